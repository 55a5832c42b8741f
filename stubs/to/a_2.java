/* Stub for org.koin.core.parameter.ParametersHolder (a subclass of the real one, so values pass where Koin
 * takes a ParametersHolder): a = elementAt(int, KClass). */
package to;

import mapping.MapsTo;

@MapsTo("org/koin/core/parameter/ParametersHolder")
public class a_2 extends org.koin.core.parameter.ParametersHolder {
    @MapsTo("elementAt")
    public <T> T a(int index, kotlin.reflect.KClass<?> clazz) { throw null; }
}
