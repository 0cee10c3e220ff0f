// Stand-in for the runtime's TypedescValue: a typedesc value describing one type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {
    private final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
