// Stand-in for the runtime's BUnionType: holds a value of any of its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private final Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), Object.class);
        this.memberTypes = memberTypes;
    }

    @Override
    public boolean isInstance(Object value) {
        return Arrays.stream(memberTypes).anyMatch(member -> ((BType) member).isInstance(value));
    }
}
