/*
 * Holds a callable value that wraps the lambda12 method of $1yaml_api with its same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $Options_$r$Options$r$schema {
    private $Options_$r$Options$r$schema() {}

    /**
     * Created on first class access; the name argument is null.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$Options_$r$Options$r$schema$lambda12$, ballerina.data_0046yaml._0.constants.function_types.$Options_$r$Options$r$schema.v, null, true);
}
