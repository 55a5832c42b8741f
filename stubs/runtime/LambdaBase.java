/* Stub for kotlin.jvm.internal.Lambda. */
package runtime;

@mapping.MapsTo("kotlin/jvm/internal/Lambda")
public abstract class LambdaBase<R> {
    /**
     * Throws; Lambda's stores arity.
     */
    public LambdaBase(int arity) { throw null; }
}
