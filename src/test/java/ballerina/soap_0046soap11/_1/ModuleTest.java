/*
 * Tests the soap11 module's generated entry points from the outside. It runs the module once, then
 * checks the default-value functions registered on record types, the client parameter defaults,
 * and lookups by name and hash. It also checks how defaults and init behave when the strand yields
 * or is cancelled. Defaults are reached two ways: through a record type's getDefaultValues map, or
 * by name through $_function_calls.call. Both pass a fresh Strand, either as the first array
 * element or as call's own first argument. Every test relies on startModule having executed the
 * module first.
 */
package ballerina.soap_0046soap11._1;

import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.creators.$_function_calls;
import ballerina.soap_0046soap11._1.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {
    /**
     * Runs $moduleExecute once for the whole class. A null result is Ballerina nil, meaning
     * execution finished without returning an error.
     */
    @BeforeAll
    static void startModule() {
        assertNull($_function_calls.call(new Strand(), "$moduleExecute", new Object[0]));
    }

    /**
     * Looks the field up in the record type's default map and applies its function to a
     * one-element args array holding a new Strand. An unknown field name makes get return null, so
     * the chained getFunction call throws NullPointerException rather than an ErrorValue.
     */
    private static Object fieldDefault(BRecordType recordType, String field) {
        return recordType.getDefaultValues().get(field).getFunction().apply(new Object[] {new Strand()});
    }

    /**
     * Prints nil as "()", the way Ballerina shows it, so any default, whether a BString, a
     * DecimalValue or null, can be compared as plain text.
     */
    private static String text(Object value) {
        return value == null ? "()" : value.toString();
    }

    @Test
    void initRegistersEveryDefaultAndLifecycleFunctionsReturnNil() {
        // 18 is the number of ClientConfiguration default functions that ballerina.http._2.$_init
        // defines, from httpVersion to socketConfig. The 4 below matches that class's JwtBearer
        // defaults: defaultTokenExpTime, clockSkew, credentialBearer and clientConfig.
        assertEquals(18, $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_.getDefaultValues().size());
        assertEquals(4, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_.getDefaultValues().size());
        assertEquals(1, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_.getDefaultValues().size());
        // assertSame, not assertEquals: the map must hold the very FPValue kept in the static
        // field, not an equal copy.
        assertSame($_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow,
                $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_.getDefaultValues().get("timeWindow"));
        // The lifecycle functions are reached by their encoded names, exactly as written; each
        // must return nil.
        assertNull($_function_calls.call(new Strand(), "$gen$&0046&0060init&0062", new Object[0]));
        assertNull($_function_calls.call(new Strand(), "$gen$&0046&0060start&0062", new Object[0]));
        assertNull($_function_calls.call(new Strand(), "$gen$&0046&0060stop&0062", new Object[0]));
    }

    @Test
    void soapClientConfigDefaultsAreEmptyRecords() {
        BRecordType clientConfig = $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;
        // The field name is passed as the assertion message, so a failure says which of the three
        // defaults was not an empty map.
        for (String field : new String[] {"httpConfig", "inboundSecurity", "outboundSecurity"}) {
            assertTrue(((MapValueImpl<?, ?>) fieldDefault(clientConfig, field)).isEmpty(), field);
        }
    }

    @Test
    void httpClientConfigurationDefaultsComeBackInTheFieldsType() {
        BRecordType configuration = $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
        // assertInstanceOf both checks and returns the cast value, so timeout must be a
        // DecimalValue that prints "60", not a double or a string.
        assertEquals("60", assertInstanceOf(DecimalValue.class, fieldDefault(configuration, "timeout")).toString());
        assertEquals("2.0", text(fieldDefault(configuration, "httpVersion")));
        assertNull(fieldDefault(configuration, "auth"));
        // The literals box to Boolean, Double and Long, and assertEquals compares them as objects,
        // so each default must be exactly that Java type; an Integer -1, for example, would fail.
        assertEquals(true, fieldDefault(configuration, "validation"));
        assertEquals(0.2, fieldDefault($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, "evictionFactor"));
        assertEquals(-1L, fieldDefault($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, "maxActiveConnections"));
        assertEquals(1048576L, fieldDefault($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "sendBufferSize"));
        // bucketSize is a decimal, so text compares its printed form "10".
        assertEquals("10", text(fieldDefault($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, "bucketSize")));
        assertEquals("OCSP_STAPLING", text(fieldDefault(
                $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, "type")));
        assertInstanceOf(ArrayValue.class, fieldDefault($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "statusCodes"));
    }

    @Test
    void oauth2GrantConfigDefaults() {
        assertEquals("3600", text(fieldDefault($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_,
                "defaultTokenExpTime")));
        assertEquals("AUTH_HEADER_BEARER", text(fieldDefault(
                $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, "credentialBearer")));
        // Called by name, not through its record type. The name must match the encoded form
        // exactly, spaces included, or call throws "No such function" as the later test shows.
        assertEquals("0", text($_function_calls.call(new Strand(),
                "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew", new Object[0])));
        assertEquals("1.1", text(fieldDefault($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, "httpVersion")));
        assertEquals(false, fieldDefault($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, "disable"));
    }

    @Test
    void jwtAndTimestampDefaults() {
        assertEquals("RS256", text(fieldDefault($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, "algorithm")));
        assertEquals("300", text(fieldDefault($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, "expTime")));
        // Unlike JwtIssuerConfig's decimal expTime "300", timeToLive comes back as the long 300L.
        assertEquals(300L, fieldDefault($_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, "timeToLive"));
    }

    @Test
    void clientParameterDefaults() {
        Strand strand = new Strand();
        BString action = StringUtils.fromString("urn:sample");
        // Through getFunction the args array begins with the strand, followed by the parameters
        // before headers: body, here null, and action.
        MapValueImpl<?, ?> headers = (MapValueImpl<?, ?>) $_init.$Client_Client_sendOnly_headers.getFunction()
                .apply(new Object[] {strand, null, action});
        assertTrue(headers.isEmpty());
        // The map's type name proves it was built with the string|string[] constraint, not just
        // that it is empty.
        assertEquals("map<string|string[]>", headers.getType().getName());
        // call takes the strand separately, so its args array starts at body rather than at the
        // strand.
        assertEquals("", text($_function_calls.call(strand, "$Client_Client_generateResponse_path", new Object[] {null, action, headers})));
        TypedescValue typedesc = (TypedescValue) $_init.$Client_Client_sendReceive_T.getFunction()
                .apply(new Object[] {strand, null, action, headers, StringUtils.fromString("")});
        // assertSame holds because every sendReceive_T call wraps the same constant type.
        assertSame($_union_type_constants.$unionType2, typedesc.getDescribingType());
    }

    @Test
    void unknownNamesAndHashesAreErrors() {
        // Even with null args the lookup fails first, with an ErrorValue that names the missing
        // function.
        assertEquals("No such function: no-such-name",
                assertThrows(ErrorValue.class, () -> $_function_calls.call(new Strand(), "no-such-name", null)).getMessage());
        // call1 rejects $moduleStart with the same message shape.
        assertEquals("No such function: $moduleStart",
                assertThrows(ErrorValue.class, () -> $_function_calls.call1(new Strand(), "$moduleStart", null)).getMessage());
        // getAnonType takes a hash and a name; the matching pair returns the very type object held
        // in $_init.
        assertSame($_init.$type$$anonType$SOAP_ERROR$_0, $_anon_types.getAnonType(652227659, "$anonType$SOAP_ERROR$_0"));
        // A name it does not know, here with hash 7, throws "No such type" naming it.
        assertEquals("No such type: $anonType$X$_0",
                assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(7, "$anonType$X$_0")).getMessage());
    }

    @Test
    void aDefaultWhoseSourceYieldsResumesFromItsFrame() {
        FPValue expTime = $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
        Strand strand = new Strand();
        // Marking the strand yielded before the call makes the default stop partway, leaving one
        // frame on strand.frames with yieldStatus "BLOCKED" instead of a result.
        strand.markYielded();
        expTime.getFunction().apply(new Object[] {strand});
        assertEquals(1, strand.frames.size());
        assertEquals("BLOCKED", strand.frames.peek().yieldStatus);
        // After markResumed, calling again with the same strand picks up from that frame: it
        // returns 3600, pops the frame so frames is empty, and sets resumeIndex back to 0.
        strand.markResumed();
        assertEquals("3600", text(expTime.getFunction().apply(new Object[] {strand})));
        assertEquals(0, strand.resumeIndex);
        assertTrue(strand.frames.isEmpty());
        // functionInvocation on the strand ends at 1 after the yield and resume.
        assertEquals(1, strand.functionInvocation);
    }

    @Test
    void initThatYieldsResumesFromItsFrame() {
        Strand strand = new Strand();
        strand.markYielded();
        // On a yielded strand $moduleExecute stops early and leaves resumeIndex at 2.
        $_init.$moduleExecute(strand);
        assertEquals(2, strand.resumeIndex);
        strand.markResumed();
        // The second call, after resume, finishes with nil and leaves no frames behind.
        assertNull($_init.$moduleExecute(strand));
        assertTrue(strand.frames.isEmpty());
    }

    @Test
    void aCancelledStrandThrowsTheCancelledFutureError() {
        Strand strand = new Strand();
        // Setting cancel before any call makes $moduleInit throw the cancelled-future error, whose
        // message is "future is already cancelled".
        strand.cancel = true;
        assertEquals("future is already cancelled",
                assertThrows(ErrorValue.class, () -> $_init.$moduleInit(strand)).getMessage());
        // Even a one-value default such as ProxyConfig's port throws on a cancelled strand, so
        // cancellation is checked before any value is produced.
        assertThrows(ErrorValue.class, () -> $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port
                .getFunction().apply(new Object[] {strand}));
    }
}
