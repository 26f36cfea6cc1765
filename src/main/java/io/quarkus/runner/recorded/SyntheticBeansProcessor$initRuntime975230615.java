/*
 * Registers suppliers for four beans at startup. deploy names the current step and then calls
 * deploy_0. deploy_0 wraps four values already held in the StartupContext with
 * ArcRecorder.createFunction and stores each result under a new proxy key. It then passes a map
 * from bean identifier strings to those stored results to initRuntimeSupplierBeans, together with
 * an empty map. Each new key is written before it is read back, so the putValue calls must stay
 * ahead of the map building.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // Wraps the raw command-line arguments; the Object bean key below receives this stored
        // value, while proxykey39 and proxykey40 go to the two EventLoopGroup keys and proxykey38
        // to the scheduler key.
        context.putValue("proxykey35",recorder.createFunction(context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey38",recorder.createFunction(context.getValue("proxykey18")));
        context.putValue("proxykey39",recorder.createFunction(context.getValue("proxykey16")));
        context.putValue("proxykey40",recorder.createFunction(context.getValue("proxykey22")));
        java.util.Map supplierMap = new java.util.HashMap();
        java.lang.Object eventLoopKey = "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
        supplierMap.put(eventLoopKey, context.getValue("proxykey39"));
        java.lang.Object secondEventLoopKey = "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
        supplierMap.put(secondEventLoopKey, context.getValue("proxykey40"));
        java.lang.Object commandLineArgsKey = "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
        supplierMap.put(commandLineArgsKey, context.getValue("proxykey35"));
        java.lang.Object schedulerKey = "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
        supplierMap.put(schedulerKey, context.getValue("proxykey38"));
        java.util.Map emptyMap = new java.util.HashMap();
        recorder.initRuntimeSupplierBeans(supplierMap, emptyMap);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
