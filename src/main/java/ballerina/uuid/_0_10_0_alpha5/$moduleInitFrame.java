/*
 * Plain holder of a result, an error flag and an int state.
 */
package ballerina.uuid._0_10_0_alpha5;

public class $moduleInitFrame {
    public Object result;
    public boolean isError;
    public int state;
}
