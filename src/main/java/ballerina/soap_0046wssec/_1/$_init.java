/*
 * Defines one public static function value for the soap.wssec module, built once when the class
 * loads and then shared by every lookup of that default.
 */
package ballerina.soap_0046wssec._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

// Module start of soap.wssec: the default-value function of TimestampTokenConfig's timeToLive, 300 seconds.
public class $_init {
    /**
     * The lambda ignores args, the strand included, so unlike soap11's defaults it never checks
     * for cancellation. It must return a long: the test compares it with 300L through
     * assertEquals, which a boxed Integer 300 would fail.
     */
    public static final FPValue $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = new FPValue(args -> 300L,
            new BFunctionType(new Module("ballerina", "soap.wssec", "1"), new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                    "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive"), null, false);
}
