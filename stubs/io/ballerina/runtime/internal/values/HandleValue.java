// Stand-in for the language runtime's handle value: a Java object held by the language.
package io.ballerina.runtime.internal.values;

/**
 * Holds a Java object.
 */
public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
