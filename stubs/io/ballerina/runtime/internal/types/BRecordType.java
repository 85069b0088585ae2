// Stand-in for the language runtime's record type: its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type; a closed record has no rest field.
 */
public class BRecordType extends BType {

    private final Module pkg;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, flags);
        this.pkg = pkg;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
