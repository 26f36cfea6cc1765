/*
 * Builds configs through GeneratedMain.buildConfig and checks what each customizer contributes:
 * defaults and conversions, profile and extra-location handling, which roots get mapped, and the
 * precedence of build-time fixed values over system properties. The tests steer the build with
 * system properties, which clearProperties removes after each test so they do not leak into later
 * ones.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.GeneratedMain;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.logging.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {

    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.profile");
        System.clearProperty("quarkus.application.name");
        System.clearProperty("smallrye.config.locations");
    }

    @Test
    void staticInitConfig(@TempDir Path dir) throws Exception {
        Path properties = Files.writeString(dir.resolve("app.properties"), "quarkus.log.console.darken=2\n");
        // smallrye.config.locations makes SmallRye load the written file as an extra source, and
        // quarkus.profile selects the dev profile.
        System.setProperty("smallrye.config.locations", properties.toUri().toString());
        System.setProperty("quarkus.profile", "dev");
        SmallRyeConfig config = GeneratedMain.buildConfig(new StaticInitConfigCustomizer());

        assertEquals(Level.WARNING, config.getValue("quarkus.log.level", Level.class));
        assertEquals(Duration.ofSeconds(30), config.getValue("quarkus.live-reload.connect-timeout", Duration.class));
        assertEquals("dev", config.getValue("quarkus.profile", String.class));
        assertEquals("2", config.getValue("quarkus.log.console.darken", String.class));
        assertNotNull(config.getConfigMapping(ApplicationConfig.class, "quarkus.application"));
        // A name string is not a duration, so conversion fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> config.getValue("quarkus.application.name", Duration.class));
    }

    @Test
    void runtimeConfigMapsRuntimeRoots() {
        SmallRyeConfig runtime = GeneratedMain.buildConfig(new RunTimeConfigCustomizer());
        SmallRyeConfig staticInit = GeneratedMain.buildConfig(new StaticInitConfigCustomizer());

        assertNotNull(runtime.getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner"));
        // Only the runtime customizer maps BannerRuntimeConfig, so the static-init lookup throws
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class,
                () -> staticInit.getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner"));
    }

    @Test
    void buildTimeFixedValuesOutrankSystemProperties() {
        // Set before building so that the system-property source sees it; the fixed build-time
        // value still wins.
        System.setProperty("quarkus.application.name", "other");

        assertEquals("quarkus-cli", GeneratedMain.buildConfig(new RunTimeConfigCustomizer())
                .getValue("quarkus.application.name", String.class));
    }

}
