// Stand-in for the language runtime's map value interface.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * A map or record value.
 */
public interface MapValue<K, V> extends Map<K, V> {
}
