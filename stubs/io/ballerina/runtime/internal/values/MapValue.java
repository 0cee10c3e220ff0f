// Stand-in for the runtime's MapValue interface: a Ballerina map or record value.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
