// Stand-in for the language runtime's map type: the type its values are constrained to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type with a constraint on its values.
 */
public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", readonly ? READONLY : 0);
        this.constraint = constraint;
    }
}
