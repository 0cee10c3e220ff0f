/*
 * Builds the string[] type once at class load; $_union_type_constants reuses it inside the
 * string|string[] union.
 */
package ballerina.soap_0046soap11._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

// The array types this module names: string[].
public class $_array_type_constants {
    public static final BArrayType $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
