// Stand-in for the http module's init: the default-value functions of its record fields, each returning the
// field's documented default.
package ballerina.http._2;

import static ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Supplier;

public class $_init {
    private static final BRecordType HTTP1_SETTINGS = new BRecordType("http:ClientHttp1Settings");
    private static final BRecordType HTTP2_SETTINGS = new BRecordType("http:ClientHttp2Settings");
    private static final BRecordType CACHE_CONFIG = new BRecordType("http:CacheConfig");
    private static final BRecordType RESPONSE_LIMITS = new BRecordType("http:ResponseLimitConfigs");
    private static final BRecordType SOCKET_CONFIG = new BRecordType("http:ClientSocketConfig");
    private static final BRecordType ROLLING_WINDOW = new BRecordType("http:RollingWindow");
    private static final BArrayType INT_ARRAY = new BArrayType(PredefinedTypes.TYPE_INT);
    private static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING);

    public static FPValue $rec$ClientConfiguration$rec$httpVersion = returning(() -> StringUtils.fromString("2.0"));
    /**
     * Each record default below comes back as an empty map in this stub; in Ballerina, a {}
     * default of these record types is filled with each field's own default, for example keepAlive
     * and chunking set to AUTO.
     */
    public static FPValue $rec$ClientConfiguration$rec$http1Settings = returning(() -> new MapValueImpl<>(HTTP1_SETTINGS));
    public static FPValue $rec$ClientConfiguration$rec$http2Settings = returning(() -> new MapValueImpl<>(HTTP2_SETTINGS));
    public static FPValue $rec$ClientConfiguration$rec$timeout = returning(() -> new DecimalValue("60"));
    public static FPValue $rec$ClientConfiguration$rec$forwarded = returning(() -> StringUtils.fromString("disable"));
    public static FPValue $rec$ClientConfiguration$rec$followRedirects = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$poolConfig = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$cache = returning(() -> new MapValueImpl<>(CACHE_CONFIG));
    public static FPValue $rec$ClientConfiguration$rec$compression = returning(() -> StringUtils.fromString("AUTO"));
    public static FPValue $rec$ClientConfiguration$rec$auth = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$circuitBreaker = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$retryConfig = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$cookieConfig = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$responseLimits = returning(() -> new MapValueImpl<>(RESPONSE_LIMITS));
    public static FPValue $rec$ClientConfiguration$rec$proxy = returning(() -> null);
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = returning(() -> null);
    public static FPValue $rec$ClientConfiguration$rec$validation = returning(() -> true);
    public static FPValue $rec$ClientConfiguration$rec$socketConfig = returning(() -> new MapValueImpl<>(SOCKET_CONFIG));

    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = returning(() -> StringUtils.fromString("AUTO"));
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = returning(() -> StringUtils.fromString("AUTO"));
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = returning(() -> null);
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = returning(() -> false);
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = returning(() -> 65535L);

    public static FPValue $CacheConfig_$rec$CacheConfig$rec$enabled = returning(() -> true);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$isShared = returning(() -> false);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity = returning(() -> 16L);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor = returning(() -> 0.2);
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$policy = returning(() -> StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS"));

    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = returning(() -> -1L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = returning(() -> 100L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = returning(() -> new DecimalValue("30"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = returning(() -> 100L);
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime = returning(() -> new DecimalValue("300"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = returning(() -> new DecimalValue("30"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState = returning(() -> new DecimalValue("300"));
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction = returning(() -> new DecimalValue("30"));

    public static FPValue $RetryConfig_$rec$RetryConfig$rec$interval = returning(() -> new DecimalValue("0"));
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$count = returning(() -> 0L);
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor = returning(() -> 0.0);
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = returning(() -> new DecimalValue("0"));
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes = returning(() -> new ArrayValue(INT_ARRAY));

    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = returning(() -> new MapValueImpl<>(ROLLING_WINDOW));
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = returning(() -> 0.0);
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = returning(() -> new DecimalValue("0"));
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = returning(() -> new ArrayValue(INT_ARRAY));
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold = returning(() -> 10L);
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$timeWindow = returning(() -> new DecimalValue("60"));
    public static FPValue $RollingWindow_$rec$RollingWindow$rec$bucketSize = returning(() -> new DecimalValue("10"));

    public static FPValue $CookieConfig_$rec$CookieConfig$rec$enabled = returning(() -> false);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain = returning(() -> 50L);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount = returning(() -> 3000L);
    public static FPValue $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies = returning(() -> true);
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = returning(() -> 4096L);
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = returning(() -> 8192L);
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = returning(() -> -1L);

    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = returning(() -> new DecimalValue("15"));
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = returning(() -> 1048576L);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = returning(() -> 1048576L);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = returning(() -> true);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = returning(() -> false);
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = returning(() -> true);

    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$enabled = returning(() -> false);
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$maxCount = returning(() -> 5L);
    public static FPValue $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders = returning(() -> false);
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host = returning(() -> StringUtils.fromString(""));
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port = returning(() -> 0L);
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName = returning(() -> StringUtils.fromString(""));
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password = returning(() -> StringUtils.fromString(""));

    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = returning(() -> true);
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = returning(() -> true);
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = returning(() -> true);
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type =
            returning(() -> StringUtils.fromString("OCSP_STAPLING"));
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions =
            returning(() -> new ArrayValue(STRING_ARRAY));

    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = returning(() -> new DecimalValue("3600"));
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = returning(() -> new DecimalValue("0"));
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = returning(() -> StringUtils.fromString("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = returning(() -> new MapValueImpl<>($typeRefType$ClientConfiguration));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = returning(() -> new DecimalValue("3600"));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew = returning(() -> new DecimalValue("0"));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = returning(() -> StringUtils.fromString("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig = returning(() -> new MapValueImpl<>($typeRefType$ClientConfiguration));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = returning(() -> new DecimalValue("3600"));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = returning(() -> new DecimalValue("0"));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = returning(() -> StringUtils.fromString("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = returning(() -> new MapValueImpl<>($typeRefType$ClientConfiguration));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = returning(() -> new DecimalValue("3600"));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = returning(() -> new DecimalValue("0"));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = returning(() -> StringUtils.fromString("AUTH_HEADER_BEARER"));
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = returning(() -> new MapValueImpl<>($typeRefType$ClientConfiguration));
    public static FPValue $rec$JwtIssuerConfig$rec$expTime = returning(() -> new DecimalValue("300"));

    private static FPValue returning(Supplier<Object> defaultValue) {
        return new FPValue(args -> defaultValue.get(), null, null, false);
    }
}
