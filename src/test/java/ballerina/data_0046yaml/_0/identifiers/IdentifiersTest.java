/*
 * Checks the module's constants and default values against plain Java expectations. Each test
 * builds values through the global typedescs or parameter default closures, flattens them with
 * plain(), and compares them to OPTIONS, PROJECTION or WRITE_CONFIG, so changing a default means
 * changing those maps too. The last two tests also check that every call and every record yields
 * its own map.
 */
package ballerina.data_0046yaml._0.identifiers;

import static org.junit.Assert.*;

import ballerina.data_0046yaml._0.identifiers.constants.*;
import ballerina.data_0046yaml._0.identifiers.global_vars.*;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.*;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdentifiersTest {
    /**
     * The default closures take no arguments, so one empty array is shared by every call.
     */
    private static final Object[] NONE = {};
    private static final Map<String, Object> PROJECTION = Map.of(
            "nilAsOptionalField", false, "absentAsNilableType", false, "enableYamlStreamReorder", false);
    /**
     * OPTIONS nests PROJECTION because plain() turns the nested record into a map too.
     */
    private static final Map<String, Object> OPTIONS = Map.of("enableConstraintValidation", true,
            "allowDataProjection", PROJECTION, "allowMapEntryRedefinition", false,
            "allowAnchorRedefinition", true, "schema", "CORE_SCHEMA");
    /**
     * The integers must be Long, since plain() keeps the closures' Long values and Long never
     * equals Integer.
     */
    private static final Map<String, Object> WRITE_CONFIG = Map.of("indentationPolicy", 2L, "blockLevel", 1L,
            "canonical", false, "useSingleQuotes", false, "forceQuotes", false, "schema", "CORE_SCHEMA",
            "isStream", false, "flowStyle", false);

    private static BString key(String name) {
        return new BmpStringValue(name);
    }

    /**
     * Takes alternating name and value arguments; with an odd count the last one is dropped, since
     * the length is halved downwards.
     */
    private static MapValue make(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new BMapInitialValueEntry(key((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        // The cast holds only for typedescs whose instantiate returns a MapValue, as for the
        // record and map typedescs used here.
        return (MapValue) typedesc.instantiate(entries);
    }

    /** The value with its strings and mapping values as plain Java ones. */
    private static Object plain(Object value) {
        if (value instanceof BString string) {
            return string.getValue();
        }
        // Booleans, Longs and typedescs are returned as they are.
        if (!(value instanceof MapValue map)) {
            return value;
        }
        // A HashMap, so equality ignores the insertion order that MapValue keeps.
        Map<String, Object> fields = new HashMap<>();
        // Recursion flattens nested records, such as allowDataProjection inside Options.
        map.forEach((name, field) -> fields.put(name.getValue(), plain(field)));
        return fields;
    }

    @Test
    public void schemaNamesAndSharedCoreSchema() {
        assertEquals("CORE_SCHEMA", CORE_SCHEMA.v.getValue());
        assertEquals("FAILSAFE_SCHEMA", FAILSAFE_SCHEMA.v.getValue());
        assertEquals("JSON_SCHEMA", JSON_SCHEMA.v.getValue());
        // assertSame, not assertEquals: the default must be the very CORE_SCHEMA object, not just
        // an equal string.
        assertSame(CORE_SCHEMA.v, $Options_$r$Options$r$schema.v.call(NONE));
        assertSame(CORE_SCHEMA.v, $WriteConfig_$r$WriteConfig$r$schema.v.call(NONE));
    }

    @Test
    public void newLine() {
        assertEquals("\n", NEW_LINE_CHARACTER.v.getValue());
    }

    @Test
    public void readOptions() {
        // No entries, so every field, the nested record included, comes from its default closure.
        assertEquals(OPTIONS, plain(make($td$Options.v)));
    }

    @Test
    public void dataProjectionOptions() {
        assertEquals(PROJECTION, plain(make($td$$anonType$Options$_0.v)));
    }

    @Test
    public void writeConfig() {
        assertEquals(WRITE_CONFIG, plain(make($td$WriteConfig.v)));
    }

    @Test
    public void nameConfig() {
        // NameConfig has no default closures, so the record holds only the name given here.
        MapValue config = make($td$NameConfig.v, "name", key("id"));
        assertEquals(Map.of("name", "id"), plain(config));
        assertEquals("NameConfig", config.getType().getName());
    }

    @Test
    public void parseParameterDefaults() {
        for (FPValue options : new FPValue[] {$parseString_options.v, $parseBytes_options.v, $parseStream_options.v}) {
            assertEquals(OPTIONS, plain(options.call(NONE)));
        }
        for (FPValue t : new FPValue[] {$parseString_t.v, $parseBytes_t.v, $parseStream_t.v}) {
            // Each call makes a new typedesc, so only the described type can be compared by
            // identity.
            assertSame(PredefinedTypes.TYPE_ANYDATA, ((TypedescValue) t.call(NONE)).getDescribingType());
        }
    }

    @Test
    public void writeParameterDefaults() {
        for (FPValue config : new FPValue[] {$toYamlString_config.v, $toYamlStringArray_config.v}) {
            assertEquals(WRITE_CONFIG, plain(config.call(NONE)));
        }
    }

    @Test
    public void annotationData() {
        // $annotation_data is shared static state and this is the only test that writes to it, so
        // it starts empty whatever the order of tests.
        assertTrue($annotation_data.v.isEmpty());
        assertEquals("map<any>", $annotation_data.v.getType().getName());
        $annotation_data.v.put(key("k"), "value");
        assertEquals("value", $annotation_data.v.get(key("k")));
    }

    @Test
    public void givenEntriesAreKeptAndOtherFieldsDefaulted() {
        Map<String, Object> expected = new HashMap<>(OPTIONS);
        expected.put("schema", "JSON_SCHEMA");
        // allowDataProjection is given as false rather than a record, and instantiate keeps it,
        // because defaults are only filled for absent keys.
        expected.put("allowDataProjection", false);
        assertEquals(expected, plain(make($td$Options.v, "schema", JSON_SCHEMA.v, "allowDataProjection", false)));
    }

    @Test
    public void eachCallAndRecordGetsItsOwnValue() {
        for (FPValue defaults : new FPValue[] {$parseString_options.v, $parseBytes_options.v,
                $parseStream_options.v, $toYamlString_config.v, $toYamlStringArray_config.v}) {
            Object fresh = plain(defaults.call(NONE));
            ((MapValue) defaults.call(NONE)).put(key("schema"), JSON_SCHEMA.v);
            assertEquals(fresh, plain(defaults.call(NONE)));
        }
        ((MapValue) make($td$Options.v).get(key("allowDataProjection"))).put(key("nilAsOptionalField"), true);
        assertEquals(OPTIONS, plain(make($td$Options.v)));
    }
}
