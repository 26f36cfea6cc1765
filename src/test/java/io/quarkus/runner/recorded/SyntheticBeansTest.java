/*
 * Tests the two recorded synthetic-bean steps through ArcRecorder's static bean registry. Values
 * are put into a fresh StartupContext under proxy keys, and then the steps are deployed. Each bean
 * is then created by its id and compared with the value that was put in. The runtime test deploys
 * the static step before the runtime step and checks that beans from both are present afterwards.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class SyntheticBeansTest {

    private static final String JACKSON = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
    private static final String QUTE = "io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd";

    /**
     * Each test gets its own context, since JUnit makes a new instance for every test method.
     */
    private final StartupContext context = new StartupContext();

    private static Object create(String beanId) {
        // apply(null) passes no creational context; an unknown id gives null from get and so a
        // NullPointerException.
        return ArcRecorder.supplierMap.get(beanId).apply(null);
    }

    private void deployStatic() {
        context.putValue("proxykey25", (Supplier<Object>) () -> "jackson");
        context.putValue("proxykey32", (Supplier<Object>) () -> "qute");
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
    }

    @Test
    void initStaticRegistersStaticBeans() {
        deployStatic();

        assertEquals("jackson", create(JACKSON));
        assertEquals("qute", create(QUTE));
    }

    @Test
    void initRuntimeAddsRuntimeBeans() {
        String[] args = { "create", "app" };
        context.setCommandLineArguments(args);
        context.putValue("proxykey16", (Supplier<Object>) () -> "event loop");
        context.putValue("proxykey22", (Supplier<Object>) () -> "second event loop");
        context.putValue("proxykey18", "scheduler");
        // Runs after the runtime values are put but before the runtime step, the same order that
        // main uses.
        deployStatic();
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);

        assertEquals("jackson", create(JACKSON));
        assertEquals("qute", create(QUTE));
        assertEquals("event loop", create("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3"));
        assertEquals("second event loop",
                create("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8"));
        assertEquals("scheduler",
                create("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51"));
        assertArrayEquals(args, (String[]) create("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
    }

}
