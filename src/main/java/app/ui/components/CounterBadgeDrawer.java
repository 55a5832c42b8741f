/*
 * Draws the wrapped content, then draws an outline when the shared count exceeds the count state,
 * with color and thickness growing with the gap. A gap of one gives Color.h at thickness 1.0. A
 * gap of two gives Color.g at drawScope.I0(2). Larger gaps give a blended color whose weight
 * reaches 1 at 101. The outline is inset by half its thickness, or becomes a full-size fill when
 * twice the thickness exceeds u0.h_2.d of the size.
 */
package app.ui.components;

import f0.MutableState;

import hk.Pair;
import hk.Unit;

import uk.Function1;

import v0.Color;
import v0.SolidColor;
import v0.w_2;

import vk.Intrinsics;
import vk.Lambda;

import x0.ContentDrawScope;
import x0.DrawScope;
import x0.DrawStyle;
import x0.Fill;
import x0.Stroke;

public final class CounterBadgeDrawer extends Lambda implements Function1 {
    public final MutableState<Long> countState;
    public final Long[] counts;

    @Override
    public final Object invoke(Object drawScopeArg) {
        ContentDrawScope drawScope = (ContentDrawScope) drawScopeArg;
        boolean hasSize;
        boolean fillsWhole;
        DrawStyle drawStyle;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // Content is drawn first so the badge paints over it, and the content is drawn even when
        // no badge follows.
        drawScope.drawContent();

        long totalCount = this.counts[0].longValue();

        // For example, counts[0] = 5 with a state of 2 gives 3, which takes the blended branch. A
        // gap of zero or less draws nothing beyond the content.
        long missedViewsCount = totalCount - ((Number) this.countState.getValue()).longValue();

        if (u0.h_2.d(drawScope.b()) > 0.0f) {
            hasSize = true;
        } else {
            hasSize = false;
        }

        if (hasSize && missedViewsCount > 0) {
            Pair badge;

            // Here the thickness is a raw 1.0f, whereas the other two branches pass the gap
            // through drawScope.I0.
            if (missedViewsCount == 1L) {
                Color.Companion companion = Color.Companion;
                long badgeColor = Color.h;
                badge = new Pair(new Color(badgeColor),
                        1.0f);
            } else if (missedViewsCount == 2L) {
                Color.Companion companion = Color.Companion;
                long badgeColor = Color.g;
                badge = new Pair(new Color(badgeColor),
                        drawScope.I0(2));
            } else {
                Color.Companion companion = Color.Companion;
                // The blend weight is (gap - 1) / 100, capped at 1. A gap of 3 gives 0.02, a gap
                // of 51 gives 0.5, and any gap of 101 or more gives 1.0. The thickness then comes
                // from drawScope.I0 of the gap cast to int.
                long badgeColor = w_2.g(Color.b(Color.i, 0.8f), Color.b(Color.f, 0.5f),
                        Math.min(1.0f, (missedViewsCount - 1L) / 100.0f));
                badge = new Pair(new Color(badgeColor),
                        drawScope.I0((int) missedViewsCount));
            }

            long color = ((Color) badge.first).value;
            float checkMarkThickness = ((Number) badge.second).floatValue();
            float divisor = 2;
            float halfCheckMarkThickness = checkMarkThickness / divisor;
            // Offsetting by half the thickness and shrinking by the full thickness keeps a stroke
            // centered on the rectangle's edges inside the bounds. For example, a thickness of 4
            // gives an offset of (2, 2) and a size 4 smaller in each component.
            long topLeft = u0.d_2.a(halfCheckMarkThickness, halfCheckMarkThickness);
            long insetSize = u0.i_2.a(u0.h_2.e(drawScope.b()) - checkMarkThickness,
                    u0.h_2.c(drawScope.b()) - checkMarkThickness);

            // A stroke wider than the shortest side is drawn as a filled rect instead
            if (divisor * checkMarkThickness > u0.h_2.d(drawScope.b())) {
                fillsWhole = true;
            } else {
                fillsWhole = false;
            }

            if (fillsWhole) {
                u0.c_2.a_2 offsetCompanion = u0.c_2.b;
                // The fill case drops the inset offset and uses u0.c_2.c, paired below with the
                // full size from drawScope.b().
                topLeft = u0.c_2.c;
            }

            long rectSize = !fillsWhole ? insetSize : drawScope.b();

            if (!fillsWhole) {
                drawStyle = new Stroke(checkMarkThickness, 0.0f, 0, 0, 30);
            } else {
                drawStyle = Fill.INSTANCE;
            }

            DrawScope.Z(drawScope,
                    new SolidColor(color),
                    topLeft,
                    rectSize,
                    0.0f,
                    drawStyle,
                    null,
                    0,
                    104,
                    null);
        }

        return Unit.INSTANCE;
    }

    public CounterBadgeDrawer(Long[] counts, MutableState<Long> countState) {
        super(1);
        this.counts = counts;
        this.countState = countState;
    }
}
