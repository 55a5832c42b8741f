/* Stub for org.koin.core.parameter.ParametersHolderKt: K = parametersOf. */
package androidx.biometric;

import mapping.MapsTo;

@MapsTo("org/koin/core/parameter/ParametersHolderKt")
public interface z_2 {
    /**
     * Throws a NullPointerException here; Koin's parametersOf returns a holder.
     */
    @MapsTo("parametersOf")
    static org.koin.core.parameter.ParametersHolder K(Object... parameters) { throw null; }
}
