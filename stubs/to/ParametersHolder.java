/* Stub for org.koin.core.parameter.ParametersHolder (alias spelling of to.a_2). */
package to;

import mapping.MapsTo;

@MapsTo("org/koin/core/parameter/ParametersHolder")
public class ParametersHolder extends a_2 {
    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) { throw null; }
}
