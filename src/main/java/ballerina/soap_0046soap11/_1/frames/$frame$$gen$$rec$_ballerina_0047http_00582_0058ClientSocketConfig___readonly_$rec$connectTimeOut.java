/*
 * Keeps a DecimalValue local in _0 beside the int fields state and functionInvocation. Until the
 * resuming code assigns them, _0 is null and the ints are zero.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Keeps the locals of the function of the same name while its strand is yielded.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
