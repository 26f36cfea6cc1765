// Stand-in for Quarkus's LocaleConverter: reads a Locale from a config value.
package io.quarkus.runtime.configuration;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

public class LocaleConverter implements Converter<Locale> {

    @Override
    public Locale convert(String value) {
        return Locale.forLanguageTag(value.replace('_', '-'));
    }

}
