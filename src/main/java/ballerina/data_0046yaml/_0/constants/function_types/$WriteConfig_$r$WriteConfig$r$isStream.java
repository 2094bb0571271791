/*
 * Holds the shared type function () returns boolean for the WriteConfig field isStream, whose
 * default closure in $1yaml_api returns false.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $WriteConfig_$r$WriteConfig$r$isStream {
    private $WriteConfig_$r$WriteConfig$r$isStream() {}

    /** function () returns boolean */
    public static BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_BOOLEAN);
}
