// Stand-in for the runtime's PredefinedTypes: the basic types, each with the Java class of its values.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Only eight basic types are defined here, while the runtime's PredefinedTypes also has byte,
 * json, anydata and others.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", Long.class);
    public static final Type TYPE_FLOAT = new BType("float", Double.class);
    public static final Type TYPE_DECIMAL = new BType("decimal", DecimalValue.class);
    public static final Type TYPE_STRING = new BType("string", BString.class);
    public static final Type TYPE_BOOLEAN = new BType("boolean", Boolean.class);
    public static final Type TYPE_XML = new BType("xml", XmlValue.class);
    public static final Type TYPE_ANY = new BType("any", Object.class);
    public static final Type TYPE_ERROR = new BType("error", ErrorValue.class);
    public static final Type TYPE_NULL = new BType("()", null);
}
