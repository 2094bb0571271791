package ballerina.data_0046yaml._0.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;
import java.util.Map;

public class NameConfig {
    private NameConfig() {}

    private static final BRecordType TYPE = new BRecordType("NameConfig", Map.of());

    /** The NameConfig record type, made once; its fields have no defaults. */
    public static BRecordType get() {
        return TYPE;
    }
}
