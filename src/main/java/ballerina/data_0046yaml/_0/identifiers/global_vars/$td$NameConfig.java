/*
 * Keeps one type descriptor that wraps the NameConfig record type returned by get.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$NameConfig {
    private $td$NameConfig() {}

    public static TypedescValue v = new ballerina.data_0046yaml._0.typedescs.$NameConfig(ballerina.data_0046yaml._0.types.record_types.NameConfig.get());
}
