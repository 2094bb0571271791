/*
 * Shares one string value by pointing at a pooled string constant instead of building a new one.
 */
package ballerina.data_0046yaml._0.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class CORE_SCHEMA {
    private CORE_SCHEMA() {}

    public static BString v = ballerina.data_0046yaml._0.constants.strings.s0.s;
}
