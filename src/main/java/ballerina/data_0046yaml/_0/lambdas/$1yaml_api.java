/*
 * Supplies the default values behind the record fields and the parse and write parameters. Each
 * static method ignores its argument array and returns either a boxed boolean, a Long, the shared
 * CORE_SCHEMA string s0.s, a new typedesc of anydata, or a freshly instantiated record. The
 * record-returning methods call instantiate on the typedescs in global_vars with no entries, so
 * every field of the new record is filled from its own default, and Options nests a new
 * $anonType$Options$_0.
 */
package ballerina.data_0046yaml._0.lambdas;

import ballerina.data_0046yaml._0.constants.strings.s0;
import ballerina.data_0046yaml._0.identifiers.global_vars.*;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** The default closures of the record fields and function parameters, each returning its default. */
public class $1yaml_api {
    private $1yaml_api() {}

    /**
     * One empty array serves every instantiate call below, since instantiate only loops over it;
     * each call still returns a new MapValue.
     */
    private static final BMapInitialValueEntry[] NO_ENTRIES = new BMapInitialValueEntry[0];

    public static Object $WriteConfig_$r$WriteConfig$r$flowStyle$lambda0$(Object[] args) {
        return false;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$isStream$lambda1$(Object[] args) {
        return false;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$schema$lambda2$(Object[] args) {
        // The same s0.s object on every call, so IdentifiersTest can assertSame it against
        // CORE_SCHEMA.v.
        return s0.s;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$forceQuotes$lambda3$(Object[] args) {
        return false;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$useSingleQuotes$lambda4$(Object[] args) {
        return false;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$canonical$lambda5$(Object[] args) {
        return false;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$blockLevel$lambda6$(Object[] args) {
        // The L suffix matters: an int literal would box to Integer, which never equals the Long 1
        // that IdentifiersTest expects.
        return 1L;
    }

    public static Object $WriteConfig_$r$WriteConfig$r$indentationPolicy$lambda7$(Object[] args) {
        return 2L;
    }

    public static Object $Options_$r$Options$r$enableConstraintValidation$lambda8$(Object[] args) {
        return true;
    }

    public static Object $Options_$r$Options$r$allowDataProjection$lambda9$(Object[] args) {
        // A new map on each call, so changing the nested record of one Options leaves every other
        // Options untouched.
        return $td$$anonType$Options$_0.v.instantiate(NO_ENTRIES);
    }

    public static Object $Options_$r$Options$r$allowMapEntryRedefinition$lambda10$(Object[] args) {
        return false;
    }

    public static Object $Options_$r$Options$r$allowAnchorRedefinition$lambda11$(Object[] args) {
        return true;
    }

    public static Object $Options_$r$Options$r$schema$lambda12$(Object[] args) {
        return s0.s;
    }

    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$enableYamlStreamReorder$lambda13$(Object[] args) {
        return false;
    }

    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType$lambda14$(Object[] args) {
        return false;
    }

    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField$lambda15$(Object[] args) {
        return false;
    }

    public static Object $toYamlStringArray_config$lambda16$(Object[] args) {
        return $td$WriteConfig.v.instantiate(NO_ENTRIES);
    }

    public static Object $toYamlString_config$lambda17$(Object[] args) {
        return $td$WriteConfig.v.instantiate(NO_ENTRIES);
    }

    public static Object $parseStream_t$lambda18$(Object[] args) {
        // Each call makes a new typedesc, but all of them describe the one
        // PredefinedTypes.TYPE_ANYDATA.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $parseStream_options$lambda19$(Object[] args) {
        // No entries, so all five Options fields come from their defaults, including a fresh
        // nested $anonType$Options$_0.
        return $td$Options.v.instantiate(NO_ENTRIES);
    }

    public static Object $parseBytes_t$lambda20$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $parseBytes_options$lambda21$(Object[] args) {
        return $td$Options.v.instantiate(NO_ENTRIES);
    }

    public static Object $parseString_t$lambda22$(Object[] args) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object $parseString_options$lambda23$(Object[] args) {
        return $td$Options.v.instantiate(NO_ENTRIES);
    }
}
