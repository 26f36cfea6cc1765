// Stand-in for Quarkus's config root BuilderConfig, mapped with no members.
package io.quarkus.runtime;

public interface BuilderConfig {
}
