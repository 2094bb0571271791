/*
 * Builds the eight-field WriteConfig record type once at class load; get() always returns that one
 * instance.
 */
package ballerina.data_0046yaml._0.types.record_types;

import ballerina.data_0046yaml._0.identifiers.global_vars.*;
import io.ballerina.runtime.internal.types.BRecordType;
import java.util.Map;

public class WriteConfig {
    private WriteConfig() {}

    /**
     * With no entries, instantiate fills fields in name order from these closures: e.g. blockLevel
     * 1, indentationPolicy 2, schema CORE_SCHEMA, and canonical, flowStyle, forceQuotes, isStream
     * and useSingleQuotes all false.
     */
    private static final BRecordType TYPE = new BRecordType("WriteConfig", Map.of(
            "indentationPolicy", $WriteConfig_$r$WriteConfig$r$indentationPolicy.v,
            "blockLevel", $WriteConfig_$r$WriteConfig$r$blockLevel.v,
            "canonical", $WriteConfig_$r$WriteConfig$r$canonical.v,
            "useSingleQuotes", $WriteConfig_$r$WriteConfig$r$useSingleQuotes.v,
            "forceQuotes", $WriteConfig_$r$WriteConfig$r$forceQuotes.v,
            "schema", $WriteConfig_$r$WriteConfig$r$schema.v,
            "isStream", $WriteConfig_$r$WriteConfig$r$isStream.v,
            "flowStyle", $WriteConfig_$r$WriteConfig$r$flowStyle.v));

    /** The WriteConfig record type, made once, with each field's default closure. */
    public static BRecordType get() {
        return TYPE;
    }
}
