// Stand-in for Quarkus's ConfigBuilder: a step that adds to the application's config builder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfigBuilder;

public interface ConfigBuilder {

    SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder);

}
