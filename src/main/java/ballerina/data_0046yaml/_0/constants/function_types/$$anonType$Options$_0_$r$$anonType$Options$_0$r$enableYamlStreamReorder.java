/*
 * Holds one shared function type, function () returns boolean, for the enableYamlStreamReorder
 * field of $anonType$Options$_0; the matching default closure in $1yaml_api returns false.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $$anonType$Options$_0_$r$$anonType$Options$_0$r$enableYamlStreamReorder {
    private $$anonType$Options$_0_$r$$anonType$Options$_0$r$enableYamlStreamReorder() {}

    /** function () returns boolean */
    public static BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);
}
