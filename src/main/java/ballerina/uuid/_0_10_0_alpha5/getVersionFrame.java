/*
 * Plain holder of public slots for objects, strings, booleans, an error, a typedesc, maps and
 * longs, plus an int state. It has no methods, so each slot keeps its Java default until assigned.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getVersionFrame {
    public Object local0;
    public BString local1;
    public boolean synthetic0;
    public boolean local3;
    public boolean local4;
    public BString local6;
    public ErrorValue local7;
    public Object local8;
    public TypedescValue local9;
    public MapValue local10;
    public MapValue local11;
    public long local12;
    public long local15;
    public boolean local17;
    public long local19;
    public boolean local26;
    public boolean local35;
    /**
     * Each boolean slot is separate, so any number of them can be true at once.
     */
    public boolean local44;
    public boolean local53;
    public int state;
}
