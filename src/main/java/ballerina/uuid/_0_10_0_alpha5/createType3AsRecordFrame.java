/*
 * Plain holder of public slots for objects, strings, booleans, maps, errors and a typedesc, plus
 * an int state. It has the same field names and types, in the same order, as
 * createType5AsRecordFrame.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createType3AsRecordFrame {
    public Object local0;
    public Object local1;
    public boolean synthetic0;
    public BString local2;
    public boolean synthetic1;
    public Object local3;
    public boolean local7;
    public MapValue local9;
    public Object local10;
    public Object local11;
    public BString local12;
    public MapValue local17;
    public ErrorValue local23;
    public ErrorValue local30;
    public ErrorValue local31;
    public TypedescValue local33;
    public MapValue local34;
    public MapValue local35;
    /**
     * Nothing in the class links state to the other slots; each field is set and read
     * independently.
     */
    public int state;
}
