// Stand-in for the http module's type reference constants: its string enumerations, each a string type.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static final Type $typeRefType$KeepAlive = PredefinedTypes.TYPE_STRING;
    public static final Type $typeRefType$Chunking = PredefinedTypes.TYPE_STRING;
    public static final Type $typeRefType$CachingPolicy = PredefinedTypes.TYPE_STRING;
}
