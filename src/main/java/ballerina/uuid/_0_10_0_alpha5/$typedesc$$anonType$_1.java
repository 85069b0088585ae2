/*
 * Type descriptor that builds $value$$anonType$_1 records. instantiate creates a value bound to
 * this descriptor, runs its init routine on the caller's strand, and then copies in the supplied
 * initial entries.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public  class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_1(Type type, MapValue[] annotData) {
        super(type, annotData);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_1 value = new $value$$anonType$_1(this);
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(strand, value);
        // Entries are applied only after init has run. The cast requires a BMapInitialValueEntry[]
        // array, and any other array type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
