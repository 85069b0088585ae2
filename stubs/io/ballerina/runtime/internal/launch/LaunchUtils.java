// Stand-in for the language runtime's launch helpers. This program has no listener and no
// configurable variable.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * The steps a launcher takes around module init and start.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Config.toml in the working folder.
     */
    public static Path getConfigPath() {
        return Paths.get("Config.toml").toAbsolutePath();
    }

    /**
     * Empty in this stub; the runtime notifies the launch listeners it finds through a service
     * loader.
     */
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    /**
     * Reads the configurable variables of the modules in the map, which is empty here.
     */
    public static void initConfigurableVariables(Path configFilePath, Map<Module, VariableKey[]> configurationData) {
    }
}
