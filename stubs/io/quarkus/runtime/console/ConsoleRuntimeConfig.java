// Stand-in for Quarkus's config root ConsoleRuntimeConfig, mapped with no members.
package io.quarkus.runtime.console;

public interface ConsoleRuntimeConfig {
}
