/*
 * Plain holder of two BString slots and an int state, each starting at null or 0.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class createType1AsStringFrame {
    public BString local0;
    public BString result;
    public int state;
}
