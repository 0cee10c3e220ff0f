/*
 * Holds an Object local in _0 with the ints state and functionInvocation. No logic is attached,
 * and the fields default to null and zero.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps the locals of the function of the same name while its strand is yielded.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
