// Stand-in for the runtime that the module is compiled against.
package io.ballerina.runtime.api.values;

/** A Ballerina string. */
public interface BString {
    String getValue();
}
