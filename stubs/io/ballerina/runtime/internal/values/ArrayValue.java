// Stand-in for the language runtime's array value, for the byte arrays this module uses.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

/**
 * A byte array value.
 */
public class ArrayValue implements BArray {

    private final byte[] values;

    public ArrayValue(byte[] values) {
        this.values = values.clone();
    }

    @Override
    public byte[] getBytes() {
        return values.clone();
    }
}
