/*
 * Packs a captured target and a branch index into one BiConsumer, so accept casts the target, key
 * and value to the types its branch needs and hands all three to a static method of another class.
 */
package io.opentelemetry.api.baggage.propagation;

import io.opentelemetry.api.baggage.BaggageEntry;
import io.opentelemetry.sdk.autoconfigure.spi.internal.DefaultConfigProperties;

import java.util.Map;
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
        // Only index 0 takes the baggage branch, and every other index, including negative ones,
        // falls to the map branch.
        switch (this.a) {
            case 0:
                W3CBaggagePropagator.a((StringBuilder) this.b, (String) key, (BaggageEntry) value);
                return;
            default:
                DefaultConfigProperties.g((Map) this.b, (String) key, (String) value);
                return;
        }
    }
}
