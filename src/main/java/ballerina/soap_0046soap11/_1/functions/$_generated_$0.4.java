package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method fetches one field of an http client configuration record by calling the matching
 * function in ballerina.http._2.$_init on the same Strand. Each can suspend part-way and later
 * resume from a frame saved on that Strand.
 */
public class $_generated_$0 {

    /**
     * Returns the socketReuse value as a boolean. If the callee yields, this method saves its
     * state on the Strand and returns early. The caller is then expected to run it again, and the
     * call resumes from the saved frame.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(
            Strand $paramStrand) {

        boolean $returnVal = false;
        int $state = 0;
        int $j = 1;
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

        // $j is cleared on entry, so the body runs once. The continue after saving a frame
        // therefore leaves the loop rather than repeating it.
        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
        int $j = 1;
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

        while ($j != 0) {
            $j = 0;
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
}
