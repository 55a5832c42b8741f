/*
 * Packs a captured target and a branch index into one BiConsumer, and accept casts the target, key
 * and value to the types of the chosen branch and forwards them to a static method.
 */
package io.opentelemetry.api.trace.propagation.internal;

import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.instrumentation.api.internal.SupportabilityMetrics;

import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

public final class a_2 implements BiConsumer {

    public final int a;
    public final Object b;

    public a_2(Object target, int index) {
        this.a = index;
        this.b = target;
    }

    // The index selects which captured lambda body runs against the target.
    @Override
    public final void accept(Object key, Object value) {
        // Indexes 0 and 1 each select one branch, and every other index, including negative ones,
        // takes the default branch, where the value must be an AtomicLong.
        switch (this.a) {
            case 0:
                W3CTraceContextEncoding.a((StringBuilder) this.b, (String) key, (String) value);
                return;
            case 1:
                GrpcExporterBuilder.a((StringJoiner) this.b, (String) key, (String) value);
                return;
            default:
                SupportabilityMetrics.b((SupportabilityMetrics) this.b, (String) key, (AtomicLong) value);
                return;
        }
    }
}
