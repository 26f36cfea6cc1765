/*
 * Configures a SmallRye config builder with the same ten default values, eleven priority-200
 * converters and properties-location source factory as RunTimeConfigCustomizer. It binds only
 * seven config interfaces to prefixes, and each of those is also mapped to the same prefix by
 * RunTimeConfigCustomizer. Editing a default, converter or mapping in one class leaves the other
 * unchanged, so matching changes must be made in both.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The quoted category keeps its dotted logger name as one key segment. This TRACE
        // target-level goes with the PlatformDependent0 if-starts-with list below, which holds
        // three comma-separated message prefixes.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level",
                "TRACE");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // As a default value it applies only when no other source sets quarkus.log.level;
        // quarkus.log.min-level is a separate key, fixed to DEBUG by
        // BuildTimeRunTimeFixedConfigSourceBuilder.
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.profile", "prod");
        // Priority 200 is above the default converter priority of 100, so these converters win for
        // their types; each call builds new converter instances.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
        // The factory is handed to the builder, which creates the location-based sources from it
        // while building the configuration.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.qute.runtime.QuteConfig", "quarkus.qute");
    }

}
