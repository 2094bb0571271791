package ballerina.data_0046yaml._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s4 {
    private s4() {}

    /** The shared line break string "\n", made once. */
    public static BString s = new BmpStringValue("\n");
}
