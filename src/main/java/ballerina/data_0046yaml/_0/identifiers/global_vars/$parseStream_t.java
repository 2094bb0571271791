/*
 * Holds a callable value wrapping the lambda18 method of $1yaml_api with the same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseStream_t {
    private $parseStream_t() {}

    /**
     * Created on first class access; no name is given.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$parseStream_t$lambda18$, ballerina.data_0046yaml._0.constants.function_types.$parseStream_t.v, null, true);
}
