// Stand-in for Quarkus's CharsetConverter: reads a Charset from a config value.
package io.quarkus.runtime.configuration;

import java.nio.charset.Charset;

import org.eclipse.microprofile.config.spi.Converter;

public class CharsetConverter implements Converter<Charset> {

    @Override
    public Charset convert(String value) {
        return Charset.forName(value);
    }

}
