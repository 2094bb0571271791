// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/** A typedesc value: describes a type and makes values of it. */
public interface TypedescValue {
    Object instantiate(BMapInitialValueEntry[] initialValues);

    Type getDescribingType();
}
