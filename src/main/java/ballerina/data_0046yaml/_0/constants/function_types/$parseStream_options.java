/*
 * Holds function () returns Options for $parseStream_options; loading this class calls
 * Options.get(), so the Options record type is built first.
 */
package ballerina.data_0046yaml._0.constants.function_types;

import ballerina.data_0046yaml._0.types.record_types.Options;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $parseStream_options {
    private $parseStream_options() {}

    /** function () returns Options */
    public static BFunctionType v = new BFunctionType(Options.get());
}
