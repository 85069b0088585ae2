// Stand-in for the language runtime's type checker, for the checks this module makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Type tests and conversions of values.
 */
public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Whether the value belongs to the type; the stand-in knows error and nil.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        // Any other type throws in this stub, where the runtime would test the value against that
        // type.
        throw new UnsupportedOperationException("type test against " + type);
    }

    /**
     * The value as an int; fails with an error for a value that is not a number.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be converted to 'int'"));
    }
}
