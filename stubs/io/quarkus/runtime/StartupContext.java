// Stand-in for Quarkus's StartupContext: the values that one startup step hands the next.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String[] commandLineArgs;
    private String currentBuildStepName;

    /**
     * Quarkus also stores a shutdown context here; this stub stores only the argument supplier.
     */
    public StartupContext() {
        Supplier<String[]> args = () -> commandLineArgs;
        values.put("io.quarkus.runtime.StartupContext.raw-command-line-args", args);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] commandLineArgs) {
        this.commandLineArgs = commandLineArgs;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

}
