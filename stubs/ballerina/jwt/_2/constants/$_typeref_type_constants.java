// Stand-in for the jwt module's type reference constants: SigningAlgorithm is a string enumeration.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static final Type $typeRefType$SigningAlgorithm = PredefinedTypes.TYPE_STRING;
}
