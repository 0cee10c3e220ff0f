/*
 * Holds the module's record types and its registered default functions, and runs the module
 * lifecycle on a Ballerina strand. $moduleExecute runs init and then start. Init registers each
 * default through $setDefault, which wraps a generated lambda as a function value, processes its
 * annotations, attaches it to its record type by field name and returns it for a static slot. If
 * the init step yields, init saves a frame on the strand, and a later call skips the registrations
 * and resumes. The record types are built at class load, before any registration reads them.
 */
package ballerina.soap_0046soap11._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.soap_0046soap11._1.lambdas.$_generated_$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;

// Module start: the record types whose field defaults this module registers, the registered default functions,
// and the lifecycle functions the host calls.
public class $_init {
    /**
     * A map of any values, shared by every registration. $setDefault hands it to annotation
     * processing together with each default's name string.
     */
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    /**
     * Record types are built once at class load from their type names. The four $anonType$ error
     * types receive no defaults in this class, so Example skips them when it prints.
     */
    public static final BRecordType $type$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0 =
            new BRecordType("$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0");
    public static final BRecordType $type$$anonType$SOAP_CLIENT_ERROR$_0 =
            new BRecordType("$anonType$SOAP_CLIENT_ERROR$_0");
    public static final BRecordType $type$$anonType$SOAP_ERROR$_0 =
            new BRecordType("$anonType$SOAP_ERROR$_0");
    public static final BRecordType $type$$anonType$SOAP_RESPONSE_ERROR$_0 =
            new BRecordType("$anonType$SOAP_RESPONSE_ERROR$_0");
    /**
     * Nested record types of ClientSecureSocket, each keyed by the name string given to its
     * constructor.
     */
    public static final BRecordType $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ =
            new BRecordType("ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ =
            new BRecordType("ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058CacheConfig___readonly_ =
            new BRecordType("ballerina/http:2:CacheConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ =
            new BRecordType("ballerina/http:2:CircuitBreakerConfig & readonly");
    /**
     * The http ClientConfiguration record. All eighteen of its field defaults, from validation to
     * responseLimits, are registered in init's first state, and soap ClientConfig's httpConfig
     * default is typed as this record.
     */
    public static final BRecordType $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ =
            new BRecordType("ballerina/http:2:ClientConfiguration & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ =
            new BRecordType("ballerina/http:2:ClientHttp1Settings & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ =
            new BRecordType("ballerina/http:2:ClientHttp2Settings & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ =
            new BRecordType("ballerina/http:2:ClientSecureSocket & readonly");
    /**
     * ClientSocketConfig has six defaults registered in init, and ClientConfiguration's
     * socketConfig default is typed as this record.
     */
    public static final BRecordType $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ =
            new BRecordType("ballerina/http:2:ClientSocketConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058CookieConfig___readonly_ =
            new BRecordType("ballerina/http:2:CookieConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ =
            new BRecordType("ballerina/http:2:FollowRedirects & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ =
            new BRecordType("ballerina/http:2:JwtIssuerConfig & readonly");
    /**
     * The four OAuth2 grant records share the field names clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime. Their defaults stay apart because each is stored
     * on its own record type.
     */
    public static final BRecordType $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ =
            new BRecordType("ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ =
            new BRecordType("ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ =
            new BRecordType("ballerina/http:2:OAuth2PasswordGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ =
            new BRecordType("ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ =
            new BRecordType("ballerina/http:2:PoolConfiguration & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ =
            new BRecordType("ballerina/http:2:ProxyConfig & readonly");
    /**
     * ResponseLimitConfigs is the return type of ClientConfiguration's responseLimits default, and
     * its own three int defaults are registered as well.
     */
    public static final BRecordType $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ =
            new BRecordType("ballerina/http:2:ResponseLimitConfigs & readonly");
    public static final BRecordType $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ =
            new BRecordType("ballerina/http:2:RetryConfig & readonly");
    /**
     * RollingWindow is the return type of CircuitBreakerConfig's rollingWindow default, and its
     * three defaults are registered in the same block.
     */
    public static final BRecordType $type$_ballerina_0047http_00582_0058RollingWindow___readonly_ =
            new BRecordType("ballerina/http:2:RollingWindow & readonly");
    public static final BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ =
            new BRecordType("ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly");
    public static final BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ =
            new BRecordType("ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly");
    public static final BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ =
            new BRecordType("ballerina/jwt:2:IssuerSignatureConfig & readonly");
    /**
     * oauth2 module records. Their slots below are named after these types, apart from the http
     * grant records above.
     */
    public static final BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ =
            new BRecordType("ballerina/oauth2:2:ClientConfiguration & readonly");
    public static final BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ =
            new BRecordType("ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ =
            new BRecordType("ballerina/oauth2:2:PasswordGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ =
            new BRecordType("ballerina/oauth2:2:RefreshConfig & readonly");
    public static final BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ =
            new BRecordType("ballerina/oauth2:2:RefreshTokenGrantConfig & readonly");
    public static final BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ =
            new BRecordType("ballerina/oauth2:2:SecureSocket & readonly");
    public static final BRecordType $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ =
            new BRecordType("ballerina/soap.wssec:1:TimestampTokenConfig & readonly");
    /**
     * The top-level record. Its httpConfig default returns the http ClientConfiguration type,
     * which carries defaults of its own, so defaults are registered at two levels for one
     * configuration.
     */
    public static final BRecordType $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ =
            new BRecordType("ballerina/soap:1:ClientConfig & readonly");

    /**
     * Static slots for the registered function values, one per record type and field, named by
     * both. Each starts null, and init's first state assigns those for soap ClientConfig, http
     * ClientConfiguration and the records below it that it lists.
     */
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
    public static FPValue $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    /**
     * Slots for the OAuth2JwtBearerGrantConfig fields. clockSkew, clientConfig and
     * credentialBearer are among those init assigns.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    /**
     * oauth2 ClientConfiguration and SecureSocket slots, keyed apart from the http records with
     * similar field names.
     */
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    /**
     * CacheConfig slots. ClientConfiguration's cache default is typed as the CacheConfig record.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    /**
     * FollowRedirects slots. ClientConfiguration's followRedirects default is typed any, not this
     * record.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    /**
     * Slots for the type and versions fields of the nested ClientSecureSocket records.
     */
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    /**
     * Client parameter functions that Example applies. Each receives an Object array that starts
     * with the strand, and the path function also receives the value the headers function
     * produced.
     */
    public static FPValue $Client_Client_sendOnly_path;
    public static FPValue $Client_Client_sendOnly_headers;
    public static FPValue $Client_Client_generateResponse_path;
    public static FPValue $Client_Client_generateResponse_headers;
    public static FPValue $Client_Client_sendReceive_T;
    public static FPValue $Client_Client_sendReceive_path;
    public static FPValue $Client_Client_sendReceive_headers;

    /**
     * Runs init and then start. Either one's error is returned; a yield returns at once, and the next call on
     * the same strand resumes init.
     */
    public static Object $moduleExecute(Strand strand) {
        // Init runs first, and any error it returns ends the call here.
        Object result = $moduleInit(strand);
        // Start runs only when init returned null and the strand did not yield. After a yield,
        // init has left a frame and its work is unfinished, so start is deferred to a later call.
        if (result != null || strand.isYielded()) {
            return result;
        }
        return $moduleStart(strand);
    }

    public static Object $moduleInit(Strand strand) {
        // All of init, including the resume path, lives in the generated method.
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        // Start carries no state across calls, so it needs no frame handling.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Registers the field defaults that the init steps do not, then runs the first init step, which runs the
     * second. Returns null, or the error a step returns. If a step yields, this saves its frame and returns, and
     * the next call on the strand resumes at the step without registering again.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Both result and state are reloaded from the frame on resume. State 0 means the
        // registrations are still to run, and state 1 means only the init step call remains.
        Object result = null;
        int state = 0;
        int invocation;
        // resumeIndex counts the frames still waiting to resume on this strand, and zero or less
        // means a fresh call. For example, a fresh call with functionInvocation 4 takes invocation
        // 4 and leaves 5. A yield pushes a frame and raises resumeIndex from 0 to 1. The next call
        // sees 1, lowers it to 0 and pops that frame, which restores invocation 4 instead of
        // taking a new number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in reverse order of pushing. This method pushes its frame only after
            // the step call returns, so on resume its frame is on top and is popped before the
            // step is entered again.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs on both fresh and resumed entry, so a cancelled strand throws before any
        // registration or step call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A resumed call arrives with state 1 and skips this block. Registering again after a
        // yield would build second function values and set them on the same record fields.
        if (state == 0) {
            // ClientConfig's inboundSecurity default, typed any. Its name string wraps the
            // record's type name in parentheses: 'ballerina/soap:1:ClientConfig & readonly'
            // becomes '$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity'.
            $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity", $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_, "inboundSecurity");
            // Typed as the http ClientConfiguration record, whose own eighteen defaults this same
            // block registers, so both levels have defaults once init's first state completes.
            $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$, $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_,
                    "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig", $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_, "httpConfig");
            // outboundSecurity is typed any, like inboundSecurity. These two and httpConfig are
            // the only defaults registered on soap ClientConfig here.
            $rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity", $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_, "outboundSecurity");
            // First of ClientConfiguration's defaults. Every one of them passes the same record
            // type, so only the field name tells them apart on that record.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda3$, PredefinedTypes.TYPE_BOOLEAN,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "validation");
            // One of the record-typed returns. Scalar fields use predefined types, and several
            // record-valued fields below use any.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda4$, $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "http1Settings");
            // Typed string, as are httpVersion and forwarded on this record.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda5$, PredefinedTypes.TYPE_STRING,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "compression");
            // Typed as the ClientHttp2Settings record type built at class load.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda6$, $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "http2Settings");
            // circuitBreaker, secureSocket and followRedirects are typed any, so the function type
            // gives no record shape for their values, unlike http1Settings or cache.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda7$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "circuitBreaker");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda8$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "secureSocket");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda9$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "followRedirects");
            // httpVersion's default is typed string. The oauth2 ClientConfiguration has its own
            // httpVersion slot, which stays separate.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda10$, PredefinedTypes.TYPE_STRING,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "httpVersion");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda11$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "proxy");
            // Typed as ClientSocketConfig, whose six defaults are registered further down in this
            // block.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda12$, $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "socketConfig");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda13$, PredefinedTypes.TYPE_STRING,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "forwarded");
            // timeout is decimal, like the socket connect timeout and the retry intervals.
            // backOffFactor and failureThreshold use float.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda14$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "timeout");
            // poolConfig, retryConfig, auth and cookieConfig are typed any, although each has a
            // record type built at class load.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda15$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "poolConfig");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda16$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "retryConfig");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda17$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "auth");
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda18$, PredefinedTypes.TYPE_ANY,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "cookieConfig");
            // Typed as the CacheConfig record type.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda19$, $type$_ballerina_0047http_00582_0058CacheConfig___readonly_,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "cache");
            // Typed as ResponseLimitConfigs, whose three int defaults come next after the socket
            // defaults.
            $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda20$, $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_,
                    "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits", $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, "responseLimits");
            // ClientSocketConfig's defaults mix boolean, decimal and int. The type passed becomes
            // the function type's return type, which is all the function type says about the
            // value.
            $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda21$, PredefinedTypes.TYPE_BOOLEAN,
                    "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay", $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "tcpNoDelay");
            $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda22$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut", $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "connectTimeOut");
            // sendBufferSize and receiveBufferSize are both int defaults on the same record, under
            // different field names.
            $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda23$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize", $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "sendBufferSize");
            $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda24$, PredefinedTypes.TYPE_BOOLEAN,
                    "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive", $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "keepAlive");
            $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda25$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize", $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "receiveBufferSize");
            $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda26$, PredefinedTypes.TYPE_BOOLEAN,
                    "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse", $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, "socketReuse");
            // ResponseLimitConfigs' three defaults are all typed int.
            $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda27$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize", $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "maxHeaderSize");
            $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda28$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength", $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "maxStatusLineLength");
            $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda29$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize", $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, "maxEntityBodySize");
            // CookieConfig's four defaults: two boolean and two int counts.
            $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda30$, PredefinedTypes.TYPE_BOOLEAN,
                    "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies", $type$_ballerina_0047http_00582_0058CookieConfig___readonly_, "blockThirdPartyCookies");
            $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda31$, PredefinedTypes.TYPE_BOOLEAN,
                    "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled", $type$_ballerina_0047http_00582_0058CookieConfig___readonly_, "enabled");
            $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda32$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount", $type$_ballerina_0047http_00582_0058CookieConfig___readonly_, "maxTotalCookieCount");
            $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda33$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain", $type$_ballerina_0047http_00582_0058CookieConfig___readonly_, "maxCookiesPerDomain");
            // RetryConfig's five defaults: two decimal intervals, an int count, a float factor and
            // an int array.
            $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda34$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval", $type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "maxWaitInterval");
            $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda35$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval", $type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "interval");
            $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda36$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count", $type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "count");
            // Typed float, where the two intervals above are decimal.
            $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda37$, PredefinedTypes.TYPE_FLOAT,
                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor", $type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "backOffFactor");
            // Builds a new int array type on each call. CircuitBreakerConfig also has a
            // statusCodes field, and the two stay apart because each default is set on its own
            // record type.
            $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda38$, new BArrayType(PredefinedTypes.TYPE_INT),
                    "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes", $type$_ballerina_0047http_00582_0058RetryConfig___readonly_, "statusCodes");
            // CircuitBreakerConfig's four defaults begin here.
            $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda39$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime", $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "resetTime");
            // Typed as RollingWindow, whose three defaults follow directly.
            $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda40$, $type$_ballerina_0047http_00582_0058RollingWindow___readonly_,
                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow", $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "rollingWindow");
            $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda41$, PredefinedTypes.TYPE_FLOAT,
                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold", $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "failureThreshold");
            // Same field name as RetryConfig's statusCodes, with its own array type, record and
            // slot.
            $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda42$, new BArrayType(PredefinedTypes.TYPE_INT),
                    "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes", $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, "statusCodes");
            // RollingWindow's defaults: bucketSize and timeWindow are decimal, and
            // requestVolumeThreshold is int.
            $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda43$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize", $type$_ballerina_0047http_00582_0058RollingWindow___readonly_, "bucketSize");
            $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda44$, PredefinedTypes.TYPE_INT,
                    "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold", $type$_ballerina_0047http_00582_0058RollingWindow___readonly_, "requestVolumeThreshold");
            $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda45$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow", $type$_ballerina_0047http_00582_0058RollingWindow___readonly_, "timeWindow");
            // OAuth2JwtBearerGrantConfig's clockSkew, typed decimal.
            $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda46$, PredefinedTypes.TYPE_DECIMAL,
                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew", $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "clockSkew");
            // The return type comes from the oauth2 module's typeref constants, not from a record
            // type built in this class.
            $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda47$, $_typeref_type_constants.$typeRefType$ClientConfiguration,
                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig", $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "clientConfig");
            // The return type is a union from the module's union constants. This is the last
            // registration in init's first state.
            $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = $setDefault(
                    $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda48$, $_union_type_constants.$unionType16,
                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer", $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, "credentialBearer");
        }
        // Set before the step call, so a yield saves state 1 and the resumed call skips the
        // registrations.
        state = 1;
        // The step runs on the same strand. Its result is returned as is: null, an error, or
        // whatever it left when it yielded.
        result = soap$$$soap11$1.$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620(strand);
        // A yield is read from the strand, not from the result. The frame keeps result, state and
        // invocation so the resume path can restore all three.
        if (strand.isYielded()) {
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            // yieldLocation and yieldStatus are stored as plain strings on the frame, alongside
            // the resume data.
            frame.yieldLocation = "$gen$&0046&0060init&0062";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            // Raised only after the push, so it matches the frames waiting on this strand. The
            // resumed call lowers it before popping.
            strand.resumeIndex++;
        }
        // After a yield this goes back to $moduleExecute, which returns without running start.
        return result;
    }

    // The module has nothing to start.
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Even with nothing to do, a cancelled strand throws, so start never returns null after
        // cancellation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    // The module has nothing to stop.
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // As in start, cancellation throws rather than reporting a clean stop.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    // Registers one field default as the init steps do: its function type, function value and annotations,
    // then the default on the record type. The caller keeps the function value in its field.
    private static FPValue $setDefault(Function<Object[], Object> lambda, Type returnType, String name, BRecordType recordType,
                                       String fieldName) {
        // The function type lists no parameters. The same name string labels the function type and
        // is the key passed to annotation processing.
        FPValue defaultValue = new FPValue(lambda,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, returnType, 32L, name), null, false);
        // Annotations are processed before the value is set on the record, so anything that reads
        // the record's defaults gets the processed value.
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, name);
        // Keyed by field name on this record only, so two records can both have statusCodes
        // without clashing.
        recordType.setDefaultValue(fieldName, defaultValue);
        // The same FPValue goes to the caller's static slot, so the slot and the record's default
        // refer to one object.
        return defaultValue;
    }
}
