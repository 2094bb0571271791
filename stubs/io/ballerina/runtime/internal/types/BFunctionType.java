// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** The type of a function that takes no arguments and returns a value of the given type. */
public class BFunctionType implements Type {
    private final Type returnType;

    public BFunctionType(Type returnType) {
        this.returnType = returnType;
    }

    public String getName() {
        return "function () returns " + returnType.getName();
    }
}
