/*
 * Resolves anonymous record and error types by an integer hash, returning the matching Type held
 * as a static field of $_init. The public entry delegates to a private switch, and any hash not
 * listed raises a runtime ErrorValue naming the requested type.
 */
package ballerina.soap_0046soap11._1.types;

import ballerina.soap_0046soap11._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // Lookup uses typeHash alone, so two calls with the same hash but different names return
        // the same Type.
        switch (typeHash) {
            case -920889633:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case -331309968:
                return $_init.$type$$anonType$SOAP_CLIENT_ERROR$_0;
            case 359125400:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 652227659:
                return $_init.$type$$anonType$SOAP_ERROR$_0;
            case 939692151:
                return $_init.$type$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0;
            case 1158892917:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case 1508286057:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1556923258:
                return $_init.$type$$anonType$SOAP_RESPONSE_ERROR$_0;
            // An unmatched hash, such as 0, throws instead of returning null; typeName appears
            // only in this message.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
