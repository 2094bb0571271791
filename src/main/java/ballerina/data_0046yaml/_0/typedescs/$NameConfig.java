package ballerina.data_0046yaml._0.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $NameConfig extends TypedescValueImpl {
    /** Typedesc of the NameConfig record type. */
    public $NameConfig(Type type) {
        super(type);
    }
}
