package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable strand-based functions that produce default field values of the OAuth2
// client credentials and refresh configurations. Each one builds a function pointer
// to the default-value lambda and calls it; if the strand yields, the locals are
// saved in a frame and restored when the function is resumed.
public class $_generated_$0 {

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
        int tempIndex = 0;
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
                        int block = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda50$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        // The annotations are processed under the same name string given to the
                        // function type, so keep the two strings in step.
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        defaultFunction = pointer;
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
            int block = 2;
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
        int tempIndex = 0;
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
                        int block = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda51$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        defaultFunction = pointer;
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
            int block = 2;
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
        int tempIndex = 0;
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
                        int block = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda52$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        defaultFunction = pointer;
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
            int block = 2;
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
        int tempIndex = 0;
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
                        int block = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda53$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        defaultFunction = pointer;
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
            int block = 2;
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
        int tempIndex = 0;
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
                        int block = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda54$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        defaultFunction = pointer;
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
            int block = 2;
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
        int tempIndex = 0;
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
                        int block = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda55$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        defaultFunction = pointer;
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
            int block = 2;
            return result;
        }
        // Reached only after a yield. The map here is not the final default until the strand
        // resumes this call.
        return result;
    }
}
