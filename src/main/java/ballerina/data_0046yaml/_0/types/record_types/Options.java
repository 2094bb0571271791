/*
 * Builds the five-field Options record type once at class load; get() always returns that one
 * instance.
 */
package ballerina.data_0046yaml._0.types.record_types;

import ballerina.data_0046yaml._0.identifiers.global_vars.*;
import io.ballerina.runtime.internal.types.BRecordType;
import java.util.Map;

public class Options {
    private Options() {}

    /**
     * Instantiating with no entries gives enableConstraintValidation true, allowAnchorRedefinition
     * true, allowMapEntryRedefinition false, schema CORE_SCHEMA and allowDataProjection a new
     * nested record of three false flags.
     */
    private static final BRecordType TYPE = new BRecordType("Options", Map.of(
            "enableConstraintValidation", $Options_$r$Options$r$enableConstraintValidation.v,
            "allowDataProjection", $Options_$r$Options$r$allowDataProjection.v,
            "allowMapEntryRedefinition", $Options_$r$Options$r$allowMapEntryRedefinition.v,
            "allowAnchorRedefinition", $Options_$r$Options$r$allowAnchorRedefinition.v,
            "schema", $Options_$r$Options$r$schema.v));

    /** The Options record type, made once, with each field's default closure. */
    public static BRecordType get() {
        return TYPE;
    }
}
