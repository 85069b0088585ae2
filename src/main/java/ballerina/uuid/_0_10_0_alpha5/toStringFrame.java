package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Plain holder of public slots for objects, a boolean, an array, strings, longs and a map, plus an
 * int state. Each starts at its Java default.
 */
public class toStringFrame {
    public Object local0;
    public Object local1;
    public boolean synthetic0;
    public boolean local2;
    public ArrayValue local5;
    public BString local7;
    public long local9;
    public long local10;
    public MapValue local11;
    public BString local16;
    public BString local18;
    public long local20;
    /**
     * The class sets no range on these longs or on state.
     */
    public long local42;
    public int state;
}
