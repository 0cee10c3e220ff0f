package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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

// Generated getters for the default values of the password and refresh-token grant configuration fields.
// Each one is a resumable state machine: on resume it restores its locals from the strand's frame stack,
// and when the called default-value function yields it saves them back.
public class $_generated_$0 {

    /**
     * Returns the default defaultTokenExpTime of a read-only PasswordGrantConfig by running the
     * record's default-value lambda on the given strand. A value returned while the strand is
     * yielded is not the final one; the call must be repeated on resume.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue functionPointer = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex above zero means the strand is replaying a yielded call chain and this
        // method's saved frame is on top of the stack. Zero or less means a fresh call, which
        // takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrement before popping so the callee, on re-entry, sees only the frames still left
            // below this one.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            // Keep the original invocation number across the yield, so the resumed call counts as
            // the same invocation.
            invocation = frame.functionInvocation;
        }
        // Checked on fresh entry and on every resume, so a cancelled strand stops here before the
        // lambda is built or re-invoked.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // The loop body runs once. running is never set back to 1 here, so the continue in the
            // save branch ends the loop instead of repeating it.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // A new zero-parameter function value with a decimal return type wraps the
                        // record's default-value lambda. It is built only in state 0; a resumed
                        // call starts in state 1 and reuses the pointer restored from the frame.
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda56$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Annotations recorded in the oauth2 module's annotation data are looked
                        // up by the same name that was given to the function type.
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        functionPointer = pointer;
                    }
                // Case 0 falls through here on purpose, so the call runs in the same pass that
                // built the pointer.
                case 1:
                    // State is set before the call so that a frame saved after a yield resumes
                    // here and calls the lambda again, which then resumes its own saved frames.
                    state = 1;
                    // The lambda's Object result is converted to decimal. After a yield this value
                    // is saved in the frame, but the call on resume recomputes it.
                    result = TypeChecker.anyToDecimal(functionPointer.getFunction().apply(new Object[]{strand}));
                    // Without a yield the switch ends and the value is returned straight away.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location and status go into the frame so the runtime can report where and
                    // why the strand is blocked.
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or for a restored state other than 0, 1
                // or 2. It saves the locals and bumps resumeIndex so the next entry restores them.
                // The frame is pushed after any frames the callee saved, so it is popped first on
                // resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so this leaves the loop and returns the current
                        // result, which is not final while the strand is yielded.
                        continue;
                    }
                // Only a restored state of 2 lands here. It returns the saved result without
                // calling the lambda.
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        // Reached only through the yield path, after the frame has been pushed.
        return result;
    }

    /**
     * Same protocol as the defaultTokenExpTime getter above, but for credentialBearer. The
     * function type's return type is the union type constant, and the result is returned as Object
     * without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue functionPointer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda57$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        functionPointer = pointer;
                    }
                case 1:
                    state = 1;
                    // No conversion here, so a yield leaves whatever the call returned in result,
                    // and that is what gets saved.
                    result = functionPointer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol for clientConfig. The function type's return type is oauth2's
     * ClientConfiguration reference type.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue functionPointer = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda58$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        functionPointer = pointer;
                    }
                case 1:
                    state = 1;
                    // The cast requires the lambda to return a MapValueImpl or null. Any other
                    // value throws ClassCastException here, before the yield check.
                    result = (MapValueImpl) functionPointer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol for clockSkew, with the same decimal conversion as the defaultTokenExpTime
     * getter.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue functionPointer = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda59$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        functionPointer = pointer;
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(functionPointer.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol for RefreshTokenGrantConfig's defaultTokenExpTime. It builds its own lambda
     * and uses its own frame class, so its saved frames cannot be restored by the
     * PasswordGrantConfig getter or the other way round.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue functionPointer = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda60$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        functionPointer = pointer;
                    }
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(functionPointer.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol for RefreshTokenGrantConfig's credentialBearer. Like the PasswordGrantConfig
     * version, it returns the lambda's value unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue functionPointer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            functionPointer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue pointer = new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda61$,
                                new BFunctionType($_module_constants.$module4, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(pointer, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        functionPointer = pointer;
                    }
                case 1:
                    state = 1;
                    result = functionPointer.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = functionPointer;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }
}
