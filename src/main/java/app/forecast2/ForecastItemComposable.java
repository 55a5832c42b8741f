/*
 * Draws one lazy-list row: the Int index picks that entry of $content.sections, which
 * ForecastSection renders with the owner flag and the click and toggle callbacks captured at
 * construction.
 */
package app.forecast2;

import f0.Composer;

import f0.q_2$b;

import hk.Unit;

import uk.Function1;

import uk.Function2;

import vk.Intrinsics;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ForecastItemComposable extends Lambda implements uk.r_2 {
    public final ForecastContent $content;
    public final int $this_with;
    public final Function1<ForecastSectionContent, Unit> $onItemClick;
    public final Function2<ForecastStatusContent, Boolean, Unit> $onToggle;

    public ForecastItemComposable(ForecastContent forecastContent, Function1<? super ForecastSectionContent, Unit> onItemClick, Function2<? super ForecastStatusContent, ? super Boolean, Unit> onToggle, int flags) {
        super(4);
        this.$content = forecastContent;
        this.$onItemClick = (Function1<ForecastSectionContent, Unit>) onItemClick;
        this.$onToggle = (Function2<ForecastStatusContent, Boolean, Unit>) onToggle;
        this.$this_with = flags;
    }

    @Override
    public final Object P(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.g(lazyItemScope, "$this$items");
        // When changed has none of the bits in 112 set, 32 or 16 is OR-ed in according to
        // composer.d(index); otherwise changed is used as it is.
        if ((changed & 112) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Only when dirty masked by 721 equals 144 and composer.k() is true does it call
        // composer.J() and skip drawing the section.
        if ((dirty & 721) == 144 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerInfo = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f));
            // Flags keep bits 0x1c00 of $this_with, set 6, and shift bits 0x380000 down by six
            // into 0xe000, so $this_with 0x80000 gives 0x2006; index must be a valid position in
            // sections.
            ForecastComposablesKt.ForecastSection(modifier, this.$content.sections.get(index), this.$content.isOwner, this.$onItemClick, this.$onToggle, composer, this.$this_with & 0x1c00 | 6 | this.$this_with >> 6 & 0xe000);
        }
        return Unit.INSTANCE;
    }
}
