/* Stub for kotlin.Lazy as the type of LazyKt.lazy's result (R8 named the synchronized implementation, which is
   not public; the project only stores it). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Lazy")
public interface n<T> extends g_2<T> {
}
