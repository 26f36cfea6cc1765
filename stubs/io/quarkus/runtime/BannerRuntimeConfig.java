// Stand-in for Quarkus's config root BannerRuntimeConfig, mapped with no members.
package io.quarkus.runtime;

public interface BannerRuntimeConfig {
}
