/* Stub for retrofit2.Invocation: the request tag naming the service method and its arguments. */
package aq;

import java.util.List;
import mapping.MapsTo;

@MapsTo("retrofit2/Invocation")
public class l_2 {
    l_2(Class<?> service, Object instance, java.lang.reflect.Method method, List<?> arguments) { throw null; }

    @MapsTo("arguments()") public List<?> b;
}
