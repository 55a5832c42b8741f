/*
 * Composable body that captures one string and, unless recomposition may be skipped, hands that
 * string and the composer to s2_2.b.
 */
package app.ui.feed;

import androidx.compose.material.s2_2;

import kotlin.jvm.functions.Function2;

import vk.Lambda;

import kotlin.Unit;

import f0.Composer;
import runtime.CompositionTrace;

public final class CaseDetailDivider extends Lambda implements Function2<Composer, Integer, Unit> {
  public final String $text;

  public CaseDetailDivider(String $text) {
    super(2);
    this.$text = $text;
  }

  @Override
  public Unit invoke(Composer $composer, Integer $changed) {
    // skip when the inputs are unchanged and the composer allows skipping
    if (($changed & 0b1011) == 0b10 && $composer.getSkipping()) {
      // With $changed 2, masking by 0b1011 gives 2, so this path runs when skipping is allowed.
      // With $changed 0 or 3 the test fails and the body runs.
      $composer.skipToGroupEnd();
    } else {
      CompositionTrace.Marker key$iv = CompositionTrace.marker;
      s2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
