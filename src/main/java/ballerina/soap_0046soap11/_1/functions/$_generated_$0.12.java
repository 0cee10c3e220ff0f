package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resumable accessors for the field defaults of readonly OAuth2 grant config records from the http
 * module. Every method follows one pattern: draw or restore an invocation number, check for
 * cancellation, and call the field's default function. If that call yields, the method pushes a
 * frame holding its progress so the same strand can resume it later.
 */
public class $_generated_$0 {


    /**
     * Returns the clockSkew default for a readonly OAuth2ClientCredentialsGrantConfig by applying
     * the http module's clockSkew default function. A call can be suspended and re-entered on the
     * same strand. If the default function yields, this method saves a frame and returns early. A
     * later call with resumeIndex above zero then continues from that frame.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $_param_strand) {
        // The result starts at null and the state at 0, so a fresh call enters at case 0. A resume
        // overwrites both from the popped frame.
        DecimalValue $$_local_result_decimal_3_0 =  null;
        int $$_local_state_index_decimal_3_0 =  0;
        boolean $_is_looping_decimal_3_0 =  true;
        String $$_local_yield_location_decimal_3_0 =  null;
        String $$_local_yield_state_decimal_3_0 =  null;
        int $$_local_invocation_decimal_3_0;
        // A resumeIndex of zero or less means a fresh call, not a resume. Only a fresh call draws
        // a new invocation number, and the strand's counter is incremented after the read.
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_3_0 = $_param_strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored. Each restore takes one
            // off, matching the increment made when the frame was saved, so a callee reached later
            // in the resume sees only the frames left below this one.
            $_param_strand.resumeIndex--;
            // Frames come off the strand in the reverse order they were pushed. When the callee
            // yields, it pushes its frame before this method pushes its own, so this method's
            // frame is on top and must be popped before the callee is re-entered. The cast assumes
            // the top frame was pushed by this same method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_3_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $_param_strand.frames.pop();
            $$_local_result_decimal_3_0 = $$_local_frame_decimal_3_0._0;
            $$_local_state_index_decimal_3_0 = $$_local_frame_decimal_3_0.state;
            // A resumed call keeps the invocation number from its first entry instead of drawing a
            // new one. One logical call therefore has one number across any number of yields.
            $$_local_invocation_decimal_3_0 = $$_local_frame_decimal_3_0.functionInvocation;
        }
        // Cancellation is checked after the frame has been popped. A cancelled strand that was
        // resuming throws here with this frame already off the stack, and the value is not
        // computed.
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_3_0) {
            $_is_looping_decimal_3_0 = false;
            switch ($$_local_state_index_decimal_3_0) {
                case 0:
                    ;
                case 1:
                    // The state is set to 1 before the call, so a frame saved on yield marks this
                    // call as the resume point. On resume, state 1 runs the call again, and the
                    // callee then restores its own frame. Case 0 falls straight through to here.
                    $$_local_state_index_decimal_3_0 = 1;
                    // The default function returns a plain Object. anyToDecimal turns it into the
                    // DecimalValue this method returns.
                    $$_local_result_decimal_3_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$_param_strand
                    }));
                    // If the call finished without yielding, this break leaves the switch and the
                    // outer break ends the loop, returning the value. Otherwise control falls
                    // through to default to save this method's state.
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    // This text is stored in the frame's yieldLocation together with the "BLOCKED"
                    // status. It names the readonly record type and the field whose default is
                    // being computed.
                    $$_local_yield_location_decimal_3_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $$_local_yield_state_decimal_3_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_3_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        // On resume, only the result, the state and the invocation number are read
                        // back. The location and status are written to the frame but never
                        // restored by this method.
                        $$_local_frame_decimal_3_0._0 = $$_local_result_decimal_3_0;
                        $$_local_frame_decimal_3_0.state = $$_local_state_index_decimal_3_0;
                        $$_local_frame_decimal_3_0.functionInvocation = $$_local_invocation_decimal_3_0;
                        $$_local_frame_decimal_3_0.yieldLocation = $$_local_yield_location_decimal_3_0;
                        $$_local_frame_decimal_3_0.yieldStatus = $$_local_yield_state_decimal_3_0;
                        $_param_strand.frames.push($$_local_frame_decimal_3_0);
                        // Each saved frame adds one to resumeIndex, which the entry check reads to
                        // choose between a fresh call and a resume.
                        $_param_strand.resumeIndex++;
                        // The loop flag was cleared at the top of this pass, so this continue ends
                        // the loop instead of re-running the switch. The method then returns
                        // whatever the yielded call left in the result, and the caller must also
                        // see the strand as yielded and unwind. The frame just pushed is what lets
                        // a later call carry on from here.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        // After a yield, the value returned here is only what the interrupted call produced so far
        // and may not be the field's final default.
        return $$_local_result_decimal_3_0;
    }

    /**
     * Returns the defaultTokenExpTime default for a readonly OAuth2PasswordGrantConfig, converted
     * to decimal. It suspends and resumes the same way as the clockSkew accessor above, using its
     * own frame type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $_param_strand) {
        DecimalValue $$_local_result_decimal_7_0 =  null;
        int $$_local_state_index_decimal_7_0 =  0;
        boolean $_is_looping_decimal_7_0 =  true;
        String $$_local_yield_location_decimal_7_0 =  null;
        String $$_local_yield_state_decimal_7_0 =  null;
        int $$_local_invocation_decimal_7_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_7_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_7_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $_param_strand.frames.pop();
            $$_local_result_decimal_7_0 = $$_local_frame_decimal_7_0._0;
            $$_local_state_index_decimal_7_0 = $$_local_frame_decimal_7_0.state;
            $$_local_invocation_decimal_7_0 = $$_local_frame_decimal_7_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_7_0) {
            $_is_looping_decimal_7_0 = false;
            switch ($$_local_state_index_decimal_7_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_decimal_7_0 = 1;
                    $$_local_result_decimal_7_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$_param_strand
                    }));
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_decimal_7_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$_local_yield_state_decimal_7_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_7_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $$_local_frame_decimal_7_0._0 = $$_local_result_decimal_7_0;
                        $$_local_frame_decimal_7_0.state = $$_local_state_index_decimal_7_0;
                        $$_local_frame_decimal_7_0.functionInvocation = $$_local_invocation_decimal_7_0;
                        $$_local_frame_decimal_7_0.yieldLocation = $$_local_yield_location_decimal_7_0;
                        $$_local_frame_decimal_7_0.yieldStatus = $$_local_yield_state_decimal_7_0;
                        $_param_strand.frames.push($$_local_frame_decimal_7_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_decimal_7_0;
    }

    /**
     * Returns the credentialBearer default for a readonly OAuth2PasswordGrantConfig without
     * conversion. It follows the same yield and resume steps as the accessors above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $_param_strand) {
        Object $$_local_result_anydata_2_0 =  null;
        int $$_local_state_index_anydata_2_0 =  0;
        boolean $_is_looping_anydata_2_0 =  true;
        String $$_local_yield_location_anydata_2_0 =  null;
        String $$_local_yield_state_anydata_2_0 =  null;
        int $$_local_invocation_anydata_2_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_2_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            // Each accessor has its own frame type, so a frame pushed by a different accessor
            // fails this cast with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_2_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $_param_strand.frames.pop();
            $$_local_result_anydata_2_0 = $$_local_frame_anydata_2_0._0;
            $$_local_state_index_anydata_2_0 = $$_local_frame_anydata_2_0.state;
            $$_local_invocation_anydata_2_0 = $$_local_frame_anydata_2_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_2_0) {
            $_is_looping_anydata_2_0 = false;
            switch ($$_local_state_index_anydata_2_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_anydata_2_0 = 1;
                    // The credentialBearer default is passed through as an Object, with no
                    // conversion.
                    $$_local_result_anydata_2_0 = ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_2_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $$_local_yield_state_anydata_2_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_2_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                        $$_local_frame_anydata_2_0._0 = $$_local_result_anydata_2_0;
                        $$_local_frame_anydata_2_0.state = $$_local_state_index_anydata_2_0;
                        $$_local_frame_anydata_2_0.functionInvocation = $$_local_invocation_anydata_2_0;
                        $$_local_frame_anydata_2_0.yieldLocation = $$_local_yield_location_anydata_2_0;
                        $$_local_frame_anydata_2_0.yieldStatus = $$_local_yield_state_anydata_2_0;
                        $_param_strand.frames.push($$_local_frame_anydata_2_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_2_0;
    }

    /**
     * Returns the clientConfig default for a readonly OAuth2PasswordGrantConfig as a map. It
     * follows the same yield and resume steps, with its own frame type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $_param_strand) {
        MapValue $$_local_result_anydata_5_0 =  null;
        int $$_local_state_index_anydata_5_0 =  0;
        boolean $_is_looping_anydata_5_0 =  true;
        String $$_local_yield_location_anydata_5_0 =  null;
        String $$_local_yield_state_anydata_5_0 =  null;
        int $$_local_invocation_anydata_5_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_5_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_5_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $_param_strand.frames.pop();
            $$_local_result_anydata_5_0 = $$_local_frame_anydata_5_0._0;
            $$_local_state_index_anydata_5_0 = $$_local_frame_anydata_5_0.state;
            $$_local_invocation_anydata_5_0 = $$_local_frame_anydata_5_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_5_0) {
            $_is_looping_anydata_5_0 = false;
            switch ($$_local_state_index_anydata_5_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_anydata_5_0 = 1;
                    // The cast to MapValueImpl throws a ClassCastException if the default function
                    // returns any other kind of object. A null result passes the cast.
                    $$_local_result_anydata_5_0 = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_5_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    $$_local_yield_state_anydata_5_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_5_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                        $$_local_frame_anydata_5_0._0 = $$_local_result_anydata_5_0;
                        $$_local_frame_anydata_5_0.state = $$_local_state_index_anydata_5_0;
                        $$_local_frame_anydata_5_0.functionInvocation = $$_local_invocation_anydata_5_0;
                        $$_local_frame_anydata_5_0.yieldLocation = $$_local_yield_location_anydata_5_0;
                        $$_local_frame_anydata_5_0.yieldStatus = $$_local_yield_state_anydata_5_0;
                        $_param_strand.frames.push($$_local_frame_anydata_5_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_5_0;
    }

    /**
     * Returns the clockSkew default for a readonly OAuth2PasswordGrantConfig, converted to
     * decimal. Its frame type is separate from the client credentials clockSkew accessor, so the
     * two never share saved frames.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $_param_strand) {
        DecimalValue $$_local_result_decimal_9_0 =  null;
        int $$_local_state_index_decimal_9_0 =  0;
        boolean $_is_looping_decimal_9_0 =  true;
        String $$_local_yield_location_decimal_9_0 =  null;
        String $$_local_yield_state_decimal_9_0 =  null;
        int $$_local_invocation_decimal_9_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_9_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_9_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $_param_strand.frames.pop();
            $$_local_result_decimal_9_0 = $$_local_frame_decimal_9_0._0;
            $$_local_state_index_decimal_9_0 = $$_local_frame_decimal_9_0.state;
            $$_local_invocation_decimal_9_0 = $$_local_frame_decimal_9_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_9_0) {
            $_is_looping_decimal_9_0 = false;
            switch ($$_local_state_index_decimal_9_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_decimal_9_0 = 1;
                    $$_local_result_decimal_9_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$_param_strand
                    }));
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_decimal_9_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $$_local_yield_state_decimal_9_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $$_local_frame_decimal_9_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                        $$_local_frame_decimal_9_0._0 = $$_local_result_decimal_9_0;
                        $$_local_frame_decimal_9_0.state = $$_local_state_index_decimal_9_0;
                        $$_local_frame_decimal_9_0.functionInvocation = $$_local_invocation_decimal_9_0;
                        $$_local_frame_decimal_9_0.yieldLocation = $$_local_yield_location_decimal_9_0;
                        $$_local_frame_decimal_9_0.yieldStatus = $$_local_yield_state_decimal_9_0;
                        $_param_strand.frames.push($$_local_frame_decimal_9_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_decimal_9_0;
    }

    /**
     * Returns the defaultTokenExpTime default for a readonly OAuth2RefreshTokenGrantConfig,
     * converted to decimal. It follows the same yield and resume steps as the accessors above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $_param_strand) {
        DecimalValue $$_local_result_decimal_11_0 =  null;
        int $$_local_state_index_decimal_11_0 =  0;
        boolean $_is_looping_decimal_11_0 =  true;
        String $$_local_yield_location_decimal_11_0 =  null;
        String $$_local_yield_state_decimal_11_0 =  null;
        int $$_local_invocation_decimal_11_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_decimal_11_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            // The top frame must be the one this accessor pushed when it yielded; popping here
            // before re-entering the default function keeps the stack order the callee expects.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_11_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $_param_strand.frames
            .pop();
            $$_local_result_decimal_11_0 = $$_local_frame_decimal_11_0._0;
            $$_local_state_index_decimal_11_0 = $$_local_frame_decimal_11_0.state;
            $$_local_invocation_decimal_11_0 = $$_local_frame_decimal_11_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_decimal_11_0) {
            $_is_looping_decimal_11_0 = false;
            switch ($$_local_state_index_decimal_11_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_decimal_11_0 = 1;
                    // The decimal conversion runs even when the strand has yielded, so it also
                    // applies to the interim value that is saved in the frame.
                    $$_local_result_decimal_11_0 = TypeChecker
                    .anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$_param_strand
                    }));
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_decimal_11_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$_local_yield_state_decimal_11_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $$_local_frame_decimal_11_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $$_local_frame_decimal_11_0._0 = $$_local_result_decimal_11_0;
                        $$_local_frame_decimal_11_0.state = $$_local_state_index_decimal_11_0;
                        $$_local_frame_decimal_11_0.functionInvocation = $$_local_invocation_decimal_11_0;
                        $$_local_frame_decimal_11_0.yieldLocation = $$_local_yield_location_decimal_11_0;
                        $$_local_frame_decimal_11_0.yieldStatus = $$_local_yield_state_decimal_11_0;
                        $_param_strand.frames.push($$_local_frame_decimal_11_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_decimal_11_0;
    }

    /**
     * Returns the credentialBearer default for a readonly OAuth2RefreshTokenGrantConfig without
     * conversion. It follows the same yield and resume steps as the accessors above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $_param_strand) {
        Object $$_local_result_anydata_14_0 =  null;
        int $$_local_state_index_anydata_14_0 =  0;
        boolean $_is_looping_anydata_14_0 =  true;
        String $$_local_yield_location_anydata_14_0 =  null;
        String $$_local_yield_state_anydata_14_0 =  null;
        int $$_local_invocation_anydata_14_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_14_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_14_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $_param_strand.frames
            .pop();
            $$_local_result_anydata_14_0 = $$_local_frame_anydata_14_0._0;
            $$_local_state_index_anydata_14_0 = $$_local_frame_anydata_14_0.state;
            $$_local_invocation_anydata_14_0 = $$_local_frame_anydata_14_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_14_0) {
            $_is_looping_anydata_14_0 = false;
            switch ($$_local_state_index_anydata_14_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_anydata_14_0 = 1;
                    $$_local_result_anydata_14_0 = ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_14_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $$_local_yield_state_anydata_14_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $$_local_frame_anydata_14_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        $$_local_frame_anydata_14_0._0 = $$_local_result_anydata_14_0;
                        $$_local_frame_anydata_14_0.state = $$_local_state_index_anydata_14_0;
                        $$_local_frame_anydata_14_0.functionInvocation = $$_local_invocation_anydata_14_0;
                        $$_local_frame_anydata_14_0.yieldLocation = $$_local_yield_location_anydata_14_0;
                        $$_local_frame_anydata_14_0.yieldStatus = $$_local_yield_state_anydata_14_0;
                        $_param_strand.frames.push($$_local_frame_anydata_14_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_14_0;
    }

    /**
     * Returns the clientConfig default for a readonly OAuth2RefreshTokenGrantConfig as a map. It
     * follows the same yield and resume steps as the accessors above.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $_param_strand) {
        MapValue $$_local_result_anydata_17_0 =  null;
        int $$_local_state_index_anydata_17_0 =  0;
        boolean $_is_looping_anydata_17_0 =  true;
        String $$_local_yield_location_anydata_17_0 =  null;
        String $$_local_yield_state_anydata_17_0 =  null;
        int $$_local_invocation_anydata_17_0;
        if ($_param_strand.resumeIndex <= 0) {
            $$_local_invocation_anydata_17_0 = $_param_strand.functionInvocation++;
        } else {
            $_param_strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_17_0 = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $_param_strand.frames
            .pop();
            $$_local_result_anydata_17_0 = $$_local_frame_anydata_17_0._0;
            $$_local_state_index_anydata_17_0 = $$_local_frame_anydata_17_0.state;
            $$_local_invocation_anydata_17_0 = $$_local_frame_anydata_17_0.functionInvocation;
        }
        if ($_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_is_looping_anydata_17_0) {
            $_is_looping_anydata_17_0 = false;
            switch ($$_local_state_index_anydata_17_0) {
                case 0:
                    ;
                case 1:
                    $$_local_state_index_anydata_17_0 = 1;
                    // As with the password grant, anything other than a MapValueImpl or null makes
                    // this cast throw before the yield check runs.
                    $$_local_result_anydata_17_0 = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig
                    .getFunction().apply(new Object[]{$_param_strand});
                    if (!$_param_strand.isYielded()) {
                        break;
                    }
                    $$_local_yield_location_anydata_17_0 =
                    "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $$_local_yield_state_anydata_17_0 = "BLOCKED";
               default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $$_local_frame_anydata_17_0 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        $$_local_frame_anydata_17_0._0 = $$_local_result_anydata_17_0;
                        $$_local_frame_anydata_17_0.state = $$_local_state_index_anydata_17_0;
                        $$_local_frame_anydata_17_0.functionInvocation = $$_local_invocation_anydata_17_0;
                        $$_local_frame_anydata_17_0.yieldLocation = $$_local_yield_location_anydata_17_0;
                        $$_local_frame_anydata_17_0.yieldStatus = $$_local_yield_state_anydata_17_0;
                        $_param_strand.frames.push($$_local_frame_anydata_17_0);
                        $_param_strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }
        return $$_local_result_anydata_17_0;
    }

}
