// Stand-in for Quarkus's config root LogRuntimeConfig, mapped with no members.
package io.quarkus.runtime.logging;

public interface LogRuntimeConfig {
}
