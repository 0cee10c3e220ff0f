// Stand-in for the runtime's BObject, named only by the client method frames.
package io.ballerina.runtime.api.values;

public interface BObject {
}
