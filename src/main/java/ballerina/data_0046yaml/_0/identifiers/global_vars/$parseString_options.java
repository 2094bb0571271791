/*
 * Holds a callable value wrapping the lambda23 method of $1yaml_api with the same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseString_options {
    private $parseString_options() {}

    /**
     * Created on first class access; the name argument is null.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$parseString_options$lambda23$, ballerina.data_0046yaml._0.constants.function_types.$parseString_options.v, null, true);
}
