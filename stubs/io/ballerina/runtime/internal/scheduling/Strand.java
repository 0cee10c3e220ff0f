// Stand-in for the runtime's Strand: the saved frames of yielded calls, the invocation counter, cancellation,
// and the yield state, which the host marks as the runtime's scheduler would.
package io.ballerina.runtime.internal.scheduling;

import java.util.Stack;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public Stack<FunctionFrame> frames = new Stack<>();
    public boolean cancel;
    private boolean yielded;

    public boolean isYielded() {
        return yielded;
    }

    public void markYielded() {
        yielded = true;
    }

    public void markResumed() {
        yielded = false;
    }
}
