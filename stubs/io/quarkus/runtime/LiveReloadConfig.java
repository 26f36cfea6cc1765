// Stand-in for Quarkus's config root LiveReloadConfig, mapped with no members.
package io.quarkus.runtime;

public interface LiveReloadConfig {
}
