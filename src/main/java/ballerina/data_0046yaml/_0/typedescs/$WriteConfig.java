package ballerina.data_0046yaml._0.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $WriteConfig extends TypedescValueImpl {
    /** Typedesc of the WriteConfig record type. */
    public $WriteConfig(Type type) {
        super(type);
    }
}
