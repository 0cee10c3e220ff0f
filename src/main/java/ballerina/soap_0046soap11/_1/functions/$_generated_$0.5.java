package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resumable helper functions that evaluate single fields of the readonly HTTP
 * client configuration record, each one saving its frame on the strand when
 * the call yields.
 */
public class $_generated_$0 {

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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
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
        int spare = 0;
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
                    {
                        int marker = 0;
                    }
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
            int done = 2;
            return result;
        }
        return result;
    }
}
