// Stand-in for the language runtime's initial key-value entry of a constructed map or record.
package io.ballerina.runtime.api.values;

/**
 * One key and its value, put into a map when it is constructed.
 */
public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
