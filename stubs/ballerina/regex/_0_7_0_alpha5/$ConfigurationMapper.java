// Stand-in for the configuration mapper of the module ballerina/regex 0.7.0-alpha5, which declares no
// configurable variable.
package ballerina.regex._0_7_0_alpha5;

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
