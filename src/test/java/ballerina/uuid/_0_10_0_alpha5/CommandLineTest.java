/*
 * Runs the program's command-line entry points as separate processes and checks their exit status
 * and output. run starts a child JVM from the current java.home, using a class path of
 * target/classes plus every jar in target/lib, so the built classes and their dependencies must
 * already be in place. The tests cover the module's own start class and UuidExample, both with a
 * valid name and with an empty one.
 */
package ballerina.uuid._0_10_0_alpha5;

import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The README's commands, each run as it runs them, in a child JVM on the built class path.
 */
class CommandLineTest {

    /**
     * Runs the main class with the arguments; the exit code, then stdout, then stderr.
     */
    private static String[] run(String mainClass, String... args) throws Exception {
        // The class path is relative, so the test must run from the project directory.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                "target/classes" + File.pathSeparator + "target/lib/*", mainClass));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        // stdout is read to its end before stderr, and waitFor comes last, so the exit code is
        // taken only after both streams are drained.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        return new String[]{String.valueOf(process.waitFor()), out, err};
    }

    @Test
    void startExitsCleanly() throws Exception {
        // The module start class is run with no arguments. It must exit 0 and write nothing to
        // stderr.
        String[] result = run("ballerina.uuid._0_10_0_alpha5.$_init");
        assertEquals("", result[2]);
        assertEquals("0", result[0]);
    }

    /**
     * Asserts a clean exit that printed each of the lines.
     */
    private static void assertPrints(String[] result, String... lines) {
        // On a non-zero exit, stderr becomes the failure message.
        assertEquals("0", result[0], result[2]);
        for (String line : lines) {
            // The trailing newline means a line only matches where a printed line ends with that
            // text.
            assertTrue(result[1].contains(line + "\n"), result[1]);
        }
    }

    @Test
    void examplePrintsEveryFunction() throws Exception {
        // The name-based UUID of python.org in the DNS namespace is the sample string itself. That
        // is why getVersion gives V3 and toString round-trips the argument.
        assertPrints(run("UuidExample", "python.org", "6fa459ea-ee8a-3ca4-894e-db77e160355e"),
                "createType3AsString: 6fa459ea-ee8a-3ca4-894e-db77e160355e",
                "createType5AsString: 886313e1-3b8a-5372-9b90-0c9aee199e5d",
                "getVersion: V3",
                "toBytes: [111, 164, 89, 234, 238, 138, 60, 164, 137, 78, 219, 119, 225, 96, 53, 94]",
                "toString: 6fa459ea-ee8a-3ca4-894e-db77e160355e");
    }

    @Test
    void exampleGoesOnAfterAnError() throws Exception {
        // An empty name makes both name-based calls print errors, yet the following lines still
        // appear and the exit code is 0.
        assertPrints(run("UuidExample", "", "6fa459ea-ee8a-3ca4-894e-db77e160355e"),
                "createType3AsString: Name cannot be empty",
                "createType5AsString: Name cannot be empty",
                "nilAsString: 00000000-0000-0000-0000-000000000000",
                "toString: 6fa459ea-ee8a-3ca4-894e-db77e160355e");
    }
}
