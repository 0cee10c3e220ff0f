// Stand-in for the runtime's Type interface: every type has a name.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
