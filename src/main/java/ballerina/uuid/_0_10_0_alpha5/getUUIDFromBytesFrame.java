/*
 * Plain holder whose BArray param0 and BString result mirror getBytesFromUUIDFrame.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getUUIDFromBytesFrame {
    public BString local0;
    public ArrayValue local1;
    public boolean synthetic0;
    public BArray param0;
    public BString result;
    public int state;
}
