// Stand-in for the language runtime's strand metadata: where a strand's function comes from.
package io.ballerina.runtime.api.async;

/**
 * Labels a strand with the org, module, version, type and function it runs.
 */
public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }

    @Override
    public String toString() {
        return moduleOrg + "/" + moduleName + ":" + moduleVersion + ":"
                + (typeName == null ? "" : typeName + ".") + parentFunctionName;
    }
}
