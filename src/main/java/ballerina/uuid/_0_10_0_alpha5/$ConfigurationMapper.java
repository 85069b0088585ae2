/*
 * Collects the configurable-variable keys of each module this one depends on, plus its own, into
 * one map and hands that map to the runtime. $configureInit calls each module's
 * $initAndPopulateConfigData in a fixed order. It adds the returned keys under that module's
 * $moduleName only when the array is non-empty. It then passes the config file path and the
 * finished map to LaunchUtils.initConfigurableVariables. For this module,
 * $initAndPopulateConfigData also runs $_init.$currentModuleInit before returning, so gathering
 * keys and initializing the module happen in the same step.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

// Configurable variables mapper class
public class $ConfigurationMapper {

    /**
     * Only static members are used, so instances are never needed.
     */
    private $ConfigurationMapper() {}

    /**
     * Queries the lang modules first, then the other dependencies, then this module last, and
     * makes one call to the runtime only after every module has been visited.
     */
    public static void $configureInit(Path configFilePath) {
        // Keyed by Module, with one put per distinct module; the map may end up empty if no module
        // reports any keys.
        Map<Module, VariableKey[]> moduleVariableMap = new HashMap<>();
        VariableKey[] ballerinaAnnotationsKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // A module that returns an empty array, such as new VariableKey[]{}, gets no entry at all
        // rather than an entry with zero keys.
        if (ballerinaAnnotationsKeys.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, ballerinaAnnotationsKeys);
        }
        VariableKey[] ballerinaJavaKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaJavaKeys.length != 0) {
            moduleVariableMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, ballerinaJavaKeys);
        }
        VariableKey[] ballerinaLangKeysInternal = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysInternal.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, ballerinaLangKeysInternal);
        }
        VariableKey[] ballerinaLangKeysArray = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysArray.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, ballerinaLangKeysArray);
        }
        VariableKey[] ballerinaLangKeysDecimal = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysDecimal.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, ballerinaLangKeysDecimal);
        }
        VariableKey[] ballerinaLangKeysError = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysError.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, ballerinaLangKeysError);
        }
        VariableKey[] ballerinaLangKeysFloat = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysFloat.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, ballerinaLangKeysFloat);
        }
        VariableKey[] ballerinaLangKeysFuture = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysFuture.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, ballerinaLangKeysFuture);
        }
        VariableKey[] ballerinaLangKeysInt = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysInt.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, ballerinaLangKeysInt);
        }
        VariableKey[] ballerinaLangKeysMap = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysMap.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, ballerinaLangKeysMap);
        }
        VariableKey[] ballerinaLangKeysObject = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysObject.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, ballerinaLangKeysObject);
        }
        VariableKey[] ballerinaLangKeysStream = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysStream.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, ballerinaLangKeysStream);
        }
        VariableKey[] ballerinaLangKeysString = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysString.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, ballerinaLangKeysString);
        }
        VariableKey[] ballerinaLangKeysTable = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysTable.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, ballerinaLangKeysTable);
        }
        VariableKey[] ballerinaLangKeysValue = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysValue.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, ballerinaLangKeysValue);
        }
        VariableKey[] ballerinaLangKeysXml = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysXml.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, ballerinaLangKeysXml);
        }
        VariableKey[] ballerinaLangKeysTypedesc = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysTypedesc.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, ballerinaLangKeysTypedesc);
        }
        VariableKey[] ballerinaLangKeysBoolean = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysBoolean.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, ballerinaLangKeysBoolean);
        }
        VariableKey[] ballerinaLangKeysQuery = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysQuery.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, ballerinaLangKeysQuery);
        }
        VariableKey[] ballerinaLangKeysTransaction = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangKeysTransaction.length != 0) {
            moduleVariableMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, ballerinaLangKeysTransaction);
        }
        // Dependencies outside the lang set follow the same query-then-check pattern.
        VariableKey[] ballerinaTimeKeys = ballerina.time._2_0_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaTimeKeys.length != 0) {
            moduleVariableMap.put(ballerina.time._2_0_0_alpha5.$_init.$moduleName, ballerinaTimeKeys);
        }
        VariableKey[] ballerinaCryptoKeys = ballerina.crypto._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaCryptoKeys.length != 0) {
            moduleVariableMap.put(ballerina.crypto._1_1_0_alpha5.$_init.$moduleName, ballerinaCryptoKeys);
        }
        VariableKey[] ballerinaRegexKeys = ballerina.regex._0_7_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (ballerinaRegexKeys.length != 0) {
            moduleVariableMap.put(ballerina.regex._0_7_0_alpha5.$_init.$moduleName, ballerinaRegexKeys);
        }
        // This module's own call runs its init as a side effect; it returns an empty array, so the
        // check below is false and no entry for $_init.$moduleName is added.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            moduleVariableMap.put($_init.$moduleName, keys);
        }
        // The path and the complete map are handed over together in a single call, after all
        // modules above have been initialized through their mappers.
        LaunchUtils.initConfigurableVariables(configFilePath, moduleVariableMap);
    }


    /**
     * Runs $_init.$currentModuleInit first and then reports zero configurable keys; callers rely
     * on the call for the init side effect even though the result is always an empty array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }

}
