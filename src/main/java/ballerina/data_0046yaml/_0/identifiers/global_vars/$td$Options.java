/*
 * Keeps one type descriptor that wraps the Options record type returned by get.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Options {
    private $td$Options() {}

    public static TypedescValue v = new ballerina.data_0046yaml._0.typedescs.$Options(ballerina.data_0046yaml._0.types.record_types.Options.get());
}
