/*
 * Draws a dashed line behind the content in the color fixed at construction. Both endpoints use
 * u0.h_2.c of the draw size as their second component. The first component runs from 0 to u0.h_2.e
 * of the size, with 4.0f passed alongside the path effect.
 */
package app.ui.components;

import android.graphics.DashPathEffect;

import hk.Unit;

import uk.Function1;

import androidx.compose.ui.graphics.AndroidPathEffect;
import v0.e0_2;

import vk.Intrinsics;
import vk.Lambda;

import x0.DrawScope;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public final long color;

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long start = u0.d_2.a(0f, u0.h_2.c(drawScope.b()));
        long end = u0.d_2.a(u0.h_2.e(drawScope.b()),
                u0.h_2.c(drawScope.b()));
        int defaultCap = e0_2.a;
        // DashPathEffect alternates on and off lengths, so {5, 5} at phase 0 draws 5 units, leaves
        // a 5-unit gap, and starts with a dash. A new effect object is built on every draw.
        AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(new float[]{5.0f, 5.0f},
                0.0f));

        DrawScope.U(drawScope,
                this.color,
                start,
                end,
                4.0f,
                0,
                pathEffect,
                0.0f, null, 0,
                464, null);
        return Unit.INSTANCE;
    }

    public DashedLineDrawer(long color) {
        super(1);
        this.color = color;
    }
}
