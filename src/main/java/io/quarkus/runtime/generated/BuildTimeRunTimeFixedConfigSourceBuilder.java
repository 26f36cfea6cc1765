/*
 * Supplies a fixed set of configuration values to any SmallRye config builder passed in. The
 * static initializer fills a map once, when the class is initialized. It wraps the map in a
 * DefaultValuesConfigSource named "BuildTime RunTime Fixed" and then in a DisableableConfigSource.
 * configBuilder adds that one shared instance to every builder it is given, so all builders see
 * the same source object.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Assigned only in the static block below; being final, it cannot be replaced after class
     * initialization.
     */
    static final ConfigSource source;
    static {
        Map<String, String> map = new HashMap<>();
        map.put("quarkus.analytics.disabled", "true");
        map.put("quarkus.analytics.timeout", "3000");
        map.put("quarkus.application.name", "quarkus-cli");
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "3.20.1");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.enabled", "true");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        // Uses property expressions with a default after each colon: with both user.language and
        // user.country unset, the value expands to en- because the country default is empty.
        map.put("quarkus.locales", "${user.language:en}-${user.country:}");
        map.put("quarkus.log.decorate-stacktraces", "true");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.qute.default-charset", "UTF-8");
        map.put("quarkus.qute.escape-content-types",
                "text/html,text/xml,application/xml,application/xhtml+xml");
        map.put("quarkus.qute.iteration-metadata-prefix", "<alias_>");
        map.put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        // The Java escapes leave the regex ^\..*|.*\/\..*$, which matches a path that starts with
        // a dot, such as .hidden, or that contains a slash followed by a dot, such as
        // dir/.git/config.
        map.put("quarkus.qute.template-path-exclude", "^\\..*|.*\\/\\..*$");
        map.put("quarkus.qute.test-mode.record-rendered-results", "true");
        // Integer.MAX_VALUE is the highest possible ordinal, so these values take precedence over
        // any lower-ordinal source that sets the same key.
        ConfigSource cs = new DefaultValuesConfigSource(map, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        source = new DisableableConfigSource(cs);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        return builder.withSources(source);
    }

}
