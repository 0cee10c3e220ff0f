// Stand-in for the runtime's BTypedescType: the type of a typedesc for a given type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", TypedescValue.class);
    }
}
