// Stand-in for the language runtime's array value interface, for the byte arrays this module uses.
package io.ballerina.runtime.api.values;

/**
 * An array of bytes.
 */
public interface BArray {

    /**
     * A copy of the array's bytes.
     */
    byte[] getBytes();
}
