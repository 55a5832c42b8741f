/* Stub for androidx.compose.animation.AnimatedVisibilityScope. */
package r;

import mapping.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedVisibilityScope")
public interface d_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
