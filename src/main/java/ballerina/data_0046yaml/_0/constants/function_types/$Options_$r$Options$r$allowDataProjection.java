/*
 * Holds function () returns $anonType$Options$_0; loading this class calls
 * $anonType$Options$_0.get(), so that record type is built before this field is set.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import ballerina.data_0046yaml._0.types.record_types.$anonType$Options$_0;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Options_$r$Options$r$allowDataProjection {
    private $Options_$r$Options$r$allowDataProjection() {}

    /** function () returns $anonType$Options$_0 */
    public static BFunctionType v = new BFunctionType($anonType$Options$_0.get());
}
