package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps this function's locals across a pause so they can be read back when it resumes. Unset
 * object fields read as null and unset flags as false.
 */
public class InitFrame00620 extends FunctionFrame {
    public Object value0;
    public Object value51;
    public Object value52;
    public boolean flag54;
    public ErrorValue error58;
    /**
     * A fresh frame starts with both ints at zero, Java's default.
     */
    public int state;
    public int functionInvocation;
}
