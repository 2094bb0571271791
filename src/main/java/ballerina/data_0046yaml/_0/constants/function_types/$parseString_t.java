/*
 * Holds function () returns typedesc<anydata> for $parseString_t, whose default closure in
 * $1yaml_api makes a new typedesc of anydata per call.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $parseString_t {
    private $parseString_t() {}

    /** function () returns typedesc<anydata> */
    public static BFunctionType v = new BFunctionType(PredefinedTypes.TYPE_TYPEDESC);
}
