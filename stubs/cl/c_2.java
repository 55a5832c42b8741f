/* Stub for kotlin.reflect.KClass (R8 name cl.c_2), an alias of the real interface. */
package cl;

import mapping.MapsTo;

@MapsTo("kotlin/reflect/KClass")
public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
