/*
 * Same kind of frame as the _00620 one, but with one saved slot instead of five. Nothing is
 * checked when its fields are written.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one saved value plus the two ints. A new frame starts with _0 null and both ints zero.
 */
public class $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
