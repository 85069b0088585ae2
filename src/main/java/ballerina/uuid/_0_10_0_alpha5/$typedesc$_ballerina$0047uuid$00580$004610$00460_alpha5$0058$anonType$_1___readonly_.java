/*
 * Type descriptor for the readonly variant of the anonymous record. instantiate creates the
 * readonly value class and runs the base record's $init on the same strand. It then runs the
 * variant's own init routine and copies in the supplied initial entries last.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public  class $typedesc$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_(Type type,
            MapValue[] annotData) {
        super(type, annotData);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_ value = new $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_(this);
        // The base record's init must run before the variant-specific init on the next line, so
        // the variant starts from a fully initialized base.
        $value$$anonType$_1.$init(strand, value);
        $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_._ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are copied only after both init steps have run.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
