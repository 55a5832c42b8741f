/* Stub for androidx.compose.foundation.lazy.LazyItemScope. */
package x;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyItemScope")
public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
