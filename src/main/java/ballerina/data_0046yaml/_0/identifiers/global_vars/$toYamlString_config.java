/*
 * Holds a callable value that pairs the lambda17 method of $1yaml_api with its same-named function
 * type.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $toYamlString_config {
    private $toYamlString_config() {}

    /**
     * Created on first access to this class; no name is given.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$toYamlString_config$lambda17$, ballerina.data_0046yaml._0.constants.function_types.$toYamlString_config.v, null, true);
}
