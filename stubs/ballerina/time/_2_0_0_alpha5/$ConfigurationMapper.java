// Stand-in for the configuration mapper of the module ballerina/time 2.0.0-alpha5, which declares no
// configurable variable.
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the module's configurable variables.
 */
public class $ConfigurationMapper {

    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
