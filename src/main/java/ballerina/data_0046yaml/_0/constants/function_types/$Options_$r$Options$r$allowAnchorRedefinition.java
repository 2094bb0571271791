/*
 * Holds the shared type function () returns boolean for the Options field allowAnchorRedefinition,
 * whose default closure in $1yaml_api returns true.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Options_$r$Options$r$allowAnchorRedefinition {
    private $Options_$r$Options$r$allowAnchorRedefinition() {}

    /** function () returns boolean */
    public static BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);
}
