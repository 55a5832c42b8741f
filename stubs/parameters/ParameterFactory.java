/* Stub for org.koin.core.parameter.ParametersHolderKt (parametersOf). */
package parameters;

import mapping.MapsTo;

@MapsTo("org/koin/core/parameter/ParametersHolderKt")
public interface ParameterFactory {
    /**
     * Only throws here, where the real parametersOf builds a holder.
     */
    static org.koin.core.parameter.ParametersHolder parametersOf(Object... parameters) { throw null; }
}
