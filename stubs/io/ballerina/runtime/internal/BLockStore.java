// Stand-in for the language runtime's store of a module's locks. This module takes no lock.
package io.ballerina.runtime.internal;

/**
 * The locks of a module's global variables.
 */
public class BLockStore {
}
