// Stand-in for the runtime's BType: a named type whose values are the instances of one Java class (none for nil).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    private final String typeName;
    private final Class<?> valueClass;

    public BType(String typeName, Class<?> valueClass) {
        this.typeName = typeName;
        this.valueClass = valueClass;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public boolean isInstance(Object value) {
        return value == null ? valueClass == null : valueClass != null && valueClass.isInstance(value);
    }
}
