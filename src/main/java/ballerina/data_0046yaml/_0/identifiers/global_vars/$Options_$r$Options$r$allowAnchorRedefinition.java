/*
 * Holds a callable value wrapping the lambda11 method of $1yaml_api, typed by the function type
 * constant of the same name.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $Options_$r$Options$r$allowAnchorRedefinition {
    private $Options_$r$Options$r$allowAnchorRedefinition() {}

    /**
     * Built lazily on first access to this class; the name argument is left null.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$Options_$r$Options$r$allowAnchorRedefinition$lambda11$, ballerina.data_0046yaml._0.constants.function_types.$Options_$r$Options$r$allowAnchorRedefinition.v, null, true);
}
