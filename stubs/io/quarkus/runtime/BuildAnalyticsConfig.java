// Stand-in for Quarkus's config root BuildAnalyticsConfig, mapped with no members.
package io.quarkus.runtime;

public interface BuildAnalyticsConfig {
}
