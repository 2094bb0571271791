/*
 * Holds a callable value wrapping the lambda21 method of $1yaml_api with the same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseBytes_options {
    private $parseBytes_options() {}

    /**
     * Created on first class access; the name argument is null.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$parseBytes_options$lambda21$, ballerina.data_0046yaml._0.constants.function_types.$parseBytes_options.v, null, true);
}
