/*
 * Registers default functions for three ClientConfig fields, each of them a zero-parameter
 * function value. Every application ignores its arguments and returns a new empty map of one
 * record type.
 */
package ballerina.soap._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Module start of soap: the default-value functions of ClientConfig's fields, each an empty record.
public class $_init {
    private static final Module MODULE = new Module("ballerina", "soap", "1");

    public static final FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig =
            emptyRecord("ballerina/http:2:ClientConfiguration", "$ClientConfig_$rec$ClientConfig$rec$httpConfig");
    public static final FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity =
            emptyRecord("ballerina/soap.wssec:1:InboundSecurityConfig", "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity");
    public static final FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity =
            emptyRecord("ballerina/soap.wssec:1:OutboundSecurityConfig", "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity");

    /**
     * The record type is built once for each call to this method and captured by the lambda, so
     * every application returns a fresh MapValueImpl of that same type instance. The function type
     * takes no parameters and carries MODULE and the given name.
     */
    private static FPValue emptyRecord(String typeName, String name) {
        Type recordType = new BRecordType(typeName);
        return new FPValue(args -> new MapValueImpl<>(recordType),
                new BFunctionType(MODULE, new Parameter[0], null, recordType, 32L, name), null, false);
    }
}
