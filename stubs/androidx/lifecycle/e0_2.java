/* Stub for androidx.lifecycle.SavedStateHandle. */
package androidx.lifecycle;

import mapping.MapsTo;

/**
 * Empty here, while the real SavedStateHandle holds saved key-value state.
 */
@MapsTo("androidx/lifecycle/SavedStateHandle")
public class e0_2 {
}
