/*
 * Registers suppliers for two beans at a separate startup step. Values held under proxykey25 and
 * proxykey32 are wrapped by createFunction and saved under proxykey37 and proxykey42. They are
 * then passed to initStaticSupplierBeans in a map keyed by bean identifier strings, along with an
 * empty map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The Jackson support key receives this wrapped value and the Qute context key the one
        // from the next line, so both putValue calls have to run before the lookups that follow.
        context.putValue("proxykey37",recorder.createFunction(context.getValue("proxykey25")));
        context.putValue("proxykey42",recorder.createFunction(context.getValue("proxykey32")));
        java.util.Map supplierMap = new java.util.HashMap();
        java.lang.Object quteContextKey = "io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd";
        supplierMap.put(quteContextKey, context.getValue("proxykey42"));
        java.lang.Object jacksonSupportKey = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
        supplierMap.put(jacksonSupportKey, context.getValue("proxykey37"));
        java.util.Map emptyMap = new java.util.HashMap();
        recorder.initStaticSupplierBeans(supplierMap, emptyMap);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
