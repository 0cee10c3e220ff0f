package ballerina.soap_0046soap11._1.functions;

import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap_0046wssec._1.$_init;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method here reads one value by calling a function value and returning its result. Every
 * method can pause on the strand and later resume. All of them follow one protocol: on a yield,
 * the state, the return value and the invocation count are saved to a frame of the method's own
 * type, and on resume they are restored from it.
 */
public class $_generated_$0 {

    /**
     * Returns the waitTime value computed by the function held in the http module's init class,
     * converted to a decimal. On a resume, the top of the strand's frame stack must be a frame of
     * this method's type, or the cast on pop throws.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
            Strand $ballerinaStrand$) {
        DecimalValue $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means the strand is replaying a paused call chain, so
        // this method must restore from the top frame instead.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // Frames come off in the reverse of push order. A callee that yields pushes first and
            // its caller pushes after, so on replay the outermost method pops first. Example: two
            // nested methods yield and resumeIndex reaches 2. The outer method pops and leaves 1,
            // the inner one pops and leaves 0, and later calls run fresh.
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                    $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) $ballerinaStrand$.frames
                            .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        // This is checked after restoring, so a cancelled strand stops both fresh and resumed
        // calls before the function is called.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    // State 0 and state 1 share this path. The state is set to 1 before the call,
                    // so a frame saved on yield resumes by calling the function again rather than
                    // skipping the call.
                    $stateVar$ = 1;
                    $returnValue$ = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    // If the call finished without yielding, leave the switch and return the
                    // converted value at once.
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path. They go into the frame
                    // to record where and why the strand is paused.
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    $currentStatus$ = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here after yielding
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                            $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    // Counting the pushed frame is what sends the next entry into this method down
                    // the restore branch.
                    $ballerinaStrand$.resumeIndex++;
                    // $break$ is already false, so this ends the loop and reaches the final
                    // return. The value returned here comes from a paused call, so the caller has
                    // to check isYielded before using it.
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol as waitTime. Here the result of the CacheConfig evictionFactor function is
     * converted to a primitive double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
            Strand $ballerinaStrand$) {
        double $returnValue$ = 0.0;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor
                    $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) $ballerinaStrand$.frames
                            .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = TypeChecker.anyToFloat(
                            ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor
                            $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol. This method returns the CacheConfig enabled value as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
            Strand $ballerinaStrand$) {
        boolean $returnValue$ = false;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    // No conversion is attempted here, unlike the numeric fields. The cast throws
                    // if the function returns anything other than a Boolean, and unboxing throws
                    // if it returns null.
                    $returnValue$ = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$enabled
                            .getFunction().apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol and the same Boolean cast as the enabled field. The cast and unboxing throw on
     * a null or non-Boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
            Strand $ballerinaStrand$) {
        boolean $returnValue$ = false;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$isShared
                            .getFunction().apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol. The capacity result goes through anyToInt and is returned as a Java long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(
            Strand $ballerinaStrand$) {
        long $returnValue$ = 0;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    // anyToInt produces a long, matching the 64-bit return type, so no narrowing
                    // happens here.
                    $returnValue$ = TypeChecker.anyToInt(
                            ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$capacity.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol, but the policy result is returned as Object with no conversion, so any value
     * the function produces passes through unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(
            Strand $ballerinaStrand$) {
        Object $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction()
                            .apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Unlike the other methods, this one builds its function value locally instead of reading one
     * held in another module. The built value is kept in the frame so that a resume can call it
     * again.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
            Strand $ballerinaStrand$) {
        FPValue $lambda0$ = null;
        Object $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $lambda0$ = $currentFrame$._1;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                // Runs only on the first entry. A resume always restores state 1, so a second
                // function value is never built for the same call.
                case 0: {
                    FPValue $lambda0$$inline$ = new FPValue(
                            ballerina.soap_0046soap11._1.lambdas.$_generated_$1::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$,
                            new BFunctionType($_module_constants.$module6, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"),
                            null, false);
                    // Annotations from the jwt module's annotation data are attached before the
                    // function value is first called. Moving the call above this line would run it
                    // without them.
                    AnnotationUtils.processFPValueAnnotations($lambda0$$inline$,
                            ballerina.jwt._2.$_init.$annotation_data,
                            "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                    $lambda0$ = $lambda0$$inline$;
                }
                // Case 0 falls through to here without a break, so building the function value and
                // making the first call happen in one pass.
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = $lambda0$.getFunction().apply(new Object[] {$ballerinaStrand$});
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $currentFrame$._0 = $returnValue$;
                    // Saving the function value lets the resumed call in case 1 reuse the same
                    // instance. Without this, $lambda0$ would be null after a resume and the call
                    // would throw.
                    $currentFrame$._1 = $lambda0$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same protocol as waitTime. The JwtIssuerConfig expTime result is converted to a decimal; a
     * null result on the yield path is returned as is.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(
            Strand $ballerinaStrand$) {
        DecimalValue $returnValue$ = null;
        int $stateVar$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $currentStatus$ = null;
        int $callableUnitInvocationCnt$ = 0;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $callableUnitInvocationCnt$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $currentFrame$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) $ballerinaStrand$.frames
                    .pop());
            $returnValue$ = $currentFrame$._0;
            $stateVar$ = $currentFrame$.state;
            $callableUnitInvocationCnt$ = $currentFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($stateVar$) {
                case 0:
                case 1:
                    $stateVar$ = 1;
                    $returnValue$ = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.getFunction()
                                    .apply(new Object[] {$ballerinaStrand$}));
                    if (!$ballerinaStrand$.isYielded()) {
                        break;
                    }
                    $location$ = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    $currentStatus$ = "BLOCKED";
                default: {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $stateVar$;
                    $currentFrame$.functionInvocation = $callableUnitInvocationCnt$;
                    $currentFrame$.yieldLocation = $location$;
                    $currentFrame$.yieldStatus = $currentStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }
}
