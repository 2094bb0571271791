/*
 * Holds a callable value wrapping the lambda22 method of $1yaml_api with the same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseString_t {
    private $parseString_t() {}

    /**
     * Created on first class access; no name is given.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$parseString_t$lambda22$, ballerina.data_0046yaml._0.constants.function_types.$parseString_t.v, null, true);
}
