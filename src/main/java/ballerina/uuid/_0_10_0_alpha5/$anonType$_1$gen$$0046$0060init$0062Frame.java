/*
 * Snapshot that $anonType$_1$gen$$0046$0060init$0062 pushes to and pops from strand.frames.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_1$gen$$0046$0060init$0062Frame {
    public Object result;
    public MapValue self;
    public int state;
}
