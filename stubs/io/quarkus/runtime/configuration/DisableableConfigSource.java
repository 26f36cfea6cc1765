// Stand-in for Quarkus's DisableableConfigSource: a config source that answers with the one it wraps.
package io.quarkus.runtime.configuration;

import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * This stub is never disabled; Quarkus's version can switch its source off.
 */
public class DisableableConfigSource implements ConfigSource {

    private final ConfigSource source;

    public DisableableConfigSource(ConfigSource source) {
        this.source = source;
    }

    @Override
    public Set<String> getPropertyNames() {
        return source.getPropertyNames();
    }

    @Override
    public String getValue(String propertyName) {
        return source.getValue(propertyName);
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @Override
    public int getOrdinal() {
        return source.getOrdinal();
    }

}
