package ballerina.data_0046yaml._0.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Options extends TypedescValueImpl {
    /** Typedesc of the Options record type. */
    public $Options(Type type) {
        super(type);
    }
}
