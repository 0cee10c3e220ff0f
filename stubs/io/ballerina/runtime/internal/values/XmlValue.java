// Stand-in for the runtime's XmlValue, named only by the client method frames and the xml type.
package io.ballerina.runtime.internal.values;

public class XmlValue {
}
