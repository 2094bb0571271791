/*
 * Keeps one type descriptor built around the record type that the matching record_types holder
 * returns from get.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$Options$_0 {
    private $td$$anonType$Options$_0() {}

    public static TypedescValue v = new ballerina.data_0046yaml._0.typedescs.$$anonType$Options$_0(ballerina.data_0046yaml._0.types.record_types.$anonType$Options$_0.get());
}
