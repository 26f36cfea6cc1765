// Stand-in for Quarkus's config root LaunchConfig, mapped with no members.
package io.quarkus.runtime;

public interface LaunchConfig {
}
