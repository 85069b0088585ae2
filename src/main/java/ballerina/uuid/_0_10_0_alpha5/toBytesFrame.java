/*
 * Plain holder of public slots for objects, booleans, a string, an error, a typedesc and maps,
 * plus an int state. Every slot starts at null, false or 0.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toBytesFrame {
    public Object local0;
    public Object local1;
    public boolean synthetic0;
    public boolean local2;
    public BString local4;
    public boolean local7;
    public ErrorValue local10;
    public Object local11;
    public TypedescValue local12;
    public MapValue local13;
    public MapValue local14;
    public Object local18;
    /**
     * Map slots hold shared references, so a map stored here is the same map the caller holds.
     */
    public MapValue local19;
    public int state;
}
