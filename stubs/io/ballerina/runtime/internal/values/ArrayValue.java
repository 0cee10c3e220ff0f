// Stand-in for the runtime's ArrayValue: a list of values of one array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {
    /**
     * The array type is ignored in this stub, unlike the runtime's array value, which keeps its
     * type.
     */
    public ArrayValue(BArrayType type) {
    }
}
