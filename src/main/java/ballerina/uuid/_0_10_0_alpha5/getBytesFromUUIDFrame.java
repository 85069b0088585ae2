/*
 * Plain holder whose BString param0 and BArray result mirror getUUIDFromBytesFrame, which pairs a
 * BArray param0 with a BString result.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getBytesFromUUIDFrame {
    public ArrayValue local0;
    public BString local1;
    public boolean synthetic0;
    public BString param0;
    public BArray result;
    public int state;
}
