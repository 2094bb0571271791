/*
 * Publishes one callable value that pairs the lambda15 method in $1yaml_api with the same-named
 * function type constant.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField {
    private $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField() {}

    /**
     * Created on first class access, pulling in the function type holder at that moment; the name
     * argument is null.
     */
    public static FPValue v = new FPValue(ballerina.data_0046yaml._0.lambdas.$1yaml_api::$$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField$lambda15$, ballerina.data_0046yaml._0.constants.function_types.$$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField.v, null, true);
}
