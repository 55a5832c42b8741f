/* Stub for kotlin.jvm.internal.DefaultConstructorMarker. */
package runtime;

@mapping.MapsTo("kotlin/jvm/internal/DefaultConstructorMarker")
public final class ConstructorMarker {
    /**
     * Throws in this stub; Kotlin's private constructor has an empty body.
     */
    private ConstructorMarker() { throw null; }
}
