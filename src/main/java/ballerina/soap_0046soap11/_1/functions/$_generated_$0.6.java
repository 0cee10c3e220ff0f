package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here reads one field default from the http module's $_init holders. All of them run
 * the same resumable state machine: state 0 is a fresh entry, and state 1 marks the call to the
 * default function. A yield saves a frame on the strand so the same call can be re-entered later.
 */
public class $_generated_$0 {

    /**
     * Returns the allowAuthHeaders default produced by
     * $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders. False is only the starting value
     * until that call assigns the result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        boolean $result = false;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        // A positive resumeIndex means this strand is being replayed after a yield, so the top
        // frame must be the one this method pushed. Frames form a stack, so nested calls resume in
        // the reverse order of saving.
        if ($strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number from the strand counter. A resumed
            // entry reuses the saved number instead, so it stays stable across a yield.
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps matching the number of frames still
            // waiting to be restored.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand stops both on first entry and on resume.
        // On resume the frame has already been popped and is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: $t is cleared on entry and never set again. The continue in the
        // default branch therefore leaves the loop and reaches the final return instead of
        // retrying.
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        long $result = 0L;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        BString $result = null;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        BString $result = null;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        Object $result = null;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        Object $result = null;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        Object $result = null;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        long $result = 0L;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
            Strand $ownerStrand) {
        Strand $strand = $ownerStrand;
        boolean $result = false;

        int $state = 0;
        int $t = 1;
        String yieldLocation$ = null;
        String yieldStatus$ = null;
        int $currentFrame$;

        if ($strand.resumeIndex <= 0) {
            $currentFrame$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge)
                            $strand.frames.pop();
            $result = frame$._0;
            $state = frame$.state;
            $currentFrame$ = frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($t != 0) {
            $t = 0;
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
                    $frame$.functionInvocation = $currentFrame$;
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
}
