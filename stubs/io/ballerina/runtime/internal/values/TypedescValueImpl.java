// Stand-in for the language runtime's typedesc of a map type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Makes map values of its type.
 */
public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    private final MapValue[] annotData;

    public TypedescValueImpl(Type describingType, MapValue[] annotData) {
        this.describingType = describingType;
        this.annotData = annotData;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /**
     * A new map of the described type holding the given entries.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // This stub makes a plain map for any type; the runtime chooses the value kind by type
        // tag.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
