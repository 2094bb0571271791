/*
 * Holds function () returns WriteConfig for $toYamlStringArray_config; loading this class calls
 * WriteConfig.get(), so that record type is built first.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import ballerina.data_0046yaml._0.types.record_types.WriteConfig;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $toYamlStringArray_config {
    private $toYamlStringArray_config() {}

    /** function () returns WriteConfig */
    public static BFunctionType v = new BFunctionType(WriteConfig.get());
}
