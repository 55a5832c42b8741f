/*
 * Lazy-list item content that either skips its work, when the flags and the composer allow it, or
 * shows a loading indicator. The indicator is drawn through ThreadScreensKt.showLoadingIndicator,
 * passing the captured modifier and part of the captured change flags.
 */
package app.activity;

import q0.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import f0.Composer;

import f0.q_2$b;

import hk.Unit;
import vk.Intrinsics;
import vk.Lambda;
import uk.Function3;

public final class ItemContent extends Lambda implements Function3 {
  public final Modifier $modifier;

  public final int $$changed;

  public ItemContent(Modifier $modifier, int $changed) {
    super(3);
    this.$modifier = $modifier;
    this.$$changed = $changed;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flags) {
    LazyItemScope item = (LazyItemScope) scope;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) flags).intValue();
    Intrinsics.g(item, "$this$item");
    // Skip when nothing changed and the composer can skip
    if (((intValue & 81) == 16) && composer.k()) {
      composer.J();
    } else {
      q_2$b companion = f0.q_2.a_5;
      // Masking with 14 keeps bits 1 to 3 of the captured flags; for example 0b1011 becomes
      // 0b1010.
      ThreadScreensKt.showLoadingIndicator((q0.f_2) $modifier, composer, $$changed & 14);
    }
    return Unit.a;
  }
}
