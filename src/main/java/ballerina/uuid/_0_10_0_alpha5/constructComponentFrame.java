/*
 * Plain holder with public mutable slots for strings, objects, longs, booleans, a map and an int
 * state. It has no methods, so each slot keeps Java's default (null, false or 0) until a caller
 * assigns it.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class constructComponentFrame {
    public BString local0;
    public BString local1;
    public boolean synthetic0;
    public long local2;
    public boolean synthetic1;
    public BString local3;
    public BObject local5;
    public long local6;
    public long local9;
    public long local10;
    public long local12;
    public BObject local14;
    public Object local18;
    public boolean local22;
    public long local24;
    public MapValue local25;
    public BString local27;
    /**
     * The class places no range check on state, and object slots hold shared references, not
     * copies.
     */
    public int state;
}
