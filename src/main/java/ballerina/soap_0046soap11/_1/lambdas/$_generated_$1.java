/*
 * Adapts a set of static functions to one calling shape: each public method takes an Object[]
 * whose element 0 must be a Strand, casts it, passes that single value on, and returns the
 * callee's result unchanged as Object. Depending on the method, the call goes to a static method
 * of ballerina.soap_0046soap11._1.functions.$_generated_$1, to one of the imported $_generated_$0
 * from that same package, or through call on a $_function_calls class from the jwt or oauth2
 * creators packages, which gets the Strand, a name string and a new empty Object[]. The class has
 * no fields, so nothing here forces an order between calls. Elements after index 0 are ignored,
 * and an empty array or a non-Strand in slot 0 fails before anything is delegated.
 */
package ballerina.soap_0046soap11._1.lambdas;

import ballerina.jwt._2.creators.$_function_calls;
import ballerina.soap_0046soap11._1.functions.$_generated_$0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static forwarding methods with the same Object[] to Object shape, so any of them fits
 * one functional type such as java.util.function.Function<Object[], Object> through a method
 * reference.
 */
public class $_generated_$1 {
    /**
     * The private constructor stops other classes from creating instances, since every method is
     * static and the class has no instance state.
     */
    private $_generated_$1() {
    }

