// Stand-in for the language runtime's annotation processing. The types of this program carry no
// annotations, and nothing reads them, so there is nothing to attach.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotations to its types.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Empty in this stub; the runtime sets the type's annotations from the map.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
    }
}
