// Stand-in for Quarkus's ArcRecorder: the registry of synthetic bean creation functions, by bean id.
package io.quarkus.arc.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class ArcRecorder {

    public static final Map<String, Function<Object, Object>> supplierMap = new HashMap<>();

    public Function<Object, Object> createFunction(Object value) {
        if (value instanceof Supplier<?> supplier) {
            return creationalContext -> supplier.get();
        }
        return creationalContext -> value;
    }

    /**
     * This stub drops checkActive, which Quarkus keeps to check each synthetic bean is active.
     */
    public void initStaticSupplierBeans(Map<String, Function<Object, Object>> beans, Map<String, ?> checkActive) {
        supplierMap.clear();
        supplierMap.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Function<Object, Object>> beans, Map<String, ?> checkActive) {
        supplierMap.putAll(beans);
    }

}
