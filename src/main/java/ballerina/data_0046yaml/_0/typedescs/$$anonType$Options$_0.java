/*
 * A TypedescValueImpl subclass adding nothing: instantiate and getDescribingType are inherited for
 * whatever type the constructor receives.
 */
package ballerina.data_0046yaml._0.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$Options$_0 extends TypedescValueImpl {
    /** Typedesc of the $anonType$Options$_0 record type. */
    public $$anonType$Options$_0(Type type) {
        super(type);
    }
}
