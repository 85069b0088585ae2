/*
 * Holds the result, map and state that the init routine of the readonly map class pushes onto
 * strand.frames and later pops back.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame {
    public Object result;
    public MapValue self;
    public int state;
}
