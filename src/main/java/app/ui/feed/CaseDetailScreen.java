/*
 * Top composable body for the case detail screen. It holds the content state and the fragment and,
 * unless it can skip, runs CaseDetailScreenContent inside ComponentsKt.AppTheme.
 */
package app.ui.feed;

import com.syvaza.presenter.opportunities.cases.detail.CaseDetailFragment;

import components.ComponentsKt;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import vk.Lambda;

import kotlin.Unit;

import f0.Composer;
import runtime.CompositionTrace;

public final class CaseDetailScreen extends Lambda implements Function2<Composer, Integer, Unit> {
  public final CaseDetailContent $content;

  public final CaseDetailFragment $fragment;

  public CaseDetailScreen(CaseDetailContent content, CaseDetailFragment $fragment) {
    super(2);
    this.$content = content;
    this.$fragment = $fragment;
  }

  @Override
  public Unit invoke(Composer $composer, Integer $changed) {
    // skip when the inputs are unchanged and the composer allows skipping
    if (($changed & 0b1011) == 0b10 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      CompositionTrace.Marker key$iv = CompositionTrace.marker;
      // Both captured values go unchanged into a new CaseDetailScreenContent, which is wrapped by
      // composableLambda with the current composer and the fixed key -302713916.
      ComponentsKt.AppTheme(null, ComposableLambdaKt.composableLambda($composer, -302713916, new CaseDetailScreenContent(this.$content, this.$fragment)), $composer, 48, 1);
    }
    return Unit.INSTANCE;
  }
}
