// Stand-in for the runtime's BMapType: a map whose values are of one constraint type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType extends BType {
    /**
     * The readonly flag only adds a prefix to the name in this stub, unlike the runtime's
     * BMapType, which makes the type itself read-only.
     */
    public BMapType(Type constraint, boolean readonly) {
        super((readonly ? "readonly & " : "") + "map<" + constraint.getName() + ">", MapValue.class);
    }
}
