// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import java.util.Map;
import java.util.TreeMap;

/** A named record type with the default closures of its fields, in field name order. */
public class BRecordType implements Type {
    private final String name;
    private final Map<String, FPValue> defaultValues;

    public BRecordType(String name, Map<String, FPValue> defaultValues) {
        this.name = name;
        this.defaultValues = new TreeMap<>(defaultValues);
    }

    public String getName() {
        return name;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
