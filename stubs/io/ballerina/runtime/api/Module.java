// Stand-in for the runtime's Module: the organisation, name and major version of a module.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion) {
}
