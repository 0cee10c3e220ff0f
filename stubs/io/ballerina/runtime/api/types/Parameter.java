// Stand-in for the runtime's function Parameter; the module's default functions take none.
package io.ballerina.runtime.api.types;

public class Parameter {
}
