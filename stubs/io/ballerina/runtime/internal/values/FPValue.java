// Stand-in for the runtime's FPValue: a function value that keeps and hands back its function, and the
// annotations attached to it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    public Object annotations;

    /**
     * The type, strand name and concurrency flag are ignored in this stub, unlike the runtime's
     * FPValue, which keeps its type.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
