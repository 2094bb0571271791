/*
 * Shares one string value by referring to a pooled string constant rather than creating a new
 * string here.
 */
package ballerina.data_0046yaml._0.identifiers.constants;

import io.ballerina.runtime.api.values.BString;

public class NEW_LINE_CHARACTER {
    private NEW_LINE_CHARACTER() {}

    public static BString v = ballerina.data_0046yaml._0.constants.strings.s4.s;
}
