/*
 * Starts the application in two config phases, then prints a startup line. main registers a
 * static-init config for the thread's context class loader and runs the static-init bean step. It
 * then swaps in a runtime config and runs the runtime step on the same StartupContext. buildConfig
 * builds both configs, which differ only by their customizer.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.Arrays;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public class GeneratedMain {

    public static void main(String[] args) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        SmallRyeConfig staticInitConfig = buildConfig(new StaticInitConfigCustomizer());
        resolver.registerConfig(staticInitConfig, classLoader);
        StartupContext context = new StartupContext();
        // The runtime step turns these arguments into the bean that is read below, as
        // SyntheticBeansTest shows.
        context.setCommandLineArguments(args);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);

        // MicroProfile Config's registerConfig throws IllegalStateException while a config is
        // registered for the same loader, so the static-init one is released first.
        resolver.releaseConfig(staticInitConfig);
        resolver.registerConfig(buildConfig(new RunTimeConfigCustomizer()), classLoader);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);

        // getConfig resolves by the thread context class loader, so this is the runtime config
        // registered above.
        Config config = ConfigProvider.getConfig();
        System.out.println(config.getValue("quarkus.application.name", String.class) + " "
                + config.getValue("quarkus.application.version", String.class) + " started. Profile "
                + config.getValue("quarkus.profile", String.class) + " activated.");
        Object commandLineArgs = ArcRecorder.supplierMap.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a")
                .apply(null);
        System.out.println("Command line arguments: " + Arrays.toString((String[]) commandLineArgs));
    }

    public static SmallRyeConfig buildConfig(SmallRyeConfigBuilderCustomizer customizer) {
        // Turns off SmallRye's rejection of properties under a mapped prefix that the mapping does
        // not declare.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder().addDefaultSources().withValidateUnknown(false);
        customizer.configBuilder(builder);
        // Adds the build-time fixed values after the customizer; ConfigTest shows they outrank
        // system properties.
        return new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder).build();
    }

}
