// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.api.types;

/** A Ballerina type, known by its name. */
public interface Type {
    String getName();
}
