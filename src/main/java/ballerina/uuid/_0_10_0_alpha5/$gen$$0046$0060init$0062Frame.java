/*
 * Plain holder of a result, a TypedescValue and an int state.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {
    public Object result;
    public TypedescValue typeDesc;
    public int state;
}
