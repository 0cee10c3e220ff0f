/*
 * Mixes reference, boolean and ErrorValue slots beside the two ints. It adds no methods, so
 * whatever resumes from it gets back only what was written into these fields.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps this function's locals across a pause so they can be read back when it resumes. Unset
 * object fields read as null and unset flags as false.
 */
public class $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620 extends FunctionFrame {
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    /**
     * A fresh frame starts with both ints at zero, Java's default.
     */
    public int state;
    public int functionInvocation;
}
