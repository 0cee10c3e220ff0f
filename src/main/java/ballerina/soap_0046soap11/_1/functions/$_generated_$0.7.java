package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Each method reads one field of a readonly record type from the http module by calling that
 * field's accessor function on the given strand. The method can stop partway when the strand
 * yields and pick up again later on the same strand.
 */
public class $_generated_$0 {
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
                    int resumePoint = 0;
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

            // resumePoint is a local marker and has no effect on control flow.
            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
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
                    int resumePoint = 0;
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

            int resumePoint = 2;
            break;
        }

        return result;
    }   
}
