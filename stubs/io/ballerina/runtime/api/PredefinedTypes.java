// Stand-in for the language runtime's predefined types: one named holder per built-in type.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that the module's code names.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", 0);
    public static final Type TYPE_ANYDATA = new BType("anydata", 0);
    public static final Type TYPE_ERROR = new BType("error", 0);
    /**
     * From here through string, isReadOnly gives false in this stub, unlike the runtime, where
     * nil, int and string types are readonly.
     */
    public static final Type TYPE_NULL = new BType("()", 0);
    public static final Type TYPE_INT = new BType("int", 0);
    public static final Type TYPE_INT_UNSIGNED_32 = new BType("int:Unsigned32", 0);
    public static final Type TYPE_INT_UNSIGNED_16 = new BType("int:Unsigned16", 0);
    public static final Type TYPE_INT_UNSIGNED_8 = new BType("int:Unsigned8", 0);
    public static final Type TYPE_STRING = new BType("string", 0);
    public static final Type TYPE_READONLY = new BType("readonly", BType.READONLY);
    public static final Type TYPE_READONLY_ANYDATA = new BType("anydata & readonly", BType.READONLY);

    private PredefinedTypes() {
    }
}
