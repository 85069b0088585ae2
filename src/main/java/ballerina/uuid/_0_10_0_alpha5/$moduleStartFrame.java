package ballerina.uuid._0_10_0_alpha5;

/**
 * Holder for suspended module start. state records where to resume.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
