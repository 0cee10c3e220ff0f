package ballerina.soap_0046soap11._1.functions;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable accessor functions that read readonly record fields and can
// suspend and resume through saved frames.
public class $_generated_$0 {

    /**
     * Reads the timeToLive field as a long by calling the getter held in $_init with only the
     * strand. If that getter yields, this returns the placeholder 0 and leaves a frame on the
     * strand, so callers must check strand.isYielded() before using the result.
     */
    public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(
            Strand strand
    ) {
        // Placeholder that is returned when the getter yields before a value exists.
        long retVal = 0;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        // A resumeIndex of zero or less means a fresh call. A positive value means an earlier
        // yield left frames on the strand, and this function's frame is on top.
        if (strand.resumeIndex <= 0) {
            // Only fresh calls take a new invocation number. The post-increment advances the
            // shared counter for the next call.
            invocation = strand.functionInvocation++;
        } else {
            // One pending level is used up before popping, so the getter called below sees the
            // count left for its own frame.
            strand.resumeIndex--;
            // The cast holds only while frames are popped in the reverse of push order. This frame
            // was pushed after the getter's own, so it comes off first.
            $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = ($frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            // A resumed run keeps its first invocation number instead of drawing a new one.
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand throws on both fresh
        // and resumed calls. A popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. looping is zeroed at once, so the continue after a yield also ends
        // the loop and reaches the final return.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 falls through into state 1. Both begin with the getter call.
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // anyToInt turns the getter's Object result into a long.
                    retVal = TypeChecker.anyToInt(
                            $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.getFunction().apply(new Object[] {strand}));
                    // If the strand did not yield, the value is final: break goes on to mark state
                    // 2 and return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand stopped. Both values are stored in the
                    // frame below.
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive");
                    yieldedStatus = ("BLOCKED");
                // This is reached by falling through after a yield or from a state other than 0, 1
                // or 2. It saves the current state, 1 after a yield, so a resume repeats the
                // getter call, and the getter then resumes from its own frame.
                default:
                    $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive currentFrame = new $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    // This frame is pushed after the getter's frame, so on resume it is popped
                    // first.
                    strand.frames.push(currentFrame);
                    // Marks one more frame for the resume path at the top of this method to
                    // restore.
                    strand.resumeIndex++;
                    // looping is already 0, so this leaves the loop and returns the placeholder
                    // retVal.
                    continue;
                // State 2 skips the getter and returns retVal as it stands.
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            // Marks completion before the real value is returned.
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads the versions field of the protocol record as an ArrayValue. It follows the same yield
     * and resume steps as timeToLive, and the placeholder on yield is null.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
            Strand strand
    ) {
        ArrayValue retVal = null;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This frame sits above the getter's own frame on the strand stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // The cast assumes the getter's result is an ArrayValue or null.
                    retVal = (ArrayValue)
                            ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    // This frame is pushed after the getter's frame, so on resume it is popped
                    // first.
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads the type field of the certValidation record and returns the getter's result uncast as
     * Object. It uses the same yield and resume steps, and the placeholder on yield is null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
            Strand strand
    ) {
        Object retVal = null;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This frame sits above the getter's own frame on the strand stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // No cast is applied, so any value the getter returns passes through as it is.
                    retVal =
                            ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads verifyHostName from ClientSecureSocket. It uses the same yield and resume steps, and
     * the placeholder on yield is false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
            Strand strand
    ) {
        boolean retVal = false;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // The result is cast to Boolean and then unboxed to the primitive boolean
                    // retVal.
                    retVal = (Boolean)
                            ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction().apply(new Object[] {strand});
                    // Only a yield goes on to save a frame, with state 1, so the read is repeated
                    // on resume.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads shareSession from ClientSecureSocket. It uses the same steps and the same Boolean
     * unboxing as verifyHostName, and the placeholder on yield is false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
            Strand strand
    ) {
        boolean retVal = false;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // The result is cast to Boolean and then unboxed to the primitive boolean
                    // retVal.
                    retVal = (Boolean)
                            ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads enable from ClientSecureSocket. It uses the same steps and unboxing as verifyHostName,
     * and the placeholder on yield is false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
            Strand strand
    ) {
        boolean retVal = false;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // The result is cast to Boolean and then unboxed to the primitive boolean
                    // retVal.
                    retVal = (Boolean)
                            ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads password from ProxyConfig as a BString. It uses the same yield and resume steps, and
     * the placeholder on yield is null.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
            Strand strand
    ) {
        BString retVal = null;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This frame sits above the getter's own frame on the strand stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // The cast assumes the getter's result is a BString or null.
                    retVal = (BString)
                            ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads port from ProxyConfig as a long. It uses the same yield and resume steps as
     * timeToLive, and the placeholder on yield is 0.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        long retVal = 0;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int state = 0;
        int looping = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) strand.frames.pop();
            // A resumed call restores the saved value and state instead of starting over.
            retVal = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    state = 1;
                    // anyToInt turns the getter's Object result into a long.
                    retVal = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    currentFrame._0 = retVal;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    // This frame is pushed after the getter's frame, so on resume it is popped
                    // first.
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            state = 2;
            return retVal;
        }
        return retVal;
    }

