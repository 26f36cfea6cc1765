// Stand-in for Quarkus's config root LocalesBuildTimeConfig, mapped with no members.
package io.quarkus.runtime;

public interface LocalesBuildTimeConfig {
}
