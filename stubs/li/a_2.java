/* Stub for com.google.gson.reflect.TypeToken: subclassed to capture a generic type. */
package li;

import java.lang.reflect.Type;
import mapping.MapsTo;

@MapsTo("com/google/gson/reflect/TypeToken")
public class a_2<T> {
    @MapsTo("getType()") public Type b;

    protected a_2() { throw null; }
}
