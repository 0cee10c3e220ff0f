package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Generated, resumable functions that compute the default values of fields of
 * readonly HTTP retry, cookie and response limit config records. When the
 * strand yields, the function state is saved in a frame so it can be resumed.
 */
public class $_generated_$0 {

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
        int $i0 = 0;
        int $resumeIndex;
        // resumeIndex counts frames still waiting to be popped on this strand, and zero or below
        // means a fresh call. A fresh call takes a new invocation number: with functionInvocation
        // at 3, this call gets 3 and 4 is left for the next.
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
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
            $resumeIndex = $frame.functionInvocation;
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
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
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
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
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
        int $i0 = 0;
        int $resumeIndex;
        if ($ownerStrand.resumeIndex <= 0) {
            $resumeIndex = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) $ownerStrand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $resumeIndex = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($state) {
                case 0:
                    $i0 = 0;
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
                    $frame.functionInvocation = $resumeIndex;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    return $returnValue;
                case 2:
                    break;
            }
            $i0 = 2;
            return $returnValue;
        }
        return $returnValue;
    }

}
