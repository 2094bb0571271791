// Reads the module's values as a caller would. After the build: java -cp target/classes example/Example.java
import ballerina.data_0046yaml._0.identifiers.constants.*;
import ballerina.data_0046yaml._0.identifiers.global_vars.*;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.*;

/**
 * Prints, rather than asserts, the same values that IdentifiersTest checks.
 */
public class Example {
    public static void main(String[] args) {
        Object[] none = {};
        System.out.println("schemas: " + CORE_SCHEMA.v + ", " + FAILSAFE_SCHEMA.v + ", " + JSON_SCHEMA.v);
        System.out.println("new line is \\n: " + NEW_LINE_CHARACTER.v.getValue().equals("\n"));
        // Only schema is given; instantiate adds the other four fields after it, so the map prints
        // schema first, then allowAnchorRedefinition, allowDataProjection,
        // allowMapEntryRedefinition, enableConstraintValidation.
        System.out.println("Options: " + $td$Options.v.instantiate(new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(new BmpStringValue("schema"), JSON_SCHEMA.v)}));
        // No entries, so all eight fields come from their defaults, e.g. indentationPolicy=2 and
        // blockLevel=1.
        System.out.println("WriteConfig: " + $td$WriteConfig.v.instantiate(new BMapInitialValueEntry[0]));
        // NameConfig has no defaults, so the printed record is just {name=id}.
        System.out.println("NameConfig: " + $td$NameConfig.v.instantiate(new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(new BmpStringValue("name"), new BmpStringValue("id"))}));
        for (FPValue f : new FPValue[] {$parseString_options.v, $parseBytes_options.v, $parseStream_options.v,
                $toYamlString_config.v, $toYamlStringArray_config.v}) {
            System.out.println("parameter default: " + f.call(none));
        }
        for (FPValue t : new FPValue[] {$parseString_t.v, $parseBytes_t.v, $parseStream_t.v}) {
            // Each call returns a new typedesc whose describing type name is "anydata".
            System.out.println("t: typedesc " + ((TypedescValue) t.call(none)).getDescribingType().getName());
        }
        // The map is shared static state, so this entry stays for the rest of the run.
        $annotation_data.v.put(new BmpStringValue("key"), "value");
        // Prints "map<any> annotation data: {key=value}", as BmpStringValue prints its content.
        System.out.println($annotation_data.v.getType().getName() + " annotation data: " + $annotation_data.v);
    }
}
