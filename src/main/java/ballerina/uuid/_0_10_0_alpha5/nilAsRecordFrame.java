/*
 * Plain holder of a typedesc, a map, two object slots and an int state. It also has six
 * consecutive BString/long pairs, from local5 and local6 through local15 and local16.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class nilAsRecordFrame {
    public Object local0;
    public Object local1;
    public TypedescValue local3;
    public MapValue local4;
    public BString local5;
    public long local6;
    public BString local7;
    public long local8;
    public BString local9;
    public long local10;
    public BString local11;
    public long local12;
    public BString local13;
    public long local14;
    public BString local15;
    public long local16;
    public int state;
}
