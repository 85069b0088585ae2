// Stand-in for the language runtime's object value interface. This module defines no object type.
package io.ballerina.runtime.api.values;

/**
 * An object value of the language.
 */
public interface BObject {
}
