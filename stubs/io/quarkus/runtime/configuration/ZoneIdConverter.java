// Stand-in for Quarkus's ZoneIdConverter: reads a ZoneId from a config value.
package io.quarkus.runtime.configuration;

import java.time.DateTimeException;
import java.time.ZoneId;

import org.eclipse.microprofile.config.spi.Converter;

public class ZoneIdConverter implements Converter<ZoneId> {

    @Override
    public ZoneId convert(String value) {
        try {
            return ZoneId.of(value);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
