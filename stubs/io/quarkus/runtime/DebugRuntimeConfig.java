// Stand-in for Quarkus's config root DebugRuntimeConfig, mapped with no members.
package io.quarkus.runtime;

public interface DebugRuntimeConfig {
}
