// Stand-in for the language runtime's union type: its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A union of member types.
 */
public class BUnionType extends BType {

    private final int typeFlags;
    private boolean isCyclic;
    private Type[] memberTypes;

    public BUnionType(int typeFlags, boolean readonly, boolean isCyclic) {
        this(new Type[0], typeFlags, readonly, isCyclic);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        // Every union prints as union here, unlike the runtime, which joins its member names with
        // |.
        super("union", readonly ? READONLY : 0);
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }
}
