// Stand-in for Quarkus's config root LogBuildTimeConfig, mapped with no members.
package io.quarkus.runtime.logging;

public interface LogBuildTimeConfig {
}
