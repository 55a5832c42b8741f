/* Stub for kotlin.Lazy. */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Lazy")
public interface g_2<T> extends kotlin.Lazy<T> {
}
