// Stand-in for the language runtime's function pointer value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function that takes its arguments as an array, the strand first.
 */
public class FPValue {

    public final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }
}
