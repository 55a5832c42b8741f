/*
 * Composable body, run inside the theme, that lays out the case detail as a tabbed panel. It
 * passes a full-size modifier with the palette background, the current CaseDetailContent, and a
 * tab callback tied to the fragment's view model.
 */
package app.ui.feed;

import app.ui.boxlayout.ModifierSizes;

import com.syvaza.presenter.opportunities.cases.detail.CaseDetailFragment;

import drawing.ResourceProvider;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import vk.Lambda;

import kotlin.Unit;

import modifier.UiModifier;

import f0.Composer;
import runtime.CompositionTrace;

public final class CaseDetailScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
  public final CaseDetailContent $content;

  public final CaseDetailFragment $fragment;

  public CaseDetailScreenContent(CaseDetailContent content, CaseDetailFragment $fragment) {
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
      // fillMaxSize is applied first, and the background is then layered onto that modifier.
      UiModifier modifier = ModifierSizes.fillMaxSize(UiModifier.Companion.INSTANCE);
      ColorPalette.Companion palette = ColorPalette.companion;
      // The view model is read from the fragment on every run of this body and cast to
      // CaseDetailViewModel. CaseDetailTabSelector then writes any index it is invoked with back
      // to that view model through setState.
      FeedScreens.TabbedPanel((q0.f_2) ResourceProvider.background(modifier, ColorPalette.background), this.$content, (uk.l_2) (Object) new CaseDetailTabSelector((CaseDetailViewModel)this.$fragment.viewModel.getValue()), $composer, 0);
    }
    return Unit.INSTANCE;
  }
}
