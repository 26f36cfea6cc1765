// Stand-in for Quarkus's config root PicocliConfiguration, mapped with no members.
package io.quarkus.picocli.runtime;

public interface PicocliConfiguration {
}
