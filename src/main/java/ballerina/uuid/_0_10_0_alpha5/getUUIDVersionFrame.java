/*
 * Plain holder of a long, a string, a flag, a BString param0, an int result and an int state. All
 * start at 0, null or false.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class getUUIDVersionFrame {
    public long local0;
    public BString local1;
    public boolean synthetic0;
    public BString param0;
    public int result;
    public int state;
}
