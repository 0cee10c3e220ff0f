/*
 * Keeps a DecimalValue in _0 and an FPValue in _1 plus the ints state and functionInvocation. The
 * class adds only storage to FunctionFrame, and until assigned the references are null and the
 * ints are zero.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Keeps the locals of the function of the same name while its strand is yielded.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
