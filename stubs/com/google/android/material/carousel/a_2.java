/* Stub for com.google.android.material.carousel.KeylineState (what CarouselStrategy.onFirstChildMeasuredWithMargins returns). */
package com.google.android.material.carousel;

import mapping.MapsTo;

@MapsTo("com/google/android/material/carousel/KeylineState")
public interface a_2 {
}
