// Stand-in for the runtime's BRecordType: a record type that keeps the default-value function of each field
// set on it, for the host to read and call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName) {
        super(typeName, MapValue.class);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return Collections.unmodifiableMap(defaultValues);
    }
}
