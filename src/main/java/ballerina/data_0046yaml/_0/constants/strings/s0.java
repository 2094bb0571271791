package ballerina.data_0046yaml._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s0 {
    private s0() {}

    /** The shared string CORE_SCHEMA, made once. */
    public static BString s = new BmpStringValue("CORE_SCHEMA");
}
