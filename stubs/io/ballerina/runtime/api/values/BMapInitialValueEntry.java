// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.api.values;

/** One initial entry of a mapping value: a key and its value. */
public record BMapInitialValueEntry(BString key, Object value) {}
