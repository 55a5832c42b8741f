/* Stub for org.koin.core.parameter.ParametersHolder (alias spelling of to.a_2). */
package parameter;

import mapping.MapsTo;

@MapsTo("org/koin/core/parameter/ParametersHolder")
public class ParametersHolder extends to.a_2 {
}
