// Stand-in for Quarkus's config root CommandLineRuntimeConfig, mapped with no members.
package io.quarkus.runtime;

public interface CommandLineRuntimeConfig {
}
