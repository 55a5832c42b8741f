/*
 * Packs a captured target and a branch index into one Function. apply casts the target and input
 * to the chosen branch's types and returns that branch's result.
 */
package io.opentelemetry.contrib.disk.buffering;

import io.opentelemetry.sdk.logs.export.LogRecordExporter;
import io.opentelemetry.sdk.metrics.SdkMeterProvider;
import io.opentelemetry.sdk.metrics.internal.descriptor.MetricDescriptor;
import io.opentelemetry.sdk.metrics.internal.state.MetricStorage;
import io.opentelemetry.sdk.metrics.internal.state.MetricStorageRegistry;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class b_2 implements Function {
    public final int a;
    public final Object b;

    public b_2(Object target, int index) {
        this.a = index;
        this.b = target;
    }

    // The index selects which captured lambda body is applied to the input.
    @Override
    public final Object apply(Object input) {
        // Index 0 exports the input collection through the captured LogRecordExporter and returns
        // the result. Index 1 passes the captured list and a map entry to a static method. Any
        // other index takes the metric-storage branch.
        switch (this.a) {
            case 0:
                return ((LogRecordExporter) this.b).export((Collection) input);
            case 1:
                return SdkMeterProvider.b((List) this.b, (Map.Entry) input);
            default:
                return MetricStorageRegistry.a((MetricStorage) this.b, (MetricDescriptor) input);
        }
    }
}
