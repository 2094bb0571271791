/*
 * Holds a callable value that pairs the lambda16 method of $1yaml_api with its same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $toYamlStringArray_config {
    private $toYamlStringArray_config() {}

    /**
     * Created on first access to this class; the name argument is null.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$toYamlStringArray_config$lambda16$, ballerina.data_0046yaml._0.constants.function_types.$toYamlStringArray_config.v, null, true);
}
