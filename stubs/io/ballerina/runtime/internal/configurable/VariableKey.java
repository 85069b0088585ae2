// Stand-in for the language runtime's key of a configurable variable. No module of this program
// declares one.
package io.ballerina.runtime.internal.configurable;

/**
 * Names a configurable variable of a module.
 */
public class VariableKey {
}
