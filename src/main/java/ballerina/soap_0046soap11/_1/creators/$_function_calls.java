/*
 * Maps a function name string, together with a strand and a positional argument array, to one
 * direct static call into one of five classes, and returns that call's result as a plain Object.
 * Lookup happens in two stages. call checks its switch first and, when nothing matches, passes the
 * same three values to call1. call1 checks a second switch and throws a runtime error for any name
 * that neither switch knows. No state is kept between calls: the strand goes to each target
 * unchanged, and only the soap11 client cases read from the argument array.
 */
package ballerina.soap_0046soap11._1.creators;

import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.functions.$_generated_$0;
import ballerina.soap_0046soap11._1.functions.$_generated_$1;
import ballerina.soap_0046soap11._1.soap$$$soap11$1;
import ballerina.soap_0046soap11._1.soap11;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Has only static methods and no fields, so no instance is ever needed and no dispatch depends on
 * an earlier call. Any state belongs to the target classes.
 */
public class $_function_calls {

    /**
     * Returns the target's result unchanged as Object, so callers must cast it to the type that
     * target produces. functionName must not be null, because a Java switch on a null String
     * throws NullPointerException before any case is tried. Labels are compared with
     * String.equals, so a match must be exact and case-sensitive, spaces and ampersand escapes
     * included. For example, a name with one trailing space matches nothing here or in call1 and
     * ends in the error thrown there.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // The order of cases inside this switch does not change which branch runs, because each
        // label is distinct and whole-string equality decides the match. A new case can go
        // anywhere in the list.
        switch (functionName) {

            // Record-field cases like this one pass only the strand, so args is never read on
            // these paths and may be empty or even null. Each label points to a method whose
            // identifier is the same text with the opening and closing parentheses, each ampersand
            // and the spaced " & " rewritten as underscores. Keep both spellings in step when
            // adding or renaming a case.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);

            // Client cases are the only ones that read args. This one reads two slots: args[0] is
            // passed on as Object without a cast, and args[1] is cast to BString. An array with
            // fewer than two elements throws ArrayIndexOutOfBoundsException, and a second element
            // of another type throws ClassCastException, both before soap11 is reached. Extra
            // elements are ignored.
            case "$Client_Client_generateResponse_headers":
                return soap11.$Client_Client_generateResponse_headers(strand, args[0], (BString) args[1]);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);

            // A few record-field cases call $_generated_$1 instead of $_generated_$0. A new or
            // moved case must name whichever class actually declares the method, or this file will
            // not compile.
            case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity":
                return $_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);

            case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity":
                return $_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);

            // Another case routed to $_generated_$1. The split between the two generated classes
            // follows where each method lives, not the order or grouping of labels in this switch.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker":
                return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);

            // Two cases call soap$$$soap11$1, and their labels differ only in the final digit.
            // Each label reaches only its own method, and neither branch calls the other one.
            case "$gen$ballerina&0047soap&0046soap11&00581&00460&00460&0046&0060init&00620":
                return soap$$$soap11$1.$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620(strand);

            case "$gen$ballerina&0047soap&0046soap11&00581&00460&00460&0046&0060init&00621":
                return soap$$$soap11$1.$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);

            // Module lifecycle cases like this one call $_init with only the strand. This table
            // puts no order on init, start and execute; any sequence between them has to come from
            // whoever calls this dispatcher.
            case "$moduleInit":
                return $_init.$moduleInit(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);

            // Same shape as the other lifecycle cases: strand in, Object result straight back,
            // args unread.
            case "$moduleStart":
                return $_init.$moduleStart(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(strand);

            // Labels with an inner $anonType$ segment follow the same rewrite. The dollar signs
            // inside the type name stay as they are in the method identifier, and only the
            // parentheses and ampersand marks turn into underscores.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(strand);

            // The escaped $_init cases, this one and the start case further down, call $_init
            // methods named by the same ampersand-to-underscore rule as the record-field cases.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings":
                return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation":
                return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression":
                return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);

            // Calls $_init like the other lifecycle cases. Its position in the switch has no
            // bearing on when it runs relative to them.
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);

            // Path variants read three slots: args[0] as Object, args[1] cast to BString and
            // args[2] cast to MapValueImpl. A map of another implementation class fails the cast
            // even if it holds the same entries. A null in slot 1 or 2 casts without error, so
            // null handling is left to soap11.
            case "$Client_Client_sendReceive_path":
                return soap11.$Client_Client_sendReceive_path(strand, args[0], (BString) args[1], (MapValueImpl) args[2]);

            // Headers variant with the same two-slot layout as generateResponse_headers: args[0]
            // passes through as Object and args[1] must be a BString or null.
            case "$Client_Client_sendReceive_headers":
                return soap11.$Client_Client_sendReceive_headers(strand, args[0], (BString) args[1]);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(strand);

            // Same three-slot layout as sendReceive_path. A two-element array therefore gets as
            // far as the read of args[2] and throws there.
            case "$Client_Client_generateResponse_path":
                return soap11.$Client_Client_generateResponse_path(strand, args[0], (BString) args[1], (MapValueImpl) args[2]);

            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            // Calls $_init with the strand only. Like every $_init case in either table, it
            // ignores args.
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);

            // The sendOnly path case uses the same three-slot layout as the other path variants.
            // Its result still comes back as Object, whatever soap11 returns for it.
            case "$Client_Client_sendOnly_path":
                return soap11.$Client_Client_sendOnly_path(strand, args[0], (BString) args[1], (MapValueImpl) args[2]);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);

            // This is the widest argument layout in either table: four slots, with args[3] also
            // cast to BString. Java evaluates call arguments left to right, so an array of length
            // 3 passes the first three reads and casts and then throws
            // ArrayIndexOutOfBoundsException at args[3]. In that case soap11 is never called.
            case "$Client_Client_sendReceive_T":
                return soap11.$Client_Client_sendReceive_T(strand, args[0], (BString) args[1], (MapValueImpl) args[2], (BString) args[3]);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);

            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);

            // A miss here is not an error. Breaking out of the switch lets control reach the
            // hand-off to call1, so each name the first table lacks still gets a second lookup.
            default:
                break;
        }
        // Remaining functions are dispatched by the second table
        return call1(strand, functionName, args);
    }

    /**
     * This method is public, so a caller can use it directly and skip the first table. In that
     * case a name found only in call ends in the error below. If a label were placed in both
     * tables, a lookup through call would only ever reach the branch in call, because call returns
     * before it hands over.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // Matching follows the same rules as in call: exact, case-sensitive String.equals, and a
        // NullPointerException for a null name.
        switch (functionName) {

            // Record-field cases in this second table work exactly like those in call: only the
            // strand is passed, and args may be empty or null.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);

            // Another $anonType$ label. Its method name keeps the inner dollar signs, just like
            // the versions case in the first table.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(strand);

            // Routed to $_generated_$1, like the other cases that call that class. Pointing it at
            // $_generated_$0 would fail to compile unless that class also declares the method.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings":
                return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);

            // Also calls $_generated_$1. It is one of several config-field cases whose methods are
            // declared there rather than in $_generated_$0.
            case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket":
                return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(strand);

            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);

            // The remaining $_init case sits in this second table. A lookup through call reaches
            // it only after the whole first switch has failed to match.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);

            // This is the only client case in the second table. It reads the same two slots as the
            // other headers variants: args[0] is left as Object and args[1] is cast to BString.
            case "$Client_Client_sendOnly_headers":
                return soap11.$Client_Client_sendOnly_headers(strand, args[0], (BString) args[1]);

            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);

            case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits":
                return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(strand);

            // Same strand-only shape as every other record-field case. Its label names a different
            // module path, and that path carries over into the method identifier through the same
            // underscore rewrite.
            case "$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive":
                return $_generated_$0.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(strand);

            // Falling out of this switch means neither table knows the name, so control goes on to
            // the throw below.
            default:
                break;
        }
        // The error is thrown, not returned, so an unknown name never comes back as an ordinary
        // Object result. The message is the fixed prefix followed by the exact name received. For
        // example, a call with "$moduleStop" matches neither table and yields "No such function:
        // $moduleStop". StringUtils.fromString turns the Java String into the BString that the
        // error value takes.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}
