// Stand-in for the language runtime's Java version check.
package io.ballerina.runtime.internal.util;

/**
 * Checks that the running Java is recent enough.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Throws when the running Java is older than the given version.
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new IllegalStateException("Java " + minimumVersion + " or later is needed; this is Java "
                    + running);
        }
    }
}
