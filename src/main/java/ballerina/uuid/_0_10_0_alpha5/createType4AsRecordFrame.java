/*
 * Plain holder of object, map, string, boolean and error slots plus an int state, with the same
 * layout as createType1AsRecordFrame.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createType4AsRecordFrame {
    public Object local0;
    public MapValue local1;
    public Object local2;
    public Object local3;
    public BString local4;
    public boolean local6;
    public MapValue local8;
    public ErrorValue local14;
    public int state;
}
