/*
 * Creates three static Module descriptors once at class load, each fixed by organisation, name and
 * major version, and shared by reference.
 */
package ballerina.soap_0046soap11._1.constants;

import io.ballerina.runtime.api.Module;

// The modules that own the function types built by this module: itself, oauth2 and jwt.
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "soap.soap11", "1");
    public static final Module $module4 = new Module("ballerina", "oauth2", "2");
    public static final Module $module6 = new Module("ballerina", "jwt", "2");
}
