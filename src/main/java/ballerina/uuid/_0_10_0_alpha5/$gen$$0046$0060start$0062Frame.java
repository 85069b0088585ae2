/*
 * Plain holder of a result and an int state, with no methods.
 */
package ballerina.uuid._0_10_0_alpha5;

public class $gen$$0046$0060start$0062Frame {
    public Object result;
    public int state;
}
