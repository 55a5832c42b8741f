/* Stub for kotlin.Lazy under an invented name. */
package core;

import mapping.MapsTo;

@MapsTo("kotlin/Lazy")
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
