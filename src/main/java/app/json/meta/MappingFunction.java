/*
 * Maps one input to one output through a branch chosen by the integer kind; four shared constants
 * cover kinds 0 to 3.
 */
package app.json.meta;

import io.opentelemetry.android.OpenTelemetryRumBuilder;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.context.propagation.TextMapPropagator;
import io.opentelemetry.sdk.internal.ComponentRegistry;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public static final MappingFunction IDENTITY = new MappingFunction(0);
    public static final MappingFunction PROPAGATOR_FUNCTION = new MappingFunction(1);
    public static final MappingFunction COMPONENT_REGISTRY = new MappingFunction(2);
    public static final MappingFunction STRING_ARRAY_KEY = new MappingFunction(3);

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    // Each instance applies the mapping selected by its kind.
    @Override
    public final Object apply(Object obj) {
        // Each branch casts the input to its expected type, so a mismatch throws
        // ClassCastException; kind 0 calls j_2.m0, 1 calls OpenTelemetryRumBuilder.m, 2 calls
        // ComponentRegistry.d, and any other kind builds a string-array AttributeKey.
        switch (this.kind) {
            case 0:
                return ((j_2) obj).m0();
            case 1:
                return OpenTelemetryRumBuilder.m((TextMapPropagator) obj);
            case 2:
                return ComponentRegistry.d((String) obj);
            default:
                return AttributeKey.stringArrayKey((String) obj);
        }
    }
}
