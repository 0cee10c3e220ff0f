// Stand-in for the oauth2 module's type reference constants.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_typeref_type_constants {
    public static final Type $typeRefType$ClientConfiguration = new BRecordType("oauth2:ClientConfiguration");
}
