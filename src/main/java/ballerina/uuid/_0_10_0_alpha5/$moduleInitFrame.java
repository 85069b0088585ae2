package ballerina.uuid._0_10_0_alpha5;

/**
 * Holder for suspended module init. state records where to resume.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
