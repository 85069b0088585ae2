// Stand-in for the language runtime's base type: a named holder of a type's flags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A type with a name and flags; the READONLY flag makes its values immutable.
 */
public class BType implements Type {

    /**
     * The flag bit that marks a readonly type or field.
     */
    public static final long READONLY = 32;

    protected final String name;
    protected final long flags;
    protected BIntersectionType immutableType;

    public BType(String name, long flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public boolean isReadOnly() {
        return (flags & READONLY) != 0;
    }

    @Override
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        return name;
    }
}
