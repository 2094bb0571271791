/*
 * Holds function () returns Options for $parseString_options; loading this class calls
 * Options.get(), so the Options record type is built first.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import ballerina.data_0046yaml._0.types.record_types.Options;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $parseString_options {
    private $parseString_options() {}

    /** function () returns Options */
    public static BFunctionType v = new BFunctionType(Options.get());
}
