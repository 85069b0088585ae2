/*
 * Plain holder of public slots for objects, strings, longs, booleans, an error, a typedesc, maps,
 * four arrays and three int counters. It has the same field names and types, in the same order, as
 * createType5AsStringFrame.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createType3AsStringFrame {
    public Object local0;
    public Object local1;
    public boolean synthetic0;
    public BString local2;
    public boolean synthetic1;
    public BString local3;
    public long local7;
    public long local8;
    public boolean local9;
    public BString local11;
    public ErrorValue local12;
    public Object local13;
    public TypedescValue local14;
    public MapValue local15;
    public MapValue local16;
    /**
     * The four ArrayValue slots hold references, so assigning one shares the array with the
     * caller.
     */
    public ArrayValue local17;
    public ArrayValue local21;
    public ArrayValue local24;
    public ArrayValue local28;
    /**
     * These ints and state start at 0; the class sets no bounds on them.
     */
    public int local33;
    public int local34;
    public int local35;
    public int state;
}
