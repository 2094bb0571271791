/*
 * Holds one shared, initially empty map whose values are typed as any, made by instantiating a map
 * typedesc.
 */
package ballerina.data_0046yaml._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    private $annotation_data() {}

    /**
     * A zero-length entry array gives an empty map; the cast is needed because instantiate returns
     * a general object.
     */
    public static MapValue v = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[0]);
}
