/* Stub for androidx.compose.foundation.lazy.LazyListState. */
package x;

import mapping.MapsTo;

/**
 * This stub is abstract and has no members, though Compose's LazyListState is a concrete class.
 */
@MapsTo("androidx/compose/foundation/lazy/LazyListState")
public abstract class n0_2 {}
