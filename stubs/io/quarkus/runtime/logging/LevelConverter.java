// Stand-in for Quarkus's LevelConverter: reads a Level from a config value.
package io.quarkus.runtime.logging;

import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;

public class LevelConverter implements Converter<Level> {

    @Override
    public Level convert(String value) {
        return switch (value) {
            case "WARN" -> Level.WARNING;
            case "DEBUG" -> Level.FINE;
            case "TRACE" -> Level.FINEST;
            case "ERROR", "FATAL" -> Level.SEVERE;
            default -> Level.parse(value);
        };
    }

}
