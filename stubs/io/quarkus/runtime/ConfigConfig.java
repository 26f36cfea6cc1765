// Stand-in for Quarkus's config root ConfigConfig, mapped with no members.
package io.quarkus.runtime;

public interface ConfigConfig {
}
