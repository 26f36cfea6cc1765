// Stand-in for Quarkus's RegexConverter: reads a Pattern from a config value.
package io.quarkus.runtime.configuration;

import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class RegexConverter implements Converter<Pattern> {

    @Override
    public Pattern convert(String value) {
        return Pattern.compile(value);
    }

}
