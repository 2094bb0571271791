// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BRecordType;

/** A typedesc of a mapping type; a record's absent fields are filled from its default closures. */
public class TypedescValueImpl implements TypedescValue {
    private final Type type;

    public TypedescValueImpl(Type type) {
        this.type = type;
    }

    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        MapValue value = new MapValue(type);
        for (BMapInitialValueEntry entry : initialValues) {
            value.put(entry.key(), entry.value());
        }
        if (type instanceof BRecordType record) {
            record.getDefaultValues().forEach((field, closure) -> {
                BmpStringValue key = new BmpStringValue(field);
                if (!value.containsKey(key)) {
                    value.put(key, closure.call(new Object[0]));
                }
            });
        }
        return value;
    }

    public Type getDescribingType() {
        return type;
    }
}
