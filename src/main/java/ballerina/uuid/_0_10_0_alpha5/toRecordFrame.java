/*
 * Plain holder with many public slots: longs, arrays, strings, objects, maps, a typedesc, six
 * separate ErrorValue slots and an int state. It has no methods or checks, so each slot keeps its
 * Java default until a caller assigns it.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toRecordFrame {
    public Object local0;
    public Object local1;
    public boolean synthetic0;
    /**
     * local2 through local7 are six consecutive long slots, each starting at 0.
     */
    public long local2;
    public long local3;
    public long local4;
    public long local5;
    public long local6;
    public long local7;
    public ArrayValue local8;
    public boolean local9;
    public BString local11;
    public boolean local14;
    /**
     * Because each ErrorValue slot is independent, several error references can be held at the
     * same time.
     */
    public ErrorValue local17;
    public Object local18;
    public TypedescValue local19;
    public MapValue local20;
    public MapValue local21;
    public BString local24;
    public ArrayValue local26;
    public Object local31;
    public long local33;
    public long local34;
    public Object local35;
    public long local37;
    public long local42;
    public ErrorValue local48;
    public Object local64;
    public long local66;
    public long local67;
    public Object local68;
    public long local75;
    public ErrorValue local81;
    public Object local97;
    public long local100;
    public Object local101;
    public long local108;
    public ErrorValue local114;
    public Object local130;
    public long local132;
    public long local133;
    public Object local134;
    public long local139;
    public long local144;
    public ErrorValue local150;
    public Object local166;
    public long local169;
    public Object local170;
    public long local180;
    public ErrorValue local186;
    public Object local202;
    public Object local207;
    public Object local219;
    public MapValue local222;
    /**
     * Four BString slots (local227 to local233) close the field list, each starting at null.
     */
    public BString local227;
    public BString local229;
    public BString local231;
    public BString local233;
    public int state;
}
