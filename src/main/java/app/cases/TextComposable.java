/*
 * Composable lambda that renders the stored text by calling s2_2.b, unless the composer lets it
 * skip this group.
 */
package app.cases;

import androidx.annotation.NonNull;
import androidx.compose.material.s2_2;
import androidx.compose.runtime.Composer;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {

  public final String text;

  public TextComposable(@NonNull String text) {
    super(2);
    this.text = text;
  }

  @NonNull
  @Override
  public final Object invoke(@NonNull Object composerObject, Object changedObject) {
    Composer $composer = (Composer) composerObject;
    // The changed flags arrive boxed as a Number and are unboxed before masking.
    int $changed = ((Number) changedObject).intValue();
    // Skip when nothing changed and the composer allows skipping.
    if ((($changed & 11) == 2 && $composer.getSkipping())) {
      $composer.skipToGroupEnd();
    } else {
      q_2$b companion = q_2.a_5;
      s2_2.b(this.text, null, 0L, 0L, null, null,
          null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
