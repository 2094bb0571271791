// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import java.util.LinkedHashMap;

/** A mapping value of one type: a map or a record, keyed by string. */
public class MapValue extends LinkedHashMap<BString, Object> {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
