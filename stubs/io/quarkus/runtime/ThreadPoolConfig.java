// Stand-in for Quarkus's config root ThreadPoolConfig, mapped with no members.
package io.quarkus.runtime;

public interface ThreadPoolConfig {
}
