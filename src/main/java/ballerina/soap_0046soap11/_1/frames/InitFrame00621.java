package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one saved value plus the two ints. A new frame starts with value0 null and both ints zero.
 */
public class InitFrame00621 extends FunctionFrame {
    public Object value0;
    public int state;
    public int functionInvocation;
}
