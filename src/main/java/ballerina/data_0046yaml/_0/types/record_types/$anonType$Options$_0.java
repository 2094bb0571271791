/*
 * Builds the $anonType$Options$_0 record type once, when the class loads, and hands that same
 * instance to every get() call.
 */
package ballerina.data_0046yaml._0.types.record_types;

import ballerina.data_0046yaml._0.identifiers.global_vars.*;
import io.ballerina.runtime.internal.types.BRecordType;
import java.util.Map;

public class $anonType$Options$_0 {
    private $anonType$Options$_0() {}

    /**
     * Each value is a default closure from global_vars; BRecordType copies the map into a TreeMap,
     * so absent fields are filled in field name order, and Map.of rejects null values and repeated
     * keys.
     */
    private static final BRecordType TYPE = new BRecordType("$anonType$Options$_0", Map.of(
            "nilAsOptionalField", $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField.v,
            "absentAsNilableType", $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType.v,
            "enableYamlStreamReorder", $$anonType$Options$_0_$r$$anonType$Options$_0$r$enableYamlStreamReorder.v));

    /** The $anonType$Options$_0 record type, made once, with each field's default closure. */
    public static BRecordType get() {
        return TYPE;
    }
}
