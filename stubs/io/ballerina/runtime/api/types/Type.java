// Stand-in for the language runtime's type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * A type of the language.
 */
public interface Type {

    /**
     * Whether values of this type are immutable.
     */
    boolean isReadOnly();

    /**
     * Links this type to its readonly form.
     */
    void setImmutableType(BIntersectionType immutableType);
}
