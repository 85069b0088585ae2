/*
 * Plain holder of a HandleValue, a java.util.UUID result and an int state. All start at null or 0.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

public class getRandomUUIDFrame {
    public HandleValue local0;
    public UUID result;
    public int state;
}
