package ballerina.soap_0046soap11._1.functions;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable accessors for readonly record field defaults: a call that yields saves its frame and resumes from it.
public class $_generated_$0 {
	
	/**
	 * Returns the resetTime default of the readonly CircuitBreakerConfig record. It may yield
	 * partway, saving a frame and resuming from it on the next call.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(io.ballerina.runtime.internal.scheduling.Strand strand) {
		DecimalValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			// A fresh call takes the next invocation number from the strand. A resumed call keeps
			// the number stored in its frame, so every resumption of one call shares that number.
			invocation = strand.functionInvocation++;
		} else {
			// resumeIndex counts the frames still to be restored. It is decremented here and
			// incremented after each push, so a positive value means this method's frame is on top
			// of strand.frames. Any other frame type there makes the cast throw
			// ClassCastException.
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		// This check comes after the frame is popped, so a cancelled strand that is resumed drops
		// its saved frame and throws instead of running the call.
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					// State 0 is a fresh entry and falls through into state 1.
					int entryState = 0;
				case 1:
					// The state is set before the call so that a yield saves state 1 rather than
					// 0.
					pc = 1;
				
					// The default-value function returns a boxed value, and anyToDecimal converts
					// it to the declared DecimalValue return type.
					result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(new Object[] {  strand} ));
		
					// Without a yield, the break leaves the switch, marks the call complete
					// through endState and returns the converted value.
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
					yieldStatus = "BLOCKED";
		
				// This is reached by falling through from a yield, or directly for any saved state
				// other than 0, 1 and 2. Either way the current state and result are saved and
				// pushed again.
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					// Because running is already 0, this continue ends the loop at once, so after
					// a yield the method returns early with whatever result holds. The pushed
					// frame lets the next call restart at state 1 and repeat the default-value
					// call.
					continue;
				// State 2 jumps here, leaves the switch and completes without calling the
				// default-value function again, so the restored result is returned as is.
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * This follows the same yield and resume protocol as the resetTime accessor, here for the
	 * RetryConfig interval default, converted with anyToDecimal.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(io.ballerina.runtime.internal.scheduling.Strand strand) {
		DecimalValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the CircuitBreakerConfig failureThreshold default, converted to a Java
	 * double with anyToFloat.
	 */
	public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(io.ballerina.runtime.internal.scheduling.Strand strand) {
		double result = 0.0;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the RetryConfig count default, converted to a Java long with anyToInt.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(io.ballerina.runtime.internal.scheduling.Strand strand) {
		long result = 0l;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the RetryConfig statusCodes default. The result is cast rather than
	 * converted, so a return value that is not an ArrayValue throws ClassCastException.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(io.ballerina.runtime.internal.scheduling.Strand strand) {
		ArrayValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = ((ArrayValue)ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the rollingWindow default. The result is cast to MapValueImpl and
	 * returned as MapValue, so any other map type throws ClassCastException.
	 */
	public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(io.ballerina.runtime.internal.scheduling.Strand strand) {
		MapValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = ((MapValueImpl)ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the CircuitBreakerConfig statusCodes default, which is cast to ArrayValue
	 * rather than converted.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(io.ballerina.runtime.internal.scheduling.Strand strand) {
		ArrayValue result = null;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = ((ArrayValue)ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
	
	/**
	 * Same protocol, for the RetryConfig backOffFactor default, converted to a Java double with
	 * anyToFloat.
	 */
	public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(io.ballerina.runtime.internal.scheduling.Strand strand) {
		double result = 0.0;
		int pc = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int endState = 0;
		int invocation;
		if(strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor)strand.frames.pop());
			result = frame._0;
			pc = frame.state;
			invocation = frame.functionInvocation;
			
		}
		
		if(strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		while(running != 0) {
			running = 0;
			
			switch (pc) {
				case 0:
					int entryState = 0;
				case 1:
					pc = 1;
				
					result = io.ballerina.runtime.internal.TypeChecker.anyToFloat(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction().apply(new Object[] {  strand} ));
		
					if (!strand.isYielded()) { break; }
					yieldLocation = "ballerina.soap.soap11.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
					yieldStatus = "BLOCKED";
		
				default:
		
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor saved = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
					saved._0 = result;
					saved.state = pc;
					saved.functionInvocation = invocation;
					saved.yieldLocation = yieldLocation;
					saved.yieldStatus = yieldStatus;
					strand.frames.push(saved);
					strand.resumeIndex = strand.resumeIndex + 1;
					continue;
				case 2:
			}
			endState = 2;
			break;
		}
		return result;
	}
}
