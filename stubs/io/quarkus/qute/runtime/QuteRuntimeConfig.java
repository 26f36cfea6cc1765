// Stand-in for Quarkus's config root QuteRuntimeConfig, mapped with no members.
package io.quarkus.qute.runtime;

public interface QuteRuntimeConfig {
}
