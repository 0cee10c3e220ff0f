package ballerina.soap_0046soap11._1.functions;

import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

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

/**
 * Each method here yields the value of one field of a read-only record type by calling a
 * no-argument function on the caller's strand. All of them follow the same suspend and resume
 * protocol. A call either finishes with the value, or it saves its state as a frame on the strand
 * and returns early, so that the same method can later be re-entered and continue where it
 * stopped.
 */
public class $_generated_$0 {
    /**
     * Returns the clientConfig field value for a read-only oauth2 RefreshTokenGrantConfig. The
     * called function must return a MapValueImpl, or the cast throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        boolean $decode$loop = true;
        MapValue $ret$var = null;
        int $decode$state = 0;
        FPValue $decode$func = null;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame$;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, so this
        // call must consume its own saved frame instead of starting fresh. Frames pop in reverse
        // of push order, so the outermost caller resumes first and each nested call pops the next
        // frame.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call keeps the number
            // from its frame, so the call before and after suspension counts as one invocation.
            $decode$invocation = strand.functionInvocation++;
        } else {
            // Decremented before popping, so calls further down see how many frames still remain
            // to be restored.
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$func = frame$._1;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        // This check runs after any frame has been popped, so a cancelled strand throws even on
        // resume and the popped frame is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once because the flag is cleared on entry. The continue in the
        // save branch therefore ends the loop and reaches the final return instead of re-running
        // the switch.
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                // State 0 is a fresh call. It builds the function value and falls through into
                // state 1 without a break.
                case 0:
                    int $decode$index = 0;
                    FPValue tempFunc =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda62$,
                            (BFunctionType) new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,(long) (32), "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    // Annotations are attached before the first invocation, using the same name
                    // string given to the function type above.
                    AnnotationUtils.processFPValueAnnotations(tempFunc, ballerina.oauth2._2.$_init.$annotation_data,"$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    $decode$func = (FPValue) tempFunc;
                // State 1 is both the fall-through from state 0 and the entry point on resume. On
                // resume the function value comes back from the frame instead of being rebuilt.
                case 1:
                    // Set before the call so that, if the callee suspends, the saved frame resumes
                    // by repeating this call.
                    $decode$state = 1;
                    $ret$var = ((MapValueImpl)$decode$func.getFunction().apply(
                            new Object[]{strand}));
                    // If the strand has not yielded, the value is final and is returned. Otherwise
                    // the value assigned above is not the result and falls through to be saved.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $decode$yieldStatus = "BLOCKED";
                // This branch is reached by falling through after a yield, or for a restored state
                // that no case names. The frame must hold every local needed to re-enter at state
                // 1: the value, the function and the invocation number. The location and status
                // strings record where and why the strand stopped.
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $decode$func;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    // Paired with the decrement on resume. Each saved frame adds one to the count
                    // of frames to restore.
                    strand.resumeIndex++;
                    // Leaves the loop, since the flag is already false, and returns a value that
                    // is not final. The caller must check strand.isYielded and save its own frame
                    // as well.
                    continue;
                case 2:
                    break;
            }
            // Normal completion path, reached only when the call finished without yielding.
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the clockSkew field value for a read-only oauth2 RefreshTokenGrantConfig as a
     * decimal, using the same suspend and resume protocol as the method above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        boolean $decode$loop = true;
        DecimalValue $ret$var = null;
        int $decode$state = 0;
        FPValue $decode$func = null;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame$;
        if (strand.resumeIndex <= 0) {
            $decode$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$func = frame$._1;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                case 0:
                    int $decode$index = 0;
                    FPValue tempFunc =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda63$,
                            (BFunctionType) new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,PredefinedTypes.TYPE_DECIMAL,(long) (32), "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(tempFunc, ballerina.oauth2._2.$_init.$annotation_data,"$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    $decode$func = (FPValue) tempFunc;
                case 1:
                    $decode$state = 1;
                    // The function's result is converted with TypeChecker.anyToDecimal before
                    // being cast to DecimalValue.
                    $ret$var = (((io.ballerina.runtime.internal.values.DecimalValue) TypeChecker.anyToDecimal(
                            $decode$func.getFunction().apply(new Object[]{strand}))));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    $decode$yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $decode$func;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the disable field value for a read-only oauth2 SecureSocket as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
            Strand strand) {
        boolean $decode$loop = true;
        boolean $ret$var = false;
        int $decode$state = 0;
        FPValue $decode$func = null;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame$;
        if (strand.resumeIndex <= 0) {
            $decode$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$func = frame$._1;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                case 0:
                    int $decode$index = 0;
                    FPValue tempFunc =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda64$,
                            (BFunctionType) new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,PredefinedTypes.TYPE_BOOLEAN,(long) (32), "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(tempFunc, ballerina.oauth2._2.$_init.$annotation_data,"$SecureSocket_$rec$SecureSocket$rec$disable");
                    $decode$func = (FPValue) tempFunc;
                case 1:
                    $decode$state = 1;
                    // The Boolean result is unboxed here, so a null return would throw
                    // NullPointerException. While the strand is yielded, the unboxed value is only
                    // saved and not used.
                    $ret$var = (((java.lang.Boolean) $decode$func.getFunction().apply(
                            new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $decode$yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $decode$func;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the httpVersion field value for a read-only oauth2 ClientConfiguration. The function
     * type declares a union return type, so the result is passed on as Object without a cast.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand strand) {
        boolean $decode$loop = true;
        Object $ret$var = null;
        int $decode$state = 0;
        FPValue $decode$func = null;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame$;
        if (strand.resumeIndex <= 0) {
            $decode$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$func = frame$._1;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                case 0:
                    int $decode$index = 0;
                    FPValue tempFunc =
                            new FPValue(ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda65$,
                            (BFunctionType) new BFunctionType($_module_constants.$module4,
                            new Parameter[] { }, null,$_union_type_constants.$unionType18,(long) (32), "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations(tempFunc, ballerina.oauth2._2.$_init.$annotation_data,"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    $decode$func = (FPValue) tempFunc;
                case 1:
                    $decode$state = 1;
                    $ret$var = (($decode$func.getFunction().apply(
                            new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $decode$yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                    );
                    frame$._0 = $ret$var;
                    frame$._1 = $decode$func;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the defaultTokenExpTime field value for a read-only http
     * OAuth2ClientCredentialsGrantConfig. Unlike the oauth2 methods above, it calls a function
     * value already held by the http module's init. No function is built here, and the frame saves
     * no function.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand strand) {
        boolean $decode$loop = true;
        DecimalValue $ret$var = null;
        int $decode$state = 0;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame$;
        if (strand.resumeIndex <= 0) {
            $decode$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                // With nothing to build, state 0 only falls through to the call in state 1.
                case 0:
                    int $decode$index = 0;
                case 1:
                    $decode$state = 1;
                    // The result goes through TypeChecker.anyToDecimal before the cast to
                    // DecimalValue, as in the clockSkew method.
                    $ret$var = (((io.ballerina.runtime.internal.values.DecimalValue) TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(
                            new Object[]{strand}))));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $decode$yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                    );
                    frame$._0 = $ret$var;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the credentialBearer field value for a read-only http
     * OAuth2ClientCredentialsGrantConfig. The result is passed on as Object without a cast, using
     * the function value held by the http module's init.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand strand) {
        boolean $decode$loop = true;
        Object $ret$var = null;
        int $decode$state = 0;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame$;
        if (strand.resumeIndex <= 0) {
            $decode$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                case 0:
                    int $decode$index = 0;
                case 1:
                    $decode$state = 1;
                    $ret$var = ((ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(
                            new Object[]{strand})));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $decode$yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                    );
                    frame$._0 = $ret$var;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }

    /**
     * Returns the clientConfig field value for a read-only http
     * OAuth2ClientCredentialsGrantConfig, using the function value held by the http module's init.
     * The result must be a MapValueImpl, or the cast throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand strand) {
        boolean $decode$loop = true;
        MapValue $ret$var = null;
        int $decode$state = 0;
        int $decode$invocation = 0;
        String $decode$yieldLocation = null;
        String $decode$yieldStatus = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame$;
        if (strand.resumeIndex <= 0) {
            $decode$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig)
                    strand.frames.pop();
            $ret$var = frame$._0;
            $decode$state = frame$.state;
            $decode$invocation = frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($decode$loop) {
            $decode$loop = false;
            switch ($decode$state) {
                case 0:
                    int $decode$index = 0;
                case 1:
                    $decode$state = 1;
                    $ret$var = ((MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $decode$yieldLocation =
                        "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $decode$yieldStatus = "BLOCKED";
                default:
                    // save the state so the strand can resume here
                    frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                    );
                    frame$._0 = $ret$var;
                    frame$.state = $decode$state;
                    frame$.functionInvocation = $decode$invocation;
                    frame$.yieldLocation = $decode$yieldLocation;
                    frame$.yieldStatus = $decode$yieldStatus;
                    strand.frames.push(frame$);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $ret$var;
        }
        return $ret$var;
    }
}
