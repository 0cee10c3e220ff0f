// Stand-in for the runtime's BFunctionType: the type of a function value, known here by its name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType {
    /**
     * Only the name is kept in this stub; the module, parameters, rest and return types and flags
     * are ignored, unlike the runtime's BFunctionType, which keeps them.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, FPValue.class);
    }
}
