/*
 * Start, end and repeat hooks for a Drawable, each a no-op unless overridden.
 */
package app.animation;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
  default void onStart(Drawable drawable) {
  }

  default void onEnd(Drawable drawable) {
  }

  default void onRepeat(Drawable drawable) {
  }
}
