/*
 * Fields only: one saved slot and two ints for the lifecycle init function, which the test expects
 * to return nil.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps the locals of the function of the same name while its strand is yielded.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
