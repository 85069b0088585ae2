/*
 * Plain holder of one BString and an int state.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;

public class nilAsStringFrame {
    public BString local0;
    public int state;
}
