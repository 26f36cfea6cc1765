// Stand-in for Quarkus's config root ShutdownConfig, mapped with no members.
package io.quarkus.runtime.shutdown;

public interface ShutdownConfig {
}