    /**
     * Reads only args[0] and casts it to Strand before the call, so the argument check runs first.
     * Example: new Object[]{strand} calls inboundSecurity(strand); new Object[]{strand, "x"}
     * ignores "x"; new Object[0] throws ArrayIndexOutOfBoundsException; a String in slot 0 throws
     * ClassCastException; new Object[]{null} passes null on, because casting null always succeeds
     * in Java.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(Object[] args) {
        // The target class is written with its full package name because, inside this class, the
        // simple name $_generated_$1 means this class itself, not the class in the functions
        // package.
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(
                (Strand) args[0]);
    }

    /**
     * Works like the inboundSecurity adapter and sends the strand to the httpConfig method of the
     * same functions class, returning its Object result with no cast or check.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(
                (Strand) args[0]);
    }

    /**
     * Passes the strand and nothing else, because the outboundSecurity target is called with a
     * single Strand argument; any other data the caller puts in the array does not reach it.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(
                (Strand) args[0]);
    }

    /**
     * Begins the adapters for the fields of the http ClientConfiguration record type. This one and
     * the next four still go to the fully named functions.$_generated_$1, not to the imported
     * $_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda3$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(
                (Strand) args[0]);
    }

    /**
     * Adapter for http1Settings: the strand from slot 0 goes straight through, and the result
     * reaches the caller as the callee returned it, null included.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda4$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda5$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(
                (Strand) args[0]);
    }

    /**
     * Adapter for http2Settings. It has the same cast-then-forward body as its neighbours, so a
     * wrong element type in slot 0 shows up here as a ClassCastException, not inside the callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda6$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda7$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(
                (Strand) args[0]);
    }

    /**
     * Last adapter that calls into the fully named functions.$_generated_$1; the adapters after it
     * use the imported $_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda8$(Object[] args) {
        return ballerina.soap_0046soap11._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(
                (Strand) args[0]);
    }

    /**
     * From here on the call uses the simple name $_generated_$0, which the import resolves to
     * ballerina.soap_0046soap11._1.functions.$_generated_$0. It does not clash with this class's
     * own name, so no package prefix is needed.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda9$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(
                (Strand) args[0]);
    }

    /**
     * Adapter for httpVersion of the http ClientConfiguration type. Other adapters whose names
     * also end in httpVersion, with lambda65 and lambda79, call different targets, so each is kept
     * separate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda10$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                (Strand) args[0]);
    }

    /**
     * Forwards to the proxy method for the http ClientConfiguration type. The adapter with
     * lambda117 in its name also ends in proxy, but it calls the ClientHttp1Settings method, so
     * the two are not interchangeable.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda11$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(
                (Strand) args[0]);
    }

    /**
     * Adapter for socketConfig; it follows the same single-argument pattern and keeps nothing
     * between calls.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda12$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda13$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(
                (Strand) args[0]);
    }

    /**
     * Adapter for timeout: it returns Object, so a caller that wants a specific value type must
     * cast the result itself.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda14$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda15$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(
                (Strand) args[0]);
    }

    /**
     * Adapter for retryConfig; the strand is cast once and handed over, with no retry or catch
     * here, so any exception from the callee reaches the caller as it is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda16$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(
                (Strand) args[0]);
    }

    /**
     * Adapter for auth. Like every direct-call adapter, it passes the strand by position, so the
     * target must accept exactly one Strand parameter for this line to compile.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda17$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda18$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(
                (Strand) args[0]);
    }

    /**
     * Adapter for cache, forwarding unchanged to the cache method of the imported $_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda19$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(
                (Strand) args[0]);
    }

    /**
     * Adapter for responseLimits, the last in the http ClientConfiguration run of adapters.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda20$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(
                (Strand) args[0]);
    }

    /**
     * Begins the adapters named after the http ClientSocketConfig record type. Each forwards slot
     * 0 to the method whose name ends in the same field name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda21$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda22$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda23$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
                (Strand) args[0]);
    }

    /**
     * Adapter for ClientSocketConfig keepAlive. A different adapter, lambda116, covers
     * ClientHttp1Settings keepAlive, and the two call different targets even though the field
     * names match.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda24$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda25$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(
                (Strand) args[0]);
    }

    /**
     * Adapter for socketReuse, the last of the ClientSocketConfig group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda26$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(
                (Strand) args[0]);
    }

    /**
     * Begins the three adapters for the http ResponseLimitConfigs type, each a plain forward of
     * the strand to the method of matching name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda27$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda28$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
                (Strand) args[0]);
    }

    /**
     * Adapter for maxEntityBodySize; the value returned is passed back untouched, so this adapter
     * places no limit or range on it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda29$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
                (Strand) args[0]);
    }

    /**
     * Begins the four adapters for the http CookieConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda30$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(
                (Strand) args[0]);
    }

    /**
     * CookieConfig enabled adapter. Two other adapters also end in enabled, for CacheConfig with
     * lambda100 and FollowRedirects with lambda110, and each calls its own type-specific target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda31$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda32$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda33$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(
                (Strand) args[0]);
    }

    /**
     * Begins the five adapters for the http RetryConfig type. Their order in this class carries no
     * meaning for the calls themselves.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda34$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda35$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda36$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(
                (Strand) args[0]);
    }

    /**
     * Adapter for backOffFactor; any number the target produces passes through with no arithmetic
     * here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda37$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
                (Strand) args[0]);
    }

    /**
     * RetryConfig statusCodes adapter. The adapter with lambda42 also ends in statusCodes but
     * calls the CircuitBreakerConfig method, so the record type in the name decides the target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda38$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
                (Strand) args[0]);
    }

    /**
     * Begins the four adapters for the http CircuitBreakerConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda39$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda40$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda41$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda42$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
                (Strand) args[0]);
    }

    /**
     * Begins the three adapters for the http RollingWindow type, each a plain forward of the
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda43$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda44$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda45$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(
                (Strand) args[0]);
    }

    /**
     * Begins the adapters for the http OAuth2JwtBearerGrantConfig type. clockSkew appears for
     * several grant config types, and each has its own adapter and target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda46$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda47$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    /**
     * Adapter for credentialBearer of OAuth2JwtBearerGrantConfig, a direct static call like its
     * neighbours.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda48$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    /**
     * Unlike the adapters above it, this one does not call a named Java method. It calls the
     * imported jwt $_function_calls.call with the strand, the name string and a new empty argument
     * array. The compiler cannot check that string, so renaming the target function still lets
     * this line compile.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$(Object[] args) {
        // The simple name $_function_calls refers to the jwt creators class through the import;
        // new Object[0] is made on each call and passes no further arguments.
        return $_function_calls.call(
                (Strand) args[0],
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * Begins the calls routed through the oauth2 creators $_function_calls. That class is written
     * with its full package name because the simple name $_function_calls is already taken by the
     * jwt import, and Java cannot import two types with the same simple name.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Same dispatch as the adapter above, with its own name string. The string must match,
     * character for character, what the oauth2 call method expects, because nothing here checks
     * it.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Dispatch adapter for the ClientCredentialsGrantConfig clientConfig entry. Only the strand
     * and the name go out, since the argument array is always empty.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Dispatch adapter for ClientCredentialsGrantConfig clockSkew. The adapter with lambda91 has a
     * similar name but calls the oauth2 $_generated_$0 method directly, so the two take separate
     * paths.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Begins the two dispatch adapters whose name strings start with $RefreshConfig_.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Begins the four dispatch adapters whose name strings start with $PasswordGrantConfig_, all
     * going through the oauth2 call method.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Dispatch adapter for the PasswordGrantConfig clockSkew string. Any exception that call
     * throws reaches the caller unchanged.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Begins the four dispatch adapters whose name strings start with $RefreshTokenGrantConfig_.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Dispatch adapter for the SecureSocket disable string. The adapter with lambda80 calls the
     * oauth2 SecureSocket disable method of $_generated_$0 directly.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda64$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Last of the oauth2 dispatch adapters, using the ClientConfiguration httpVersion string. This
     * is the second of the three adapters whose names end in httpVersion.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (Strand) args[0],
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * Switches back to direct static calls on the imported $_generated_$0, here for the
     * OAuth2JwtBearerGrantConfig defaultTokenExpTime method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda66$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Begins the four adapters for the http OAuth2RefreshTokenGrantConfig type, all direct calls
     * with the strand as the only argument.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda67$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda68$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda69$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda70$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Begins the four adapters for the http OAuth2PasswordGrantConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda71$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda72$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda73$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda74$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Begins the four adapters for the http OAuth2ClientCredentialsGrantConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda75$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda76$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda77$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda78$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Direct-call adapter for httpVersion of the oauth2 ClientConfiguration type, the third
     * httpVersion adapter. It reaches $_generated_$0 without going through the oauth2 call method.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda79$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                (Strand) args[0]);
    }

    /**
     * Direct-call adapter for the oauth2 SecureSocket disable method, the direct counterpart of
     * the string-dispatched adapter with lambda64.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda80$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                (Strand) args[0]);
    }

    /**
     * Begins the four direct adapters for the oauth2 RefreshTokenGrantConfig type, each a plain
     * forward of the strand.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda81$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda82$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda83$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda84$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Begins the four direct adapters for the oauth2 PasswordGrantConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda85$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda86$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda87$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda88$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Begins the two direct adapters for the oauth2 RefreshConfig type, for clientConfig and
     * credentialBearer.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda89$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda90$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    /**
     * Begins the four direct adapters for the oauth2 ClientCredentialsGrantConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda91$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda92$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda93$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda94$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Adapter for expTime of the http JwtIssuerConfig type, a single-argument forward.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda95$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
                (Strand) args[0]);
    }

    /**
     * Direct-call adapter for the jwt IssuerSignatureConfig algorithm method. It has a counterpart
     * with lambda49 that reaches a similarly named function through the jwt call method with a
     * string.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda96$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
                (Strand) args[0]);
    }

    /**
     * Begins the five adapters for the http CacheConfig type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda97$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda98$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda99$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda100$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
                (Strand) args[0]);
    }

    /**
     * Adapter for evictionFactor; the value comes back as the callee's Object, with no range check
     * in this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda101$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
                (Strand) args[0]);
    }

    /**
     * Begins the eight adapters for the http PoolConfiguration type, each calling its same-named
     * method on $_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda102$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda103$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda104$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda105$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
                (Strand) args[0]);
    }

    /**
     * Adapter for timeBetweenStaleEviction; like the rest, it depends on slot 0 holding a Strand
     * and ignores everything else in the array.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda106$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda107$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda108$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda109$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
                (Strand) args[0]);
    }

    /**
     * Begins the three adapters for the http FollowRedirects type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda110$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda111$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda112$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
                (Strand) args[0]);
    }

    /**
     * Begins the two adapters for the http ClientHttp2Settings type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda113$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda114$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
                (Strand) args[0]);
    }

    /**
     * Begins the three adapters for the http ClientHttp1Settings type, ending with the proxy
     * adapter that is separate from the ClientConfiguration proxy adapter.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda115$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda116$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda117$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(
                (Strand) args[0]);
    }

    /**
     * Begins the four adapters for the http ProxyConfig type. Each result returns to the caller as
     * the callee gave it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda118$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda119$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda120$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda121$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
                (Strand) args[0]);
    }

    /**
     * Begins the three adapters for the http ClientSecureSocket type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda122$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda123$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda124$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
                (Strand) args[0]);
    }

    /**
     * Adapter whose name holds the $anonType$certValidation$ClientSecureSocket$_0 type as it
     * stands, forwarding the strand to the type method of matching name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda125$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                (Strand) args[0]);
    }

    /**
     * Adapter for versions on the $anonType$protocol$ClientSecureSocket$_0 type, written the same
     * way as the adapter above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda126$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                (Strand) args[0]);
    }

    /**
     * Final adapter, for timeToLive of the wssec TimestampTokenConfig type. It uses the same cast
     * of args[0] and direct call on $_generated_$0 as the other direct adapters.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda127$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(
                (Strand) args[0]);
    }
}
