package ballerina.soap_0046soap11._1.constants;

import ballerina.soap_0046soap11._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;

// The union types this module names. A union of string constants is kept as string.
public class $_union_type_constants {
    // xml|mime:Entity[], the body a client sends and receives.
    public static final Type $unionType2 =
            new BUnionType(PredefinedTypes.TYPE_XML, new BArrayType(new BType("mime:Entity", BObject.class)));
    // http:ProxyConfig?
    public static final Type $unionType11 =
            new BUnionType($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, PredefinedTypes.TYPE_NULL);
    // oauth2:CredentialBearer
    public static final Type $unionType16 = PredefinedTypes.TYPE_STRING;
    // string|string[], the value of a header.
    public static final Type $unionType17 = new BUnionType(PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType4);
    // oauth2:HttpVersion
    public static final Type $unionType18 = PredefinedTypes.TYPE_STRING;
    // the kind of certificate validation, OCSP_CRL or OCSP_STAPLING
    public static final Type $unionType19 = PredefinedTypes.TYPE_STRING;
}
