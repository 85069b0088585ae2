// Stand-in for the language runtime's set of type ids that name a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of a distinct type.
 */
public class BTypeIdSet {

    private final List<String> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add((isPrimary ? "" : "~") + pkg + ":" + name);
    }
}
