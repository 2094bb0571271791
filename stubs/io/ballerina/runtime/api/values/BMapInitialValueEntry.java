// Stand-in for the runtime that the module is compiled against; not the runtime itself.
package io.ballerina.runtime.api.values;

/** One initial entry of a mapping value: a key and its value. */
public record BMapInitialValueEntry(BString key, Object value) {}
