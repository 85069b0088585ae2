// Stand-in for the language runtime's initial value entry of a constructed value.
package io.ballerina.runtime.api.values;

/**
 * One initial entry of a value being constructed.
 */
public interface BInitialValueEntry {
}
