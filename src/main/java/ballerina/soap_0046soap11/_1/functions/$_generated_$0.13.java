package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resumable accessors that read configuration and window values through the
 * HTTP module, saving and restoring their state in strand frames when a call
 * yields.
 */
public class $_generated_$0 {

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
        boolean resume = true;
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

        while (resume) {
            // The flag is cleared at the top of each pass, so the continue in the save branch ends
            // the loop instead of running the switch a second time.
            resume = false;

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
                // resume is already false, so this leaves the loop and returns the callee's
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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
        boolean resume = true;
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

        while (resume) {
            resume = false;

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
