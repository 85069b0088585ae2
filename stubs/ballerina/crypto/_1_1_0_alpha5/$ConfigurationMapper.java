// Stand-in for the configuration mapper of the module ballerina/crypto 1.1.0-alpha5, which declares no
// configurable variable.
package ballerina.crypto._1_1_0_alpha5;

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
