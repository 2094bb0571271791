// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** The type map<constraint>. */
public class BMapType implements Type {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }

    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
