/*
 * Holds resumable functions that each produce the default value of one record field by applying a
 * function taken from an $_init holder, either the imported http one or the soap one. Each
 * function passes the current Strand as the only argument. A fresh call takes its invocation
 * number from strand.functionInvocation. A call entered with strand.resumeIndex above zero instead
 * pops its saved frame from strand.frames and continues from the stored state. If the applied
 * function leaves the strand yielded, the function pushes a frame holding its result, state,
 * invocation number and yield details, raises resumeIndex and returns early, so the same strand
 * can call it again to finish.
 */
package ballerina.soap_0046soap11._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * All members are static and the class has no fields, so per-call data lives only in Java locals
 * or in the frames pushed onto the Strand, and no state is shared between calls except through
 * that strand.
 */
public class  $_generated_$1{
 /**
  * Returns the secureSocket default of the http ClientConfiguration record, produced by the
  * function held in $_init. On a yield it returns early with whatever result it has and depends on
  * being called again with the same strand, which resumes from the pushed frame.
  */
 public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand strand) {
        // Starts as null so that a yield before any assignment still saves and returns a defined
        // value.
        Object result = null;
        // 0 means a fresh start and 1 means the default function is being applied or re-applied;
        // both take the same branch because case 0 falls through.
        int state = 0;
        // Cleared at the top of the loop, so the continue in the saving branch ends the loop
        // instead of running the switch again.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Per-strand call number, kept in the frame so a resumed call carries the same number as
        // its first attempt.
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            // On a fresh call this takes the next number from the strand's counter and advances
            // it: a counter at 3 gives invocation 3 and leaves 4.
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping. Frames come off in reverse push order,
            // so the top frame must be the one this function pushed, or the cast below throws
            // ClassCastException.
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here on both fresh and resumed
        // entry, before the default function is applied again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Falls through to case 1. State is set to 1 explicitly so that a frame saved on
                // yield records that the call must be made again.
                case 0 : 
                case 1 : 
                    state = 1;
                    // The strand travels in a one-element argument array. On resume this same call
                    // is made again rather than reusing the saved result.
                    result = $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.getFunction().apply(new Object[]{strand});
                    // If the call completed without yielding, break leaves the switch and the
                    // result is returned directly, with no frame pushed.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Reached only after a yield. The location label and the BLOCKED status are
                    // stored in the frame alongside the state.
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                // Also reached by fall-through from the yield path, and for any state other than
                // 0, 1 or 2.
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    // Marks one more frame to restore. For example, resumeIndex 0 becomes 1, so
                    // the next entry takes the restore branch, lowers it back to 0 and pops this
                    // frame.
                    strand.resumeIndex++;
                    // Because running is already false, continue ends the loop, and the method
                    // returns through the final return instead of the one after the switch.
                    continue;
                // Returns the restored result without applying the default function again.
                case 2 : 
                    break;
            }
            // Reached only after a break from the switch, that is when the call finished without
            // yielding or the restored state was 2.
            return result;
        }
        // Exit after a yield. The result holds whatever the applied function returned before the
        // strand yielded, possibly null.
        return result;
    }
    
 /**
  * Uses the same suspend-and-resume steps as the secureSocket function, applying the
  * circuitBreaker default function. Its result stays an untyped Object, so no cast is involved.
  */
 public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            // The shared counter advances only on a fresh entry, so a call that yields once and
            // then resumes uses one number, not two.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // The function is read from
                    // $_init.$rec$ClientConfiguration$rec$circuitBreaker, a differently shaped
                    // member name from the secureSocket one.
                    result = $_init.$rec$ClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker();
                    // Saves what the call returned at the moment it yielded, which may be null.
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the http2Settings default as a MapValue. The applied function's return is cast to
  * MapValueImpl, so any other non-null type raises ClassCastException, while null passes through.
  */
 public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings) strand.frames.pop();
            // Restores the last result, already typed as MapValue, so a frame with state 2 can
            // return it unchanged.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // Narrowing to MapValueImpl lets the untyped return of apply be stored in the
                    // MapValue result.
                    result = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    // strand.frames is used as a stack, so the restore branch pops frames in the
                    // reverse order in which they were pushed.
                    strand.frames.push(newFrame);
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the compression default as an Object. Fresh and resumed entry and the frame-saving exit
  * work as in the circuitBreaker function.
  */
 public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws the runtime's cancelled-future error instead of returning,
        // even when a frame was just popped. That frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // No cast is applied here, so whatever the default function returns, null
                    // included, becomes the result.
                    result = $_init.$rec$ClientConfiguration$rec$compression.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the http1Settings default as a MapValue after a MapValueImpl cast, following the same
  * steps as the http2Settings function.
  */
 public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // A value of another map class would fail this cast even though the declared
                    // return type is the wider MapValue.
                    result = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    // Without this increment the next entry would treat the call as fresh, take a
                    // new invocation number and leave the pushed frame on the strand.
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the validation default as a primitive boolean. The result starts as false, so a yield
  * before the call completes returns false rather than null.
  */
 public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // The Boolean cast is unboxed into the primitive result, so the applied
                    // function must return a non-null Boolean. A null raises NullPointerException,
                    // and any other type raises ClassCastException.
                    result = (Boolean) $_init.$rec$ClientConfiguration$rec$validation.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation newFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation();
                    // Stores the primitive result in the frame, so a resumed call restores a true
                    // or false value.
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the outboundSecurity default of the soap module's ClientConfig record. The function is
  * reached through the fully qualified ballerina.soap._1.$_init holder, because the imported
  * $_init refers to the http module's holder.
  */
 public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // The MapValueImpl cast works as in the http map functions, so a non-map
                    // return throws here.
                    result = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity";
                    // The yield status is always BLOCKED in these functions; only the location
                    // label differs from one function to the next.
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity newFrame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the httpConfig default of the soap ClientConfig record as a MapValue, read from the
  * fully qualified soap $_init holder.
  */
 public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            // A fresh call starts at state 0, which falls through to the call below.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // The same MapValueImpl precondition applies: the default function must return
                    // that class or null.
                    result = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig newFrame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    // After this increment the next entry with this strand skips the fresh-call
                    // branch and restores this frame.
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
 /**
  * Returns the inboundSecurity default of the soap ClientConfig record as an untyped Object, with
  * no cast on the applied function's return.
  */
 public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when resuming after a yield
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work, so a cancelled strand never reaches the default
        // function on either entry path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0 : 
                case 1 : 
                    state = 1;
                    // The default function is taken from the soap $_init holder, like the other
                    // ClientConfig functions.
                    result = ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity";
                    yieldStatus = "BLOCKED";
                default : 
                    // Save locals so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity newFrame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity();
                    newFrame._0 = result;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    // This raises the pending-resume count by one for the frame just pushed,
                    // matching the single decrement made when it is restored.
                    strand.resumeIndex++;
                    continue;
                case 2 : 
                    break;
            }
            return result;
        }
        return result;
    }
    
}
