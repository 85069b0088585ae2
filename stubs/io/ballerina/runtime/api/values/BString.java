// Stand-in for the language runtime's string value interface.
package io.ballerina.runtime.api.values;

/**
 * A string of the language.
 */
public interface BString {

    String getValue();
}
