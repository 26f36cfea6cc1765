// Stand-in for Quarkus's MemorySizeConverter: reads a MemorySize from a config value.
package io.quarkus.runtime.configuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class MemorySizeConverter implements Converter<MemorySize> {

    private static final Pattern NUMBER_WITH_UNIT = Pattern.compile("(\\d+)([KMGT]?)");

    @Override
    public MemorySize convert(String value) {
        Matcher matcher = NUMBER_WITH_UNIT.matcher(value);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid memory size: " + value);
        }
        // Only uppercase K, M, G, T parse here; Quarkus also takes lowercase.
        int power = " KMGT".indexOf(matcher.group(2));
        return new MemorySize(Long.parseLong(matcher.group(1)) << 10 * power);
    }

}
