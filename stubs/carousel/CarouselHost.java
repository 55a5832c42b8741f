/* Stub for com.google.android.material.carousel.Carousel. */
package carousel;

import mapping.MapsTo;

@MapsTo("com/google/android/material/carousel/Carousel")
public interface CarouselHost {
}
