// Stand-in for the language runtime's module identity: org, name and version of a module.
package io.ballerina.runtime.api;

/**
 * Identifies a module by its org, name and version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    /**
     * Unlike the runtime's Module, this class has no equals or hashCode, so two equal triples stay
     * distinct map keys.
     */
    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
