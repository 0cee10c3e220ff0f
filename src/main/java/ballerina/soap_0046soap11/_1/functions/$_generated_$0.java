package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
import ballerina.soap_0046wssec._1.$_init;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

// Resumable accessor functions that read readonly record fields and can
// suspend and resume through saved frames.
public class $_generated_$0 {

    /**
     * Reads the timeToLive field as a long by calling the getter held in $_init with only the
     * strand. If that getter yields, this returns the placeholder 0 and leaves a frame on the
     * strand, so callers must check rsrcStrand.isYielded() before using the result.
     */
    public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(
            Strand rsrcStrand
    ) {
        // Placeholder that is returned when the getter yields before a value exists.
        long retVal = 0;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        // A resumeIndex of zero or less means a fresh call. A positive value means an earlier
        // yield left frames on the strand, and this function's frame is on top.
        if (rsrcStrand.resumeIndex <= 0) {
            // Only fresh calls take a new invocation number. The post-increment advances the
            // shared counter for the next call.
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            // One pending level is used up before popping, so the getter called below sees the
            // count left for its own frame.
            rsrcStrand.resumeIndex--;
            // The cast holds only while frames are popped in the reverse of push order. This frame
            // was pushed after the getter's own, so it comes off first.
            $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive rsrcFrame = ($frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            // A resumed run keeps its first invocation number instead of drawing a new one.
            invocationCount = rsrcFrame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand throws on both fresh
        // and resumed calls. A popped frame is not pushed back.
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. rsrcCount is zeroed at once, so the continue after a yield also ends
        // the loop and reaches the final return.
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                // State 0 falls through into state 1. Both begin with the getter call.
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // anyToInt turns the getter's Object result into a long.
                    retVal = TypeChecker.anyToInt(
                            $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive.getFunction().apply(new Object[] {rsrcStrand}));
                    // If the strand did not yield, the value is final: break goes on to mark state
                    // 2 and return.
                    if (!rsrcStrand.isYielded()) {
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
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    // This frame is pushed after the getter's frame, so on resume it is popped
                    // first.
                    rsrcStrand.frames.push(currentFrame);
                    // Marks one more frame for the resume path at the top of this method to
                    // restore.
                    rsrcStrand.resumeIndex++;
                    // rsrcCount is already 0, so this leaves the loop and returns the placeholder
                    // retVal.
                    continue;
                // State 2 skips the getter and returns retVal as it stands.
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            // Marks completion before the real value is returned.
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads the versions field of the protocol record as an ArrayValue. It follows the same yield
     * and resume steps as timeToLive, and the placeholder on yield is null.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
            Strand rsrcStrand
    ) {
        ArrayValue retVal = null;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            // This frame sits above the getter's own frame on the strand stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // The cast assumes the getter's result is an ArrayValue or null.
                    retVal = (ArrayValue)
                            ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction().apply(new Object[] {rsrcStrand});
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    // This frame is pushed after the getter's frame, so on resume it is popped
                    // first.
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads the type field of the certValidation record and returns the getter's result uncast as
     * Object. It uses the same yield and resume steps, and the placeholder on yield is null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
            Strand rsrcStrand
    ) {
        Object retVal = null;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            // This frame sits above the getter's own frame on the strand stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // No cast is applied, so any value the getter returns passes through as it is.
                    retVal =
                            ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction().apply(new Object[] {rsrcStrand});
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads verifyHostName from ClientSecureSocket. It uses the same yield and resume steps, and
     * the placeholder on yield is false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
            Strand rsrcStrand
    ) {
        boolean retVal = false;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // The result is cast to Boolean and then unboxed to the primitive boolean
                    // retVal.
                    retVal = (Boolean)
                            ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction().apply(new Object[] {rsrcStrand});
                    // Only a yield goes on to save a frame, with state 1, so the read is repeated
                    // on resume.
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads shareSession from ClientSecureSocket. It uses the same steps and the same Boolean
     * unboxing as verifyHostName, and the placeholder on yield is false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
            Strand rsrcStrand
    ) {
        boolean retVal = false;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // The result is cast to Boolean and then unboxed to the primitive boolean
                    // retVal.
                    retVal = (Boolean)
                            ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction().apply(new Object[] {rsrcStrand});
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads enable from ClientSecureSocket. It uses the same steps and unboxing as verifyHostName,
     * and the placeholder on yield is false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
            Strand rsrcStrand
    ) {
        boolean retVal = false;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // The result is cast to Boolean and then unboxed to the primitive boolean
                    // retVal.
                    retVal = (Boolean)
                            ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction().apply(new Object[] {rsrcStrand});
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads password from ProxyConfig as a BString. It uses the same yield and resume steps, and
     * the placeholder on yield is null.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(
            Strand rsrcStrand
    ) {
        BString retVal = null;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            // This frame sits above the getter's own frame on the strand stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) rsrcStrand.frames.pop();
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // The cast assumes the getter's result is a BString or null.
                    retVal = (BString)
                            ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction().apply(new Object[] {rsrcStrand});
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

    /**
     * Reads port from ProxyConfig as a long. It uses the same yield and resume steps as
     * timeToLive, and the placeholder on yield is 0.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand rsrcStrand) {
        long retVal = 0;
        String yieldedFrom = null;
        String yieldedStatus = null;
        int rsrcIndex = 0;
        int rsrcCount = 1;
        int invocationCount;
        if (rsrcStrand.resumeIndex <= 0) {
            invocationCount = rsrcStrand.functionInvocation++;
        } else {
            rsrcStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port rsrcFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) rsrcStrand.frames.pop();
            // A resumed call restores the saved value and state instead of starting over.
            retVal = rsrcFrame._0;
            rsrcIndex = rsrcFrame.state;
            invocationCount = rsrcFrame.functionInvocation;
        }
        if (rsrcStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (rsrcCount != 0) {
            rsrcCount = 0;
            switch (rsrcIndex) {
                case 0:
                    rsrcIndex = 0;
                    // do nothing, just a label to jump to.
                case 1:
                    rsrcIndex = 1;
                    // anyToInt turns the getter's Object result into a long.
                    retVal = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction().apply(new Object[] {rsrcStrand}));
                    if (!rsrcStrand.isYielded()) {
                        break;
                    }
                    yieldedFrom =
                            ("ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port");
                    yieldedStatus = ("BLOCKED");
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    currentFrame._0 = retVal;
                    currentFrame.state = rsrcIndex;
                    currentFrame.functionInvocation = invocationCount;
                    currentFrame.yieldLocation = yieldedFrom;
                    currentFrame.yieldStatus = yieldedStatus;
                    // This frame is pushed after the getter's frame, so on resume it is popped
                    // first.
                    rsrcStrand.frames.push(currentFrame);
                    rsrcStrand.resumeIndex++;
                    continue;
                case 2:
                    rsrcIndex = 2;
                    // do nothing, just a label to jump to.
                    break;
            }
            rsrcIndex = 2;
            return retVal;
        }
        return retVal;
    }

}
