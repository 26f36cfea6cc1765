// Stand-in for Quarkus's config root InitRuntimeConfig, mapped with no members.
package io.quarkus.runtime.init;

public interface InitRuntimeConfig {
}
