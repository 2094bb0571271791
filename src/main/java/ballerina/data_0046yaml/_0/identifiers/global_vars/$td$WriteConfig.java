/*
 * Keeps one type descriptor that wraps the WriteConfig record type fetched through get.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$WriteConfig {
    private $td$WriteConfig() {}

    public static TypedescValue v = new ballerina.data_0046yaml._0.typedescs.$WriteConfig(ballerina.data_0046yaml._0.types.record_types.WriteConfig.get());
}
