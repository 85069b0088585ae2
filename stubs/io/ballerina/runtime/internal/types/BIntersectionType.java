// Stand-in for the language runtime's intersection type: its constituents and the type they
// resolve to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * An intersection of types, such as a record and readonly.
 */
public class BIntersectionType extends BType {

    private final Module pkg;
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super("intersection", readonly ? READONLY : 0);
        this.pkg = pkg;
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
    }
}
