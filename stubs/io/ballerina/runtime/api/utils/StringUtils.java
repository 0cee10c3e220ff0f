// Stand-in for the runtime's StringUtils: turns a Java string into a Ballerina string.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    /**
     * A null string gives a BString holding null in this stub, unlike the runtime's fromString,
     * which returns null.
     */
    public static BString fromString(String value) {
        return new BString(value);
    }
}
