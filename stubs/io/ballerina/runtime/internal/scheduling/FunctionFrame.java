// Stand-in for the runtime's FunctionFrame: where and why a yielded function stopped.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
