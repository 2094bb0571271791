// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.api.types;

/** The built-in types that the module names. */
public class PredefinedTypes {
    private PredefinedTypes() {}

    public static final Type TYPE_ANY = () -> "any";
    public static final Type TYPE_ANYDATA = () -> "anydata";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_TYPEDESC = () -> "typedesc<anydata>";
}
