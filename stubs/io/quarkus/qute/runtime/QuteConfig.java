// Stand-in for Quarkus's config root QuteConfig, mapped with no members.
package io.quarkus.qute.runtime;

public interface QuteConfig {
}
