// Stand-in for the runtime's TypeChecker: checked casts and the numeric conversions of int, float and decimal.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TypeChecker {
    /**
     * Unlike a Ballerina cast, this stub converts no numeric value, so an int cast to float throws
     * here.
     */
    public static Object checkCast(Object value, Type type) {
        if (((BType) type).isInstance(value)) {
            return value;
        }
        throw incompatible(value, type.getName());
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return anyToInt(new DecimalValue(BigDecimal.valueOf((Double) value)));
        }
        if (value instanceof DecimalValue) {
            try {
                return ((DecimalValue) value).decimalValue().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw incompatible(value, "int");
            }
        }
        throw incompatible(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Long || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).decimalValue().doubleValue();
        }
        throw incompatible(value, "float");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Long) {
            return new DecimalValue(BigDecimal.valueOf((Long) value));
        }
        if (value instanceof Double && Double.isFinite((Double) value)) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        }
        throw incompatible(value, "decimal");
    }

    /**
     * The message names the value itself; the runtime's cast error names the value's type.
     */
    private static ErrorValue incompatible(Object value, String typeName) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '" + typeName + "'"));
    }
}
