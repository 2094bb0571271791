/*
 * Publishes a callable value pairing the lambda6 method in $1yaml_api with the function type
 * constant of the same name.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $WriteConfig_$r$WriteConfig$r$blockLevel {
    private $WriteConfig_$r$WriteConfig$r$blockLevel() {}

    /**
     * Created on first access to this class; no name is supplied.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$WriteConfig_$r$WriteConfig$r$blockLevel$lambda6$, ballerina.data_0046yaml._0.constants.function_types.$WriteConfig_$r$WriteConfig$r$blockLevel.v, null, true);
}
