// Stand-in for Quarkus's config root JacksonBuildTimeConfig, mapped with no members.
package io.quarkus.jackson.runtime;

public interface JacksonBuildTimeConfig {
}
