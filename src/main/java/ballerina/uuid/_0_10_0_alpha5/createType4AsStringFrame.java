/*
 * Plain holder of a string, two objects, a HandleValue and an int state. Each starts at null or 0.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

public class createType4AsStringFrame {
    public BString local0;
    public Object local1;
    public HandleValue local2;
    public Object local3;
    public int state;
}
