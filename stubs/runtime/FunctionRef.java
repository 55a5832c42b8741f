/* Stub for kotlin.jvm.internal.FunctionReferenceImpl. */
package runtime;

@mapping.MapsTo("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionRef {
    /**
     * Throws here; Kotlin's builds a reference.
     */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) { throw null; }
}
