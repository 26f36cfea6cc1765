// Stand-in for Quarkus's AbstractConfigBuilder: the helpers that the generated config customizers call.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

public abstract class AbstractConfigBuilder {

    protected static void withDefaultValue(SmallRyeConfigBuilder builder, String name, String value) {
        builder.withDefaultValue(name, value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static void withConverter(SmallRyeConfigBuilder builder, String type, int priority, Converter<?> converter) {
        builder.withConverter((Class) loadClass(type), priority, converter);
    }

    protected static void withSource(SmallRyeConfigBuilder builder, ConfigSourceFactory factory) {
        builder.withSources(factory);
    }

    protected static void withMapping(SmallRyeConfigBuilder builder, String mappingClass, String prefix) {
        builder.withMapping(loadClass(mappingClass), prefix);
    }

    private static Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot load " + className, e);
        }
    }

}