    // Resumable accessors for readonly record field defaults: a call that yields saves its frame and resumes from it.
	/**
	 * Returns the resetTime default of the readonly CircuitBreakerConfig record. It may yield
	 * partway, saving a frame and resuming from it on the next call.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(io.ballerina.runtime.internal.scheduling.Strand strand) {
		DecimalValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			// A fresh call takes the next invocation number from the strand. A resumed call keeps
			// the number stored in its frame, so every resumption of one call shares that number.
			invocation = strand.functionInvocation++;
		} else {
			// resumeIndex counts the frames still to be restored. It is decremented here and
			// incremented after each push, so a positive value means this method's frame is on top
			// of strand.frames. Any other frame type there makes the cast throw
			// ClassCastException.
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		// This check comes after the frame is popped, so a cancelled strand that is resumed drops
		// its saved frame and throws instead of running the call.
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					// State 0 is a fresh entry and falls through into state 1.
				case 1:
					// The state is set before the call so that a yield saves state 1 rather than
					// 0.
					pc = 1;
				
					// The default-value function returns a boxed value, and anyToDecimal converts
					// it to the declared DecimalValue return type.
					result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(new Object[] {  strand} ));
		
					// Without a yield, the break leaves the switch and the loop, and the converted
					// value is returned.
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
					yieldStatus = "BLOCKED";
		
				// This is reached by falling through from a yield, or directly for any saved state
				// other than 0, 1 and 2. Either way the current state and result are saved and
				// pushed again.
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					// Because running is already 0, this continue ends the loop at once, so after
					// a yield the method returns early with whatever result holds. The pushed
					// frame lets the next call restart at state 1 and repeat the default-value
					// call.
					continue;
				// State 2 jumps here, leaves the switch and completes without calling the
				// default-value function again, so the restored result is returned as is.
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * This follows the same yield and resume protocol as the resetTime accessor, here for the
	 * RetryConfig interval default, converted with anyToDecimal.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(io.ballerina.runtime.internal.scheduling.Strand strand) {
		DecimalValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the CircuitBreakerConfig failureThreshold default, converted to a Java
	 * double with anyToFloat.
	 */
	public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(io.ballerina.runtime.internal.scheduling.Strand strand) {
		double result = 0.0;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the RetryConfig count default, converted to a Java long with anyToInt.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(io.ballerina.runtime.internal.scheduling.Strand strand) {
		long result = 0l;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the RetryConfig statusCodes default. The result is cast rather than
	 * converted, so a return value that is not an ArrayValue throws ClassCastException.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(io.ballerina.runtime.internal.scheduling.Strand strand) {
		ArrayValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = ((ArrayValue)ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the rollingWindow default. The result is cast to MapValueImpl and
	 * returned as MapValue, so any other map type throws ClassCastException.
	 */
	public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(io.ballerina.runtime.internal.scheduling.Strand strand) {
		MapValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = ((MapValueImpl)ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the CircuitBreakerConfig statusCodes default, which is cast to ArrayValue
	 * rather than converted.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(io.ballerina.runtime.internal.scheduling.Strand strand) {
		ArrayValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = ((ArrayValue)ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the RetryConfig backOffFactor default, converted to a Java double with
	 * anyToFloat.
	 */
	public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(io.ballerina.runtime.internal.scheduling.Strand strand) {
		double result = 0.0;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToFloat(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			break;
		}
		return result;
	}

    /**
     * Generated, resumable functions that compute the default values of fields of
     * readonly HTTP retry, cookie and response limit config records. When the
     * strand yields, the function state is saved in a frame so it can be resumed.
     */
    /**
     * Resolves the default for maxWaitInterval of a readonly RetryConfig by calling the http
     * module's default function on the same strand. If that call yields, the state is saved in a
     * frame and the method returns early. Calling it again on the same strand with resumeIndex
     * above 0 continues from the saved frame.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $frame = null;
        DecimalValue $returnValue = null;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // resumeIndex counts frames still waiting to be popped on this strand, and zero or below
        // means a fresh call. A fresh call takes a new invocation number: with functionInvocation
        // at 3, this call gets 3 and 4 is left for the next.
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            // One pending frame is consumed before the pop, so the callee sees one fewer when it
            // is called again below. With resumeIndex at 1 it becomes 0, and the callee starts
            // fresh.
            $ownerStrand.resumeIndex--;
            // This method pushes its frame only after the callee has pushed its own, so on resume
            // this frame sits above the callee's and is popped first. The top frame must be of
            // this method's frame type, or the cast throws ClassCastException.
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            // The original invocation number is kept across suspensions rather than taking a new
            // one.
            $invocation = $frame.functionInvocation;
        }
        // This is checked after the frame is restored, so a cancelled strand still removes this
        // method's frame before the error is thrown.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every path inside the switch returns, so the body runs at most once.
        while (!$done) {
            $done = true;
            switch ($state) {
                // State 0 falls through into state 1, because there is no work between entering
                // and the call.
                case 0:
                case 1:
                    // State 1 is recorded before the call so that a save in the default branch
                    // resumes by repeating this call.
                    $state = 1;
                    // anyToDecimal converts the callee's untyped result to the decimal this field
                    // holds.
                    $returnValue = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction().apply(new Object[] { $ownerStrand }));
                    // A result obtained without a yield is final, and break leads to the return
                    // below.
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    // This is reached only when the callee yielded, and it falls through into
                    // default to save state. The location and status stay on the frame to report
                    // where the strand is blocked.
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    $yieldStatus = "BLOCKED";
                default:
                    // The value, state and invocation number are saved so a later call can
                    // continue. resumeIndex goes up by one for each saved frame.
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    // The value returned here is not the field's default. The caller has to check
                    // isYielded and call again once the strand resumes.
                    return $returnValue;
                // State 2 returns the saved value without calling the default function again.
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for maxCookiesPerDomain of a readonly CookieConfig. It follows the same
     * save and resume steps on the strand as the maxWaitInterval method above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $frame = null;
        long $returnValue = 0;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // anyToInt converts the callee's untyped result to the long this field holds.
                    // If the strand yielded, the value is provisional and is recomputed on resume.
                    $returnValue = TypeChecker.anyToInt(ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.getFunction().apply(new Object[] { $ownerStrand }));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for maxTotalCookieCount of a readonly CookieConfig. It follows the same
     * save and resume steps on the strand as the methods above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $frame = null;
        long $returnValue = 0;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $returnValue = TypeChecker.anyToInt(ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.getFunction().apply(new Object[] { $ownerStrand }));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for enabled of a readonly CookieConfig. It follows the same save and
     * resume steps on the strand as the methods above.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $frame = null;
        boolean $returnValue = false;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is cast to Boolean and unboxed, so the callee has to return a
                    // non-null Boolean here. A null would throw NullPointerException.
                    $returnValue = (((Boolean) ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$enabled.getFunction().apply(new Object[] { $ownerStrand })));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for blockThirdPartyCookies of a readonly CookieConfig. It follows the
     * same save and resume steps on the strand as the methods above.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $frame = null;
        boolean $returnValue = false;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Like enabled, the result is unboxed, so it has to be a non-null Boolean.
                    $returnValue = (((Boolean) ballerina.http._2.$_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.getFunction().apply(new Object[] { $ownerStrand })));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for maxEntityBodySize of readonly ResponseLimitConfigs. It follows the
     * same save and resume steps on the strand as the methods above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $frame = null;
        long $returnValue = 0;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $returnValue = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[] { $ownerStrand }));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for maxStatusLineLength of readonly ResponseLimitConfigs. It follows
     * the same save and resume steps on the strand as the methods above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength $frame = null;
        long $returnValue = 0;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $returnValue = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(new Object[] { $ownerStrand }));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Resolves the default for maxHeaderSize of readonly ResponseLimitConfigs. It follows the same
     * save and resume steps on the strand as the methods above.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand $ownerStrand)  {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize $frame = null;
        long $returnValue = 0;
        int $state = 0;
        boolean $done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $returnValue = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[] { $ownerStrand }));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Each method fetches one field of an http client configuration record by calling the matching
     * function in ballerina.http._2.$_init on the same Strand. Each can suspend part-way and later
     * resume from a frame saved on that Strand.
     */
    /**
     * Returns the socketReuse value as a boolean. If the callee yields, this method saves its
     * state on the Strand and returns early. The caller is then expected to run it again, and the
     * call resumes from the saved frame.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(
            Strand $paramStrand) {

        boolean $returnVal = false;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        // Holds this call's invocation number. It comes from a fresh counter on a first call, or
        // from the saved frame on a resume, so both runs share one id.
        int $funcInvocationReg;

        // resumeIndex counts the saved frames still to be unwound. Zero or less means this is a
        // new call, not a resume.
        if ($paramStrand.resumeIndex <= 0) {
            // The post-increment hands this call the current counter value and moves the counter
            // on for the next call. For example, a counter of 4 gives this call 4 and leaves 5.
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            // Each resuming method consumes exactly one frame, so resumeIndex must drop by one for
            // each pop. Otherwise the methods deeper in the chain would treat themselves as
            // resuming and pop frames that are not theirs.
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse)
                            $paramStrand.frames.pop());
            // Restores the values saved at the yield. With state 1, the switch below calls the
            // callee again instead of starting over.
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        // A cancelled strand stops here, on both a new call and a resume, before any work is done
        // or any frame is pushed.
        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $looping is cleared on entry, so the body runs once. The continue after saving a frame
        // therefore leaves the loop rather than repeating it.
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    // State 0 falls into state 1, so a new call and a resumed call take the same
                    // path through the callee invocation.
                    case 0:
                        case 1:
                        $state = 1;
                        // The cast unboxes the callee's Object result, so that result must be a
                        // Boolean. The strand is passed through so the callee can yield on it and
                        // resume from its own saved state.
                        $returnVal = (boolean) ballerina.http._2.$_init
                                .$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse
                                .getFunction().apply(new Object[]{$paramStrand});
                        // Without a yield, the value just read is final, and the break leads
                        // straight to the return after the loop.
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        // This location and the BLOCKED status go into the saved frame and record
                        // where this strand is suspended.
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                        $yieldStatus = "BLOCKED";
                        // Reached only by falling through after a yield. The frame stores state 1
                        // so that a resume calls the callee again.
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        // The frame is pushed after the callee has returned, so it sits above any
                        // frame the callee left. On resume this method pops first and then lets
                        // the callee pop its own frame, keeping the stack in last-in, first-out
                        // order.
                        $paramStrand.frames.push($frame);
                        // Records one more frame to unwind. This matches the single decrement done
                        // when this method resumes.
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            // After a yield, this value is only what the callee returned before suspending. The
            // real result comes from the resumed call.
            return $returnVal;
        }

    /**
     * Returns receiveBufferSize as a long. It uses the same yield and resume scheme as
     * socketReuse, with 0 as the starting value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(
            Strand $paramStrand) {

        long $returnVal = 0;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        // The callee's result is passed through TypeChecker.anyToInt rather than
                        // cast, so it becomes a Java long before it is stored.
                        $returnVal = TypeChecker.anyToInt(
                                ballerina.http._2.$_init
                                        .$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize
                                        .getFunction().apply(new Object[]{$paramStrand}));
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns keepAlive as a boolean. It follows the same yield and resume scheme as socketReuse,
     * and the callee's result must be a Boolean for the unboxing cast.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
            Strand $paramStrand) {

        boolean $returnVal = false;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        $returnVal = (boolean) ballerina.http._2.$_init
                                .$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive
                                .getFunction().apply(new Object[]{$paramStrand});
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns sendBufferSize as a long. It uses the same scheme as receiveBufferSize, converting
     * the callee's result through TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
            Strand $paramStrand) {

        long $returnVal = 0;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        $returnVal = TypeChecker.anyToInt(
                                ballerina.http._2.$_init
                                        .$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize
                                        .getFunction().apply(new Object[]{$paramStrand}));
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns connectTimeOut as a DecimalValue. It starts from null, and after a yield it returns
     * whatever the callee produced before suspending.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
            Strand $paramStrand) {

        DecimalValue $returnVal = null;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        // TypeChecker.anyToDecimal turns the callee's Object result into the
                        // DecimalValue that this method returns and saves in its frame.
                        $returnVal = TypeChecker.anyToDecimal(
                                ballerina.http._2.$_init
                                        .$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut
                                        .getFunction().apply(new Object[]{$paramStrand}));
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns tcpNoDelay as a boolean. It uses the same yield and resume scheme as socketReuse,
     * including the unboxing cast of the callee's result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
            Strand $paramStrand) {

        boolean $returnVal = false;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        $returnVal = (boolean) ballerina.http._2.$_init
                                .$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction()
                                .apply(new Object[]{$paramStrand});
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns the responseLimits record as a MapValue. It starts from null and saves the map
     * reference in its frame if the callee yields.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(
            Strand $paramStrand) {

        MapValue $returnVal = null;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        // The cast is to MapValueImpl, not to the declared MapValue return type.
                        // Any other MapValue implementation from the callee would throw
                        // ClassCastException here.
                        $returnVal = (MapValueImpl) ballerina.http._2.$_init
                                .$rec$ClientConfiguration$rec$responseLimits.getFunction()
                                .apply(new Object[]{$paramStrand});
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns the cache record as a MapValue. The resume logic is the same as in responseLimits,
     * and the result is cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(
            Strand $paramStrand) {

        MapValue $returnVal = null;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        $returnVal = (MapValueImpl) ballerina.http._2.$_init
                                .$rec$ClientConfiguration$rec$cache.getFunction().apply(new Object[]{$paramStrand});
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Returns cookieConfig as a plain Object. Unlike the other methods, it applies no cast or
     * conversion.
     */
    public static java.lang.Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(
            Strand $paramStrand) {

        Object $returnVal = null;
        int $state = 0;
        int $looping = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $returnFlag = false;
        int $funcInvocationReg;

        if ($paramStrand.resumeIndex <= 0) {
            $funcInvocationReg = $paramStrand.functionInvocation++;
        } else {
            $paramStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig $frame =
                    (($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig)
                            $paramStrand.frames.pop());
            $returnVal = $frame._0;
            $state = $frame.state;
            $funcInvocationReg = $frame.functionInvocation;
        }

        if ($paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                    case 0:
                        case 1:
                        $state = 1;
                        // The callee's result is stored without a cast, so any value passes
                        // through unchanged, including null, and cannot fail on type here.
                        $returnVal = ballerina.http._2.$_init
                                .$rec$ClientConfiguration$rec$cookieConfig.getFunction()
                                .apply(new Object[]{$paramStrand});
                        if (!$paramStrand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig";
                        $yieldStatus = "BLOCKED";
                        default:
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig
                                $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig();
                        $frame._0 = $returnVal;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocationReg;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $paramStrand.frames.push($frame);
                        $paramStrand.resumeIndex++;
                        continue;
                        case 2:
                        $returnFlag = true;
                        break;
                }
                if ($returnFlag) {
                    return $returnVal;
                }
            }
            return $returnVal;
        }

    /**
     * Resumable helper functions that evaluate single fields of the readonly HTTP
     * client configuration record, each one saving its frame on the strand when
     * the call yields.
     */
    /**
     * Returns the default for the auth field of the readonly client configuration. The call can
     * suspend. When the strand yields, this method saves its own frame and returns early, and a
     * later call on the same strand continues from that point. Every method below follows the same
     * pattern.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand __strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, not a resume. Each fresh call takes
        // the strand's next invocation number, so the first call on a strand gets 0 and the second
        // gets 1.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // This uses up one pending frame. The count must match the frames on the stack, or a
            // later fresh call would try to pop a frame instead of starting fresh.
            __strand.resumeIndex--;
            // The frame on top must be the one this method pushed when it yielded. Frames come off
            // last-in first-out, so a frame of another type here fails the cast with
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored. A cancelled strand therefore throws
        // on both fresh calls and resumes, and the field function is never entered again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. looping is cleared at the top, and both break and continue lead out
        // of the loop.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 falls through to state 1 on purpose, because there is no work before the
                // call.
                case 0:
                case 1:
                    // State is set to 1 before the call. A frame saved on yield then records 1,
                    // and a resume goes straight back into the call.
                    state = 1;
                    // The field function gets this same strand. If it suspends, its own frames sit
                    // above the ones saved here, and on resume it is called again with that
                    // strand.
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$auth.getFunction()
                            .apply(new Object[]{__strand});
                    // With no yield, break leaves the switch and the value is returned at once,
                    // with no frame saved.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path. They travel with the
                    // frame so the suspension point and its reason can be reported.
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth";
                    status = "BLOCKED";
                // Reached only by falling through after a yield. The frame keeps the partial
                // value, the state and the invocation number. resumeIndex is raised so the next
                // call on this strand restores this frame instead of starting fresh.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests the loop condition, and looping is already 0, so the
                        // method exits. It returns the current value, which is only a partial
                        // result while the strand stays yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern as the auth method, for the retryConfig field. The result stays an
     * untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand __strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be a retryConfig frame pushed by this method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    // Set before the call so a resume re-enters the retryConfig call.
                    state = 1;
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$retryConfig.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the poolConfig field. The result stays an untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand __strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be a poolConfig frame pushed by this method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$poolConfig.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern, for the timeout field. The result is converted to DecimalValue through
     * TypeChecker.anyToDecimal before it is stored, so both the return value and the saved frame
     * hold a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand __strand) {
        DecimalValue value = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The conversion runs on whatever the field function returns, including on a
                    // call that then yields.
                    value = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$ClientConfiguration$rec$timeout.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Same pattern, for the forwarded field. The result is held and returned as a BString.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand __strand) {
        BString value = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A value that is not a BString fails the cast with ClassCastException before
                    // the yield check runs.
                    value = (BString) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$forwarded.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Same pattern, for the socketConfig field. The result is held and returned as a MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand __strand) {
        MapValue value = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The returned object must be a MapValueImpl, not just any MapValue, or the
                    // cast throws ClassCastException before the yield check runs.
                    value = (MapValueImpl) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$socketConfig.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Same resumable pattern, for the proxy field. The result stays an untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand __strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be a proxy frame pushed by this method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$proxy.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the httpVersion field. The result stays an untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be an httpVersion frame pushed by this method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$httpVersion.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, for the followRedirects field. The result stays an untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand __strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String location = null;
        String status = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be a followRedirects frame pushed by this method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$followRedirects.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects";
                    status = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Each method here reads one field default from the http module's $_init holders. All of them run
     * the same resumable state machine: state 0 is a fresh entry, and state 1 marks the call to the
     * default function. A yield saves a frame on the strand so the same call can be re-entered later.
     */
    /**
     * Returns the allowAuthHeaders default produced by
     * $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders. False is only the starting value
     * until that call assigns the result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            Strand $strand) {
        boolean $result = false;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        // A positive resumeIndex means this strand is being replayed after a yield, so the top
        // frame must be the one this method pushed. Frames form a stack, so nested calls resume in
        // the reverse order of saving.
        if ($strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number from the strand counter. A resumed
            // entry reuses the saved number instead, so it stays stable across a yield.
            $invocation$ = $strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps matching the number of frames still
            // waiting to be restored.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand stops both on first entry and on resume.
        // On resume the frame has already been popped and is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: $looping is cleared on entry and never set again. The continue in the
        // default branch therefore leaves the loop and reaches the final return instead of
        // retrying.
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call so a saved frame resumes at this call.
                    // Resuming invokes the default function again rather than reusing a partial
                    // result.
                    $state = 1;
                    // The cast unboxes the returned Object, so the default function must return a
                    // Boolean here.
                    $result = (boolean) ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders
                            .getFunction().apply(new Object[]{$strand});
                    // If the call did not yield, the result is final and the break leads straight
                    // to the return.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Stored in the saved frame so the runtime can report where this strand is
                    // blocked.
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "FollowRedirects & readonly)" + "$rec$allowAuthHeaders";
                    // There is no break after this: falling into default is what saves the frame.
                    // A break here would return with nothing left to resume from.
                    yieldStatus$ = "BLOCKED";
                // Also reached for any state value other than 0, 1 or 2, which is then saved as it
                // is.
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    // resumeIndex counts frames pushed for replay. It must rise by exactly one per
                    // push, or a later pop restores the wrong frame.
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Reached after a break from state 1. On that path no frame of this call is left on
            // the strand.
            return $result;
        }
        // Reached only after a frame was saved. The returned value stands only when the strand has
        // not yielded.
        return $result;
    }

    /**
     * maxCount follows the same flow as allowAuthHeaders. The default is converted to long through
     * TypeChecker.anyToInt, and 0L is only the starting value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
            Strand $strand) {
        long $result = 0L;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // anyToInt turns the Object returned by the default function into a long,
                    // because this method returns the primitive.
                    $result = TypeChecker.anyToInt(ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.getFunction().apply(new Object[]{
                            $strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "FollowRedirects & readonly)" + "$rec$maxCount";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * host follows the same flow. The default comes back as a BString, and null is only the
     * starting value.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
            Strand $strand) {
        BString $result = null;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The cast requires the default function to return a BString or null; any
                    // other value raises a ClassCastException.
                    $result = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058ProxyConfig" +
                                    " & readonly)$rec$host";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * userName follows the same flow as host, reading $ProxyConfig_$rec$ProxyConfig$rec$userName.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
            Strand $strand) {
        BString $result = null;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $result = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058ProxyConfig" +
                                    " & readonly)$rec$userName";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * proxy follows the same flow, but the result stays an Object because no cast is applied to
     * what the default function returns.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
            Strand $strand) {
        Object $result = null;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $result = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "ClientHttp1Settings & readonly)" + "$rec$proxy";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * keepAlive follows the same flow as proxy; the Object result is passed through unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
            Strand $strand) {
        Object $result = null;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $result =
                            ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction()
                                    .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "ClientHttp1Settings & readonly)" + "$rec$keepAlive";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * chunking follows the same flow as proxy; the Object result is passed through unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            Strand $strand) {
        Object $result = null;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $result = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking
                            .getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "ClientHttp1Settings & readonly)" + "$rec$chunking";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * http2InitialWindowSize follows the same flow as maxCount, converting through anyToInt into a
     * long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
            Strand $strand) {
        long $result = 0L;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction().apply(new Object[]{
                            $strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "ClientHttp2Settings & readonly)" + "$rec$http2InitialWindowSize";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * http2PriorKnowledge follows the same flow as allowAuthHeaders; the cast unboxes the result
     * to boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
            Strand $strand) {
        boolean $result = false;

        int $state = 0;
        int $looping = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $invocation$;

        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $invocation$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping != 0) {
            $looping = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $result = (boolean) ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge
                            .getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation$ =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina" + "&0047http&00582&0058" +
                                    "ClientHttp2Settings & readonly)" + "$rec$http2PriorKnowledge";
                    yieldStatus$ = "BLOCKED";
                default: {
                    // save state so the call can resume after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $frame$ =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    $frame$._0 = $result;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = yieldLocation$;
                    $frame$.yieldStatus = yieldStatus$;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Each method reads one field of a readonly record type from the http module by calling that
     * field's accessor function on the given strand. The method can stop partway when the strand
     * yields and pick up again later on the same strand.
     */
    /**
     * Returns the enabled flag of the readonly FollowRedirects record. If the strand yields, the
     * returned value is just the default false, not the field's value.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        // A resumeIndex of zero or less means this is a fresh call, which takes the next
        // invocation number from the strand. A positive count means saved frames are waiting, and
        // this call pops the top one to restore result, state and invocation number. Frames come
        // off in the reverse order they were pushed, so this pop must happen before the accessor
        // runs.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting for calls further into the chain.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after the frame is popped. A cancelled strand therefore throws
        // without leaving this method's frame on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // looping is cleared at the start of each pass, so the continue in the default branch ends
        // the loop instead of repeating it. The method always makes exactly one pass.
        while (looping) {
            looping = false;
            switch (state) {
                // Case 0 falls through to case 1, so a fresh call and a resumed call both run the
                // accessor.
                case 0:
                case 1:
                    // state is set to 1 before the call so that a frame saved after a yield
                    // resumes by repeating this same call.
                    state = 1;
                    result = (boolean) ballerina.http._2.$_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.getFunction()
                            .apply(new Object[] { strand });
                    // On a normal return, break leaves the switch and the method returns the
                    // accessor's value.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // On a yield these two values fall through into the default branch and are
                    // stored in the frame. They record where and why the strand stopped.
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame is pushed first and the count raised second, so resumeIndex
                    // includes this frame when the strand is resumed.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // looping is already false here, so this exits the loop and returns a result
                    // that is only the default or pre-yield value.
                    continue;
                // State 2 has no work of its own, so control drops straight out of the switch to
                // the return.
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns the minEvictableIdleTime field of the readonly PoolConfiguration record as a
     * decimal. It follows the same resume steps as the enabled accessor. While yielded it returns
     * null or whatever the conversion produced.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The accessor returns Object, and anyToDecimal turns it into a DecimalValue.
                    // This conversion runs even when the accessor yielded.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns minIdleTimeInStaleState from the readonly PoolConfiguration record as a decimal,
     * with the same resume and yield handling as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object result goes through anyToDecimal before the yield check, so the
                    // conversion also runs on a yield.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns timeBetweenEvictionRuns from the readonly PoolConfiguration record as a decimal,
     * with the same resume and yield handling as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object result goes through anyToDecimal before the yield check, so the
                    // conversion also runs on a yield.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns timeBetweenStaleEviction from the readonly PoolConfiguration record as a decimal,
     * with the same resume and yield handling as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object result goes through anyToDecimal before the yield check, so the
                    // conversion also runs on a yield.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns maxActiveConnections from the readonly PoolConfiguration record. The value is a
     * Ballerina int held in a Java long, and it defaults to 0 while the strand is yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand strand) {
        long result = 0L;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the accessor's Object result into a long. The frame stores
                    // that long, so a resumed call starts from the converted value.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame =
                           new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns maxActiveStreamsPerConnection from the readonly PoolConfiguration record as a long,
     * defaulting to 0 while the strand is yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand strand) {
        long result = 0L;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the accessor's Object result into a long before the yield
                    // check.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame =
                           new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }

    /**
     * Returns maxIdleConnections from the readonly PoolConfiguration record as a long, defaulting
     * to 0 while the strand is yielded.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand strand) {
        long result = 0L;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any saved frame is popped, so a cancelled strand throws
        // without leaving this frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the accessor's Object result into a long before the yield
                    // check.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.getFunction()
                            .apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding.
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame =
                           new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex is raised only after the push, so the count never names a frame
                    // that is not yet on the stack.
                    strand.resumeIndex++;
                    continue;
                case 2:
            }

            break;
        }

        return result;
    }   

    /**
     * Each method here reads one value by calling a function value and returning its result. Every
     * method can pause on the strand and later resume. All of them follow one protocol: on a yield,
     * the state, the return value and the invocation count are saved to a frame of the method's own
     * type, and on resume they are restored from it.
     */
    /**
     * Returns the waitTime value computed by the function held in the http module's init class,
     * converted to a decimal. On a resume, the top of the strand's frame stack must be a frame of
     * this method's type, or the cast on pop throws.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
            Strand $ballerinaStrand$) {
        DecimalValue $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means the strand is replaying a paused call chain, so
        // this method must restore from the top frame instead.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // Frames come off in the reverse of push order. A callee that yields pushes first and
            // its caller pushes after, so on replay the outermost method pops first. Example: two
            // nested methods yield and resumeIndex reaches 2. The outer method pops and leaves 1,
            // the inner one pops and leaves 0, and later calls run fresh.
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                    $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) $ballerinaStrand$.frames
                            .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        // This is checked after restoring, so a cancelled strand stops both fresh and resumed
        // calls before the function is called.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    // State 0 and state 1 share this path. The state is set to 1 before the call,
                    // so a frame saved on yield resumes by calling the function again rather than
                    // skipping the call.
                    $stateVar$ = 1;
                    $returnValue$ = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    // If the call finished without yielding, leave the switch and return the
                    // converted value at once.
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path. They go into the frame
                    // to record where and why the strand is paused.
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    $currentStatus$ = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                            $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    // Counting the pushed frame is what sends the next entry into this method down
                    // the restore branch.
                    $ballerinaStrand$.resumeIndex++;
                    // $looping$ is already false, so this ends the loop and reaches the final
                    // return. The value returned here comes from a paused call, so the caller has
                    // to check isYielded before using it.
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol as waitTime. Here the result of the CacheConfig evictionFactor function is
     * converted to a primitive double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
            Strand $ballerinaStrand$) {
        double $returnValue$ = 0.0;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor
                    $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) $ballerinaStrand$.frames
                            .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = TypeChecker.anyToFloat(
                            ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor
                            $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol. This method returns the CacheConfig enabled value as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
            Strand $ballerinaStrand$) {
        boolean $returnValue$ = false;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    // No conversion is attempted here, unlike the numeric fields. The cast throws
                    // if the function returns anything other than a Boolean, and unboxing throws
                    // if it returns null.
                    $returnValue$ = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$enabled
                            .getFunction().apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol and the same Boolean cast as the enabled field. The cast and unboxing throw on
     * a null or non-Boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
            Strand $ballerinaStrand$) {
        boolean $returnValue$ = false;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$isShared
                            .getFunction().apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol. The capacity result goes through anyToInt and is returned as a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(
            Strand $ballerinaStrand$) {
        long $returnValue$ = 0;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    // anyToInt produces a long, matching the 64-bit return type, so no narrowing
                    // happens here.
                    $returnValue$ = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$capacity.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol, but the policy result is returned as Object with no conversion, so any value
     * the function produces passes through unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(
            Strand $ballerinaStrand$) {
        Object $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction()
                            .apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Unlike the other methods, this one builds its function value locally instead of reading one
     * held in another module. The built value is kept in the frame so that a resume can call it
     * again.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
            Strand $ballerinaStrand$) {
        FPValue $lambda0$ = null;
        Object $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $lambda0$ = $currentFrame$._1;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                // Runs only on the first entry. A resume always restores state 1, so a second
                // function value is never built for the same call.
                case 0: {
                    $lambda0$ = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$,
                            new BFunctionType($_module_constants.$module6, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                            null, false);
                    // Annotations from the jwt module's annotation data are attached before the
                    // function value is first called. Moving the call above this line would run it
                    // without them.
                    AnnotationUtils.processFPValueAnnotations($lambda0$,
                            ballerina.jwt._2.$_init.$annotation_data,
                            "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                }
                // Case 0 falls through to here without a break, so building the function value and
                // making the first call happen in one pass.
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = $lambda0$.getFunction().apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $currentFrame$._0 = $returnValue$;
                    // Saving the function value lets the resumed call in case 1 reuse the same
                    // instance. Without this, $lambda0$ would be null after a resume and the call
                    // would throw.
                    $currentFrame$._1 = $lambda0$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol as waitTime. The JwtIssuerConfig expTime result is converted to a decimal; a
     * null result on the yield path is returned as is.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
            Strand $ballerinaStrand$) {
        DecimalValue $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $looping$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping$) {
            $looping$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    // Resumable strand-based functions that produce default field values of the OAuth2
    // client credentials and refresh configurations. Each one builds a function pointer
    // to the default-value lambda and calls it; if the strand yields, the locals are
    // saved in a frame and restored when the function is resumed.
    /**
     * Returns the default value of defaultTokenExpTime as a decimal. State 0 means the function
     * pointer is not built yet, and state 1 means it is built and the call is under way. If the
     * lambda yields, this pushes a frame and returns early. The caller must check isYielded before
     * using the returned value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts the frames still waiting to be popped. Zero or below means this is a
        // fresh call, not a resumption.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter value and the next fresh call
            // gets one more. For example, a counter of 7 gives invocation 7 and leaves 8.
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // Frames form a stack. The callee pushed its frame before this one, so this frame is
            // on top and must be popped first. The cast throws ClassCastException if the top frame
            // is of another class.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            // A resumed call keeps the invocation number it was given when first entered rather
            // than drawing a new one.
            invocation = frame.functionInvocation;
        }
        // This is checked after restoring, so a resuming strand that has been cancelled has
        // already taken its frame off the stack when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the body makes a single pass. The continue after a save
        // just leaves the loop and reaches the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                // There is no break here: once the pointer is built, control falls straight into
                // the call in case 1.
                case 0:
                    {
                        defaultFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        // The annotations are processed under the same name string given to the
                        // function type, so keep the two strings in step.
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    // Set before the call so that a yield saves state 1. Resumption then skips
                    // rebuilding the pointer and reuses the one restored from the frame.
                    state = 1;
                    // The lambda hands back an Object, which is converted to a decimal here.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    // On a normal return, leave the switch and return the value. Only a yield
                    // falls through to the save below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Kept in the frame to report where the strand is blocked while suspended.
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Also reached directly for any state other than 0, 1 or 2.
                default:
                    {
                        // yielded: save the locals so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed after the callee's own frame, giving the last-in-first-out order
                        // that resumption relies on.
                        __strand.frames.push(frame);
                        // Tells the next entry that one more frame is waiting, so it restores
                        // instead of starting fresh.
                        __strand.resumeIndex++;
                        continue;
                    }
                // Reached only when a restored state is 2. It returns the restored result without
                // calling the lambda.
                case 2:
                    break;
            }
            // Normal finish: the decimal produced by the lambda.
            return result;
        }
        // Reached only through the continue after a yield. The value here is whatever the yielded
        // call left, not the final default.
        return result;
    }

    /**
     * Same resume protocol as defaultTokenExpTime, for credentialBearer. The return type is
     * $unionType16, and the value is passed back as a plain Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue defaultFunction = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast must match the frame class pushed below. A frame of another class on top
            // throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        defaultFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    // Set before the call so that a yield saves state 1 and resumption reuses the
                    // restored pointer.
                    state = 1;
                    // There is no conversion: whatever the lambda returns is handed back as is.
                    result = defaultFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The result is not the final default until the strand resumes
        // this call.
        return result;
    }

    /**
     * Same resume protocol, for clientConfig. The function type declares ClientConfiguration as
     * its return type.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue defaultFunction = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast must match the frame class pushed below. A frame of another class on top
            // throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        defaultFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    }
                case 1:
                    // Set before the call so that a yield saves state 1 and resumption reuses the
                    // restored pointer.
                    state = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // a MapValueImpl. A null result passes through the cast unchanged.
                    result = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The map here is not the final default until the strand
        // resumes this call.
        return result;
    }

    /**
     * Same resume protocol as defaultTokenExpTime, for clockSkew, and also returned as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast must match the frame class pushed below. A frame of another class on top
            // throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        defaultFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    }
                case 1:
                    // Set before the call so that a yield saves state 1 and resumption reuses the
                    // restored pointer.
                    state = 1;
                    // The lambda's Object result is converted to a decimal here.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The value is not the final default until the strand resumes
        // this call.
        return result;
    }

    /**
     * Same resume protocol, for the credentialBearer field of RefreshConfig. It shares the
     * $unionType16 return type with the client credentials version and likewise does no
     * conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue defaultFunction = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast must match the frame class pushed below. A frame of another class on top
            // throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        defaultFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                    }
                case 1:
                    // Set before the call so that a yield saves state 1 and resumption reuses the
                    // restored pointer.
                    state = 1;
                    result = defaultFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The value is not the final default until the strand resumes
        // this call.
        return result;
    }

    /**
     * Same resume protocol, for the clientConfig field of RefreshConfig, with ClientConfiguration
     * as the declared return type.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue defaultFunction = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast must match the frame class pushed below. A frame of another class on top
            // throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        defaultFunction = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                    }
                case 1:
                    // Set before the call so that a yield saves state 1 and resumption reuses the
                    // restored pointer.
                    state = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // a MapValueImpl. A null result passes through the cast unchanged.
                    result = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the locals so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = defaultFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        // Reached only after a yield. The map here is not the final default until the strand
        // resumes this call.
        return result;
    }

    // Generated getters for the default values of the password and refresh-token grant configuration fields.
    // Each one is a resumable state machine: on resume it restores its locals from the strand's frame stack,
    // and when the called default-value function yields it saves them back.
    /**
     * Returns the default defaultTokenExpTime of a read-only PasswordGrantConfig by running the
     * record's default-value lambda on the given strand. A value returned while the strand is
     * yielded is not the final one; the call must be repeated on resume.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue functionPointer = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a yielded call chain and this
        // method's saved frame is on top of the stack. Zero or less means a fresh call, which
        // takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrement before popping so the callee, on re-entry, sees only the frames still left
            // below this one.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            // Keep the original invocation number across the yield, so the resumed call counts as
            // the same invocation.
            invocation = frame.functionInvocation;
        }
        // Checked on fresh entry and on every resume, so a cancelled strand stops here before the
        // lambda is built or re-invoked.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // The loop body runs once. running is never set back to 1 here, so the continue in the
            // save branch ends the loop instead of repeating it.
            running = 0;
            switch (state) {
                case 0:
                    {
                        // A new zero-parameter function value with a decimal return type wraps the
                        // record's default-value lambda. It is built only in state 0; a resumed
                        // call starts in state 1 and reuses the pointer restored from the frame.
                        functionPointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Annotations recorded in the oauth2 module's annotation data are looked
                        // up by the same name that was given to the function type.
                        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    }
                // Case 0 falls through here on purpose, so the call runs in the same pass that
                // built the pointer.
                case 1:
                    // State is set before the call so that a frame saved after a yield resumes
                    // here and calls the lambda again, which then resumes its own saved frames.
                    state = 1;
                    // The lambda's Object result is converted to decimal. After a yield this value
                    // is saved in the frame, but the call on resume recomputes it.
                    result = TypeChecker.anyToDecimal(functionPointer.getFunction().apply(new Object[]{strand}));
                    // Without a yield the switch ends and the value is returned straight away.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location and status go into the frame so the runtime can report where and
                    // why the strand is blocked.
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or for a restored state other than 0, 1
                // or 2. It saves the locals and bumps resumeIndex so the next entry restores them.
                // The frame is pushed after any frames the callee saved, so it is popped first on
                // resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so this leaves the loop and returns the current
                        // result, which is not final while the strand is yielded.
                        continue;
                    }
                // Only a restored state of 2 lands here. It returns the saved result without
                // calling the lambda.
                case 2:
                    break;
            }
            return result;
        }
        // Reached only through the yield path, after the frame has been pushed.
        return result;
    }

    /**
     * Same protocol as the defaultTokenExpTime getter above, but for credentialBearer. The
     * function type's return type is the union type constant, and the result is returned as Object
     * without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue functionPointer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        functionPointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    state = 1;
                    // No conversion here, so a yield leaves whatever the call returned in result,
                    // and that is what gets saved.
                    result = functionPointer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol for clientConfig. The function type's return type is oauth2's
     * ClientConfiguration reference type.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue functionPointer = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        functionPointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    }
                case 1:
                    state = 1;
                    // The cast requires the lambda to return a MapValueImpl or null. Any other
                    // value throws ClassCastException here, before the yield check.
                    result = (MapValueImpl) functionPointer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol for clockSkew, with the same decimal conversion as the defaultTokenExpTime
     * getter.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue functionPointer = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        functionPointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(functionPointer.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol for RefreshTokenGrantConfig's defaultTokenExpTime. It builds its own lambda
     * and uses its own frame class, so its saved frames cannot be restored by the
     * PasswordGrantConfig getter or the other way round.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue functionPointer = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        functionPointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(functionPointer.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol for RefreshTokenGrantConfig's credentialBearer. Like the PasswordGrantConfig
     * version, it returns the lambda's value unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue functionPointer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        functionPointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    state = 1;
                    result = functionPointer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Each method here yields the value of one field of a read-only record type by calling a
     * no-argument function on the caller's strand. All of them follow the same suspend and resume
     * protocol. A call either finishes with the value, or it saves its state as a frame on the strand
     * and returns early, so that the same method can later be re-entered and continue where it
     * stopped.
     */
    /**
     * Returns the clientConfig field value for a read-only oauth2 RefreshTokenGrantConfig. The
     * called function must return a MapValueImpl, or the cast throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        boolean $looping = true;
        MapValue $ret$var = null;
        int $state = 0;
        FPValue $func = null;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame$;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must consume its own saved frame instead of starting fresh. Frames pop in reverse
        // of push order, so the outermost caller resumes first and each nested call pops the next
        // frame.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call keeps the number
            // from its frame, so the call before and after suspension counts as one invocation.
            $invocation = strand.functionInvocation++;
        } else {
            // Decremented before popping, so calls further down see how many frames still remain
            // to be restored.
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $func = frame$._1;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        // This check runs after any frame has been popped, so a cancelled strand throws even on
        // resume and the popped frame is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once because the flag is cleared on entry. The continue in the
        // save branch therefore ends the loop and reaches the final return instead of re-running
        // the switch.
        while ($looping) {
            $looping = false;
            switch ($state) {
                // State 0 is a fresh call. It builds the function value and falls through into
                // state 1 without a break.
                case 0:
                    $func =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$,
                            new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    // Annotations are attached before the first invocation, using the same name
                    // string given to the function type above.
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.oauth2._2.$_init.$annotation_data,"$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                // State 1 is both the fall-through from state 0 and the entry point on resume. On
                // resume the function value comes back from the frame instead of being rebuilt.
                case 1:
                    // Set before the call so that, if the callee suspends, the saved frame resumes
                    // by repeating this call.
                    $state = 1;
                    $ret$var = ((MapValueImpl)$func.getFunction().apply(
                            new Object[]{strand}));
                    // If the strand has not yielded, the value is final and is returned. Otherwise
                    // the value assigned above is not the result and falls through to be saved.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                // This branch is reached by falling through after a yield, or for a restored state
                // that no case names. The frame must hold every local needed to re-enter at state
                // 1: the value, the function and the invocation number. The location and status
                // strings record where and why the strand stopped.
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $func;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    // Paired with the decrement on resume. Each saved frame adds one to the count
                    // of frames to restore.
                    strand.resumeIndex++;
                    // Leaves the loop, since the flag is already false, and returns a value that
                    // is not final. The caller must check strand.isYielded and save its own frame
                    // as well.
                    continue;
                case 2:
                    break;
            }
            // Normal completion path, reached only when the call finished without yielding.
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the clockSkew field value for a read-only oauth2 RefreshTokenGrantConfig as a
     * decimal, using the same suspend and resume protocol as the method above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        boolean $looping = true;
        DecimalValue $ret$var = null;
        int $state = 0;
        FPValue $func = null;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame$;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $func = frame$._1;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping) {
            $looping = false;
            switch ($state) {
                case 0:
                    $func =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$,
                            new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,PredefinedTypes.TYPE_DECIMAL,32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.oauth2._2.$_init.$annotation_data,"$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                case 1:
                    $state = 1;
                    // The function's result is converted with TypeChecker.anyToDecimal before
                    // being cast to DecimalValue.
                    $ret$var = (((io.ballerina.runtime.internal.values.DecimalValue) TypeChecker.anyToDecimal(
                            $func.getFunction().apply(new Object[]{strand}))));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $func;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the disable field value for a read-only oauth2 SecureSocket as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
            Strand strand) {
        boolean $looping = true;
        boolean $ret$var = false;
        int $state = 0;
        FPValue $func = null;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame$;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $func = frame$._1;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping) {
            $looping = false;
            switch ($state) {
                case 0:
                    $func =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda64$,
                            new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,PredefinedTypes.TYPE_BOOLEAN,32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.oauth2._2.$_init.$annotation_data,"$SecureSocket_$rec$SecureSocket$rec$disable");
                case 1:
                    $state = 1;
                    // The Boolean result is unboxed here, so a null return would throw
                    // NullPointerException. While the strand is yielded, the unboxed value is only
                    // saved and not used.
                    $ret$var = (((java.lang.Boolean) $func.getFunction().apply(
                            new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $func;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the httpVersion field value for a read-only oauth2 ClientConfiguration. The function
     * type declares a union return type, so the result is passed on as Object without a cast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand strand) {
        boolean $looping = true;
        Object $ret$var = null;
        int $state = 0;
        FPValue $func = null;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame$;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $func = frame$._1;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping) {
            $looping = false;
            switch ($state) {
                case 0:
                    $func =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$,
                            new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,$_union_type_constants.$unionType18,32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations($func, ballerina.oauth2._2.$_init.$annotation_data,"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                case 1:
                    $state = 1;
                    $ret$var = (($func.getFunction().apply(
                            new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $func;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the defaultTokenExpTime field value for a read-only http
     * OAuth2ClientCredentialsGrantConfig. Unlike the oauth2 methods above, it calls a function
     * value already held by the http module's init. No function is built here, and the frame saves
     * no function.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        boolean $looping = true;
        DecimalValue $ret$var = null;
        int $state = 0;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame$;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping) {
            $looping = false;
            switch ($state) {
                // With nothing to build, state 0 only falls through to the call in state 1.
                case 0:
                case 1:
                    $state = 1;
                    // The result goes through TypeChecker.anyToDecimal before the cast to
                    // DecimalValue, as in the clockSkew method.
                    $ret$var = (((io.ballerina.runtime.internal.values.DecimalValue) TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(
                            new Object[]{strand}))));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                    );
                    frame$._0 = $ret$var;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the credentialBearer field value for a read-only http
     * OAuth2ClientCredentialsGrantConfig. The result is passed on as Object without a cast, using
     * the function value held by the http module's init.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        boolean $looping = true;
        Object $ret$var = null;
        int $state = 0;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame$;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping) {
            $looping = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $ret$var = ((ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(
                            new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                    );
                    frame$._0 = $ret$var;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the clientConfig field value for a read-only http
     * OAuth2ClientCredentialsGrantConfig, using the function value held by the http module's init.
     * The result must be a MapValueImpl, or the cast throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        boolean $looping = true;
        MapValue $ret$var = null;
        int $state = 0;
        int $invocation = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame$;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $state = frame$.state;
            $invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($looping) {
            $looping = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $ret$var = ((MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                    );
                    frame$._0 = $ret$var;
                    frame$.state = $state;
                    frame$.functionInvocation = $invocation;
                    frame$.yieldLocation = $yieldLocation;
                    frame$.yieldStatus = $yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Resumable accessors for the field defaults of readonly OAuth2 grant config records from the http
     * module. Every method follows one pattern: draw or restore an invocation number, check for
     * cancellation, and call the field's default function. If that call yields, the method pushes a
     * frame holding its progress so the same strand can resume it later.
     */
    /**
     * Returns the clockSkew default for a readonly OAuth2ClientCredentialsGrantConfig by applying
     * the http module's clockSkew default function. A call can be suspended and re-entered on the
     * same strand. If the default function yields, this method saves a frame and returns early. A
     * later call with resumeIndex above zero then continues from that frame.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $_param_strand) {
        // The result starts at null and the state at 0, so a fresh call enters at case 0. A resume
        // overwrites both from the popped frame.
        DecimalValue $$_local_result_decimal_3_0 =  null;
        int $$_local_state_index_decimal_3_0 =  0;
        boolean $_is_looping_decimal_3_0 =  true;
        String $$_local_yield_location_decimal_3_0 =  null;
        String $$_local_yield_state_decimal_3_0 =  null;
        int $$_local_invocation_decimal_3_0;
        // A resumeIndex of zero or less means a fresh call, not a resume. Only a fresh call draws
        // a new invocation number, and the strand's counter is incremented after the read.
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_3_0 = $_param_strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored. Each restore takes one
            // off, matching the increment made when the frame was saved, so a callee reached later
            // in the resume sees only the frames left below this one.
            $_param_strand.resumeIndex--;
            // Frames come off the strand in the reverse order they were pushed. When the callee
            // yields, it pushes its frame before this method pushes its own, so this method's
            // frame is on top and must be popped before the callee is re-entered. The cast assumes
            // the top frame was pushed by this same method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_3_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $_param_strand.frames.pop();
            $$_local_result_decimal_3_0 = $$_local_frame_decimal_3_0._0;
            $$_local_state_index_decimal_3_0 = $$_local_frame_decimal_3_0.state;
            // A resumed call keeps the invocation number from its first entry instead of drawing a
            // new one. One logical call therefore has one number across any number of yields.
            $$_local_invocation_decimal_3_0 = $$_local_frame_decimal_3_0.functionInvocation;
        }
        // Cancellation is checked after the frame has been popped. A cancelled strand that was
        // resuming throws here with this frame already off the stack, and the value is not
        // computed.
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_3_0) {
            $_is_looping_decimal_3_0 = false;
            switch ($$_local_state_index_decimal_3_0) {
                case 0:
                case 1:
                    // The state is set to 1 before the call, so a frame saved on yield marks this
                    // call as the resume point. On resume, state 1 runs the call again, and the
                    // callee then restores its own frame. Case 0 falls straight through to here.
                    $$_local_state_index_decimal_3_0 = 1;
                    // The default function returns a plain Object. anyToDecimal turns it into the
                    // DecimalValue this method returns.
                    $$_local_result_decimal_3_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$_param_strand
                    }));
                    // If the call finished without yielding, this break leaves the switch and the
                    // outer break ends the loop, returning the value. Otherwise control falls
                    // through to default to save this method's state.
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    // This text is stored in the frame's yieldLocation together with the "BLOCKED"
                    // status. It names the readonly record type and the field whose default is
                    // being computed.
                    $$_local_yield_location_decimal_3_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $$_local_yield_state_decimal_3_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_3_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        // On resume, only the result, the state and the invocation number are read
                        // back. The location and status are written to the frame but never
                        // restored by this method.
                        $$_local_frame_decimal_3_0._0 = $$_local_result_decimal_3_0;
                        $$_local_frame_decimal_3_0.state = $$_local_state_index_decimal_3_0;
                        $$_local_frame_decimal_3_0.functionInvocation = $$_local_invocation_decimal_3_0;
                        $$_local_frame_decimal_3_0.yieldLocation = $$_local_yield_location_decimal_3_0;
                        $$_local_frame_decimal_3_0.yieldStatus = $$_local_yield_state_decimal_3_0;
                        $_param_strand.frames.push($$_local_frame_decimal_3_0);
                        // Each saved frame adds one to resumeIndex, which the entry check reads to
                        // choose between a fresh call and a resume.
                        $_param_strand.resumeIndex++;
                        // The loop flag was cleared at the top of this pass, so this continue ends
                        // the loop instead of re-running the switch. The method then returns
                        // whatever the yielded call left in the result, and the caller must also
                        // see the strand as yielded and unwind. The frame just pushed is what lets
                        // a later call carry on from here.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // After a yield, the value returned here is only what the interrupted call produced so far
        // and may not be the field's final default.
        return $$_local_result_decimal_3_0;
    }

    /**
     * Returns the defaultTokenExpTime default for a readonly OAuth2PasswordGrantConfig, converted
     * to decimal. It suspends and resumes the same way as the clockSkew accessor above, using its
     * own frame type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $_param_strand) {
        DecimalValue $$_local_result_decimal_7_0 =  null;
        int $$_local_state_index_decimal_7_0 =  0;
        boolean $_is_looping_decimal_7_0 =  true;
        String $$_local_yield_location_decimal_7_0 =  null;
        String $$_local_yield_state_decimal_7_0 =  null;
        int $$_local_invocation_decimal_7_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_7_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_7_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $_param_strand.frames.pop();
            $$_local_result_decimal_7_0 = $$_local_frame_decimal_7_0._0;
            $$_local_state_index_decimal_7_0 = $$_local_frame_decimal_7_0.state;
            $$_local_invocation_decimal_7_0 = $$_local_frame_decimal_7_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_7_0) {
            $_is_looping_decimal_7_0 = false;
            switch ($$_local_state_index_decimal_7_0) {
                case 0:
                case 1:
                    $$_local_state_index_decimal_7_0 = 1;
                    $$_local_result_decimal_7_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$_param_strand
                    }));
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_decimal_7_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$_local_yield_state_decimal_7_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_7_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $$_local_frame_decimal_7_0._0 = $$_local_result_decimal_7_0;
                        $$_local_frame_decimal_7_0.state = $$_local_state_index_decimal_7_0;
                        $$_local_frame_decimal_7_0.functionInvocation = $$_local_invocation_decimal_7_0;
                        $$_local_frame_decimal_7_0.yieldLocation = $$_local_yield_location_decimal_7_0;
                        $$_local_frame_decimal_7_0.yieldStatus = $$_local_yield_state_decimal_7_0;
                        $_param_strand.frames.push($$_local_frame_decimal_7_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_decimal_7_0;
    }

    /**
     * Returns the credentialBearer default for a readonly OAuth2PasswordGrantConfig without
     * conversion. It follows the same yield and resume steps as the accessors above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $_param_strand) {
        Object $$_local_result_anydata_2_0 =  null;
        int $$_local_state_index_anydata_2_0 =  0;
        boolean $_is_looping_anydata_2_0 =  true;
        String $$_local_yield_location_anydata_2_0 =  null;
        String $$_local_yield_state_anydata_2_0 =  null;
        int $$_local_invocation_anydata_2_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_2_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            // Each accessor has its own frame type, so a frame pushed by a different accessor
            // fails this cast with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_2_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $_param_strand.frames.pop();
            $$_local_result_anydata_2_0 = $$_local_frame_anydata_2_0._0;
            $$_local_state_index_anydata_2_0 = $$_local_frame_anydata_2_0.state;
            $$_local_invocation_anydata_2_0 = $$_local_frame_anydata_2_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_2_0) {
            $_is_looping_anydata_2_0 = false;
            switch ($$_local_state_index_anydata_2_0) {
                case 0:
                case 1:
                    $$_local_state_index_anydata_2_0 = 1;
                    // The credentialBearer default is passed through as an Object, with no
                    // conversion.
                    $$_local_result_anydata_2_0 = ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_2_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $$_local_yield_state_anydata_2_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_2_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                        $$_local_frame_anydata_2_0._0 = $$_local_result_anydata_2_0;
                        $$_local_frame_anydata_2_0.state = $$_local_state_index_anydata_2_0;
                        $$_local_frame_anydata_2_0.functionInvocation = $$_local_invocation_anydata_2_0;
                        $$_local_frame_anydata_2_0.yieldLocation = $$_local_yield_location_anydata_2_0;
                        $$_local_frame_anydata_2_0.yieldStatus = $$_local_yield_state_anydata_2_0;
                        $_param_strand.frames.push($$_local_frame_anydata_2_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_2_0;
    }

    /**
     * Returns the clientConfig default for a readonly OAuth2PasswordGrantConfig as a map. It
     * follows the same yield and resume steps, with its own frame type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $_param_strand) {
        MapValue $$_local_result_anydata_5_0 =  null;
        int $$_local_state_index_anydata_5_0 =  0;
        boolean $_is_looping_anydata_5_0 =  true;
        String $$_local_yield_location_anydata_5_0 =  null;
        String $$_local_yield_state_anydata_5_0 =  null;
        int $$_local_invocation_anydata_5_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_5_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_5_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $_param_strand.frames.pop();
            $$_local_result_anydata_5_0 = $$_local_frame_anydata_5_0._0;
            $$_local_state_index_anydata_5_0 = $$_local_frame_anydata_5_0.state;
            $$_local_invocation_anydata_5_0 = $$_local_frame_anydata_5_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_5_0) {
            $_is_looping_anydata_5_0 = false;
            switch ($$_local_state_index_anydata_5_0) {
                case 0:
                case 1:
                    $$_local_state_index_anydata_5_0 = 1;
                    // The cast to MapValueImpl throws a ClassCastException if the default function
                    // returns any other kind of object. A null result passes the cast.
                    $$_local_result_anydata_5_0 = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_5_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    $$_local_yield_state_anydata_5_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_5_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                        $$_local_frame_anydata_5_0._0 = $$_local_result_anydata_5_0;
                        $$_local_frame_anydata_5_0.state = $$_local_state_index_anydata_5_0;
                        $$_local_frame_anydata_5_0.functionInvocation = $$_local_invocation_anydata_5_0;
                        $$_local_frame_anydata_5_0.yieldLocation = $$_local_yield_location_anydata_5_0;
                        $$_local_frame_anydata_5_0.yieldStatus = $$_local_yield_state_anydata_5_0;
                        $_param_strand.frames.push($$_local_frame_anydata_5_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_5_0;
    }

    /**
     * Returns the clockSkew default for a readonly OAuth2PasswordGrantConfig, converted to
     * decimal. Its frame type is separate from the client credentials clockSkew accessor, so the
     * two never share saved frames.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $_param_strand) {
        DecimalValue $$_local_result_decimal_9_0 =  null;
        int $$_local_state_index_decimal_9_0 =  0;
        boolean $_is_looping_decimal_9_0 =  true;
        String $$_local_yield_location_decimal_9_0 =  null;
        String $$_local_yield_state_decimal_9_0 =  null;
        int $$_local_invocation_decimal_9_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_9_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_9_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $_param_strand.frames.pop();
            $$_local_result_decimal_9_0 = $$_local_frame_decimal_9_0._0;
            $$_local_state_index_decimal_9_0 = $$_local_frame_decimal_9_0.state;
            $$_local_invocation_decimal_9_0 = $$_local_frame_decimal_9_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_9_0) {
            $_is_looping_decimal_9_0 = false;
            switch ($$_local_state_index_decimal_9_0) {
                case 0:
                case 1:
                    $$_local_state_index_decimal_9_0 = 1;
                    $$_local_result_decimal_9_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$_param_strand
                    }));
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_decimal_9_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $$_local_yield_state_decimal_9_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_9_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                        $$_local_frame_decimal_9_0._0 = $$_local_result_decimal_9_0;
                        $$_local_frame_decimal_9_0.state = $$_local_state_index_decimal_9_0;
                        $$_local_frame_decimal_9_0.functionInvocation = $$_local_invocation_decimal_9_0;
                        $$_local_frame_decimal_9_0.yieldLocation = $$_local_yield_location_decimal_9_0;
                        $$_local_frame_decimal_9_0.yieldStatus = $$_local_yield_state_decimal_9_0;
                        $_param_strand.frames.push($$_local_frame_decimal_9_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_decimal_9_0;
    }

    /**
     * Returns the defaultTokenExpTime default for a readonly OAuth2RefreshTokenGrantConfig,
     * converted to decimal. It follows the same yield and resume steps as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $_param_strand) {
        DecimalValue $$_local_result_decimal_11_0 =  null;
        int $$_local_state_index_decimal_11_0 =  0;
        boolean $_is_looping_decimal_11_0 =  true;
        String $$_local_yield_location_decimal_11_0 =  null;
        String $$_local_yield_state_decimal_11_0 =  null;
        int $$_local_invocation_decimal_11_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_11_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            // The top frame must be the one this accessor pushed when it yielded; popping here
            // before re-entering the default function keeps the stack order the callee expects.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_11_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $_param_strand.frames
            .pop();
            $$_local_result_decimal_11_0 = $$_local_frame_decimal_11_0._0;
            $$_local_state_index_decimal_11_0 = $$_local_frame_decimal_11_0.state;
            $$_local_invocation_decimal_11_0 = $$_local_frame_decimal_11_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_11_0) {
            $_is_looping_decimal_11_0 = false;
            switch ($$_local_state_index_decimal_11_0) {
                case 0:
                case 1:
                    $$_local_state_index_decimal_11_0 = 1;
                    // The decimal conversion runs even when the strand has yielded, so it also
                    // applies to the interim value that is saved in the frame.
                    $$_local_result_decimal_11_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$_param_strand
                    }));
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_decimal_11_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$_local_yield_state_decimal_11_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_11_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $$_local_frame_decimal_11_0._0 = $$_local_result_decimal_11_0;
                        $$_local_frame_decimal_11_0.state = $$_local_state_index_decimal_11_0;
                        $$_local_frame_decimal_11_0.functionInvocation = $$_local_invocation_decimal_11_0;
                        $$_local_frame_decimal_11_0.yieldLocation = $$_local_yield_location_decimal_11_0;
                        $$_local_frame_decimal_11_0.yieldStatus = $$_local_yield_state_decimal_11_0;
                        $_param_strand.frames.push($$_local_frame_decimal_11_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_decimal_11_0;
    }

    /**
     * Returns the credentialBearer default for a readonly OAuth2RefreshTokenGrantConfig without
     * conversion. It follows the same yield and resume steps as the accessors above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $_param_strand) {
        Object $$_local_result_anydata_14_0 =  null;
        int $$_local_state_index_anydata_14_0 =  0;
        boolean $_is_looping_anydata_14_0 =  true;
        String $$_local_yield_location_anydata_14_0 =  null;
        String $$_local_yield_state_anydata_14_0 =  null;
        int $$_local_invocation_anydata_14_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_14_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_14_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $_param_strand.frames
            .pop();
            $$_local_result_anydata_14_0 = $$_local_frame_anydata_14_0._0;
            $$_local_state_index_anydata_14_0 = $$_local_frame_anydata_14_0.state;
            $$_local_invocation_anydata_14_0 = $$_local_frame_anydata_14_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_14_0) {
            $_is_looping_anydata_14_0 = false;
            switch ($$_local_state_index_anydata_14_0) {
                case 0:
                case 1:
                    $$_local_state_index_anydata_14_0 = 1;
                    $$_local_result_anydata_14_0 = ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_14_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $$_local_yield_state_anydata_14_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_14_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        $$_local_frame_anydata_14_0._0 = $$_local_result_anydata_14_0;
                        $$_local_frame_anydata_14_0.state = $$_local_state_index_anydata_14_0;
                        $$_local_frame_anydata_14_0.functionInvocation = $$_local_invocation_anydata_14_0;
                        $$_local_frame_anydata_14_0.yieldLocation = $$_local_yield_location_anydata_14_0;
                        $$_local_frame_anydata_14_0.yieldStatus = $$_local_yield_state_anydata_14_0;
                        $_param_strand.frames.push($$_local_frame_anydata_14_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_14_0;
    }

    /**
     * Returns the clientConfig default for a readonly OAuth2RefreshTokenGrantConfig as a map. It
     * follows the same yield and resume steps as the accessors above.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $_param_strand) {
        MapValue $$_local_result_anydata_17_0 =  null;
        int $$_local_state_index_anydata_17_0 =  0;
        boolean $_is_looping_anydata_17_0 =  true;
        String $$_local_yield_location_anydata_17_0 =  null;
        String $$_local_yield_state_anydata_17_0 =  null;
        int $$_local_invocation_anydata_17_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_17_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_17_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $_param_strand.frames
            .pop();
            $$_local_result_anydata_17_0 = $$_local_frame_anydata_17_0._0;
            $$_local_state_index_anydata_17_0 = $$_local_frame_anydata_17_0.state;
            $$_local_invocation_anydata_17_0 = $$_local_frame_anydata_17_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_17_0) {
            $_is_looping_anydata_17_0 = false;
            switch ($$_local_state_index_anydata_17_0) {
                case 0:
                case 1:
                    $$_local_state_index_anydata_17_0 = 1;
                    // As with the password grant, anything other than a MapValueImpl or null makes
                    // this cast throw before the yield check runs.
                    $$_local_result_anydata_17_0 = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_17_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $$_local_yield_state_anydata_17_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_17_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        $$_local_frame_anydata_17_0._0 = $$_local_result_anydata_17_0;
                        $$_local_frame_anydata_17_0.state = $$_local_state_index_anydata_17_0;
                        $$_local_frame_anydata_17_0.functionInvocation = $$_local_invocation_anydata_17_0;
                        $$_local_frame_anydata_17_0.yieldLocation = $$_local_yield_location_anydata_17_0;
                        $$_local_frame_anydata_17_0.yieldStatus = $$_local_yield_state_anydata_17_0;
                        $_param_strand.frames.push($$_local_frame_anydata_17_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_17_0;
    }

    /**
     * Resumable accessors that read configuration and window values through the
     * HTTP module, saving and restoring their state in strand frames when a call
     * yields.
     */
    /**
     * Reads the clockSkew value of the HTTP module's OAuth2RefreshTokenGrantConfig record as a
     * decimal. If the callee yields, the value returned is not final: the caller must check
     * strand.isYielded() and later call again with the same strand to resume.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {

        // Declare local variables.
        DecimalValue t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // This is assigned exactly once on each path. A fresh entry takes the next number from the
        // strand, and a resumed entry keeps the number saved in its frame, so one logical call
        // keeps one id across yields.
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            // Post-increment gives this call the counter's current value and advances the strand.
            // For example, a counter of 4 gives this call 4 and leaves 5.
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume, frames come off the strand in reverse push order, so this accessor pops
            // its own frame first. Decrementing before the pop keeps resumeIndex equal to the
            // number of saved frames still waiting to be consumed.
            strand.resumeIndex--;
            // The cast depends on the top frame having been pushed by this same accessor. Changing
            // the order in which frames are pushed or popped around this call breaks it.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand.frames
                    .pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            // The cancel check runs after the frame is popped. A cancelled strand that resumes
            // here drops its saved state and throws instead of calling the callee again.
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            // The flag is cleared at the top of each pass, so the continue in the save branch ends
            // the loop instead of running the switch a second time.
            looping = false;

            switch (state) {
            case 0:
            case 1:
                // State 1 is recorded before the call, so a resume re-enters this case and calls
                // the callee again.
                state = 1;
                t_retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew
                        .getFunction().apply(
                                new Object[] { strand }));
                // If the strand did not yield, the value is final and is returned at once. If it
                // did yield, control falls through into the save branch below, because there is
                // deliberately no break.
                if (!strand.isYielded()) {
                    break;
                }
                // This text names the module and accessor where the strand blocked. Keep it in
                // step with the method if the accessor changes.
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                yieldStatus = "BLOCKED";
            // Reached by falling through after a yield in case 1, or when a restored state matches
            // no listed case.
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                // Every local needed to resume is copied into the frame. Leaving one out would
                // make the next entry run with its initial value.
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame goes on top of any frames already on the strand. Incrementing
                // resumeIndex right after the push keeps the two counts matched.
                strand.frames.push(frame);
                strand.resumeIndex++;
                // looping is already false, so this leaves the loop and returns the callee's
                // partial result. While the strand is yielded, that value must not be used.
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads defaultTokenExpTime of the HTTP module's OAuth2JwtBearerGrantConfig record as a
     * decimal. It follows the same yield-and-resume rules as the clockSkew accessor above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {

        // Declare local variables.
        DecimalValue t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                t_retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime
                        .getFunction().apply(
                                new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                // This names this accessor, not the clockSkew one, so a blocked strand reports the
                // right field.
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads credentialBearer of OAuth2JwtBearerGrantConfig. It returns Object because the value is
     * passed on without any conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {

        // Declare local variables.
        Object t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) strand.frames
                    .pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                // Unlike the decimal accessors, there is no conversion here. The caller receives
                // exactly what the callee produced and must handle its type itself.
                t_retVal = (ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.getFunction()
                        .apply(
                                new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads clientConfig of OAuth2JwtBearerGrantConfig as a map value. It uses the same resume
     * pattern and its own frame type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {

        // Declare local variables.
        MapValue t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The cast requires the callee's result to be a MapValueImpl or null. Any other
                // type throws ClassCastException here, before the yield check runs, so no frame is
                // saved.
                t_retVal = ((MapValueImpl<?, ?>) ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig
                        .getFunction().apply(
                                new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads clockSkew of OAuth2JwtBearerGrantConfig. It is separate from the refresh-token
     * clockSkew accessor, with its own frame class, so the two never pop each other's frames.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {

        // Declare local variables.
        DecimalValue t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) strand.frames
                    .pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                // Converted to decimal in the same way as the refresh-token clockSkew.
                t_retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction()
                        .apply(
                                new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads timeWindow of the HTTP module's RollingWindow record as a decimal. It uses the same
     * resume pattern as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(
            Strand strand) {

        // Declare local variables.
        DecimalValue t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow) strand.frames.pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The callee is reached through the RollingWindow init holder rather than the
                // OAuth2 config entries.
                t_retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads requestVolumeThreshold of RollingWindow as an integer. Because the result is a
     * primitive long, a yielded call returns a number instead of null, and the caller must not
     * treat that number as the threshold.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) {

        // Declare local variables.
        long t_retVal = 0L;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold) strand.frames.pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                // anyToInt converts the result to a Ballerina int, which is held here as a Java
                // long.
                t_retVal = TypeChecker.anyToInt(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                // The long is stored in the frame so that a resumed entry starts from the same
                // value it saved.
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

    /**
     * Reads bucketSize of RollingWindow as a decimal, using the same resume pattern as timeWindow.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {

        // Declare local variables.
        DecimalValue t_retVal = null;

        // Initialize fields required for resume support.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from frame if execution is interrupted and yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize) strand.frames.pop();
            t_retVal = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Check for the cancel flag.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;

            switch (state) {
            case 0:
            case 1:
                state = 1;
                // If the strand yields here, this frame must be popped on resume before the
                // callee's state is restored. The matching decrement sits at the top of the
                // method.
                t_retVal = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize.getFunction().apply(new Object[] { strand }));
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the call resumes here.
                $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                frame._0 = t_retVal;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return t_retVal;
        }
        return t_retVal;
    }

}
