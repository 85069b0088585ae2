// Stand-in for the language runtime's finite type: the set of values it holds.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type made of a fixed set of values.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String name, Set<Object> valueSpace, int typeFlags) {
        super(name, READONLY);
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }
}
