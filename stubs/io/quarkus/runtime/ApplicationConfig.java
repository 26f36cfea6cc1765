// Stand-in for Quarkus's config root ApplicationConfig, mapped with no members.
package io.quarkus.runtime;

public interface ApplicationConfig {
}
