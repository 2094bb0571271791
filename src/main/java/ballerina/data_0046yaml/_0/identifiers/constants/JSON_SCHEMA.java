/*
 * Exposes one static string value built from a literal; the private constructor stops anyone
 * creating instances of the holder.
 */
package ballerina.data_0046yaml._0.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class JSON_SCHEMA {
    private JSON_SCHEMA() {}

    public static BString v = new BmpStringValue("JSON_SCHEMA");
}
