/*
 * Composable label for the lets-go button: it shows the lets_go string through s2_2.b with size
 * y_2.q(16) and weight FontWeight.z0, on a modifier from a1_2.q passed through p1_2.O with 8 in
 * its second and fourth positions. RaldalixLetsGoComposables wraps the shared INSTANCE as
 * letsGoLambda.
 */
package app.raldalix.letsgo;

import androidx.activity.y_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import f0.Composer;
import q0.Modifier;
import font.FontWeight;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class LetsGoButtonLambda extends Lambda implements Function3 {
    public static final LetsGoButtonLambda INSTANCE = new LetsGoButtonLambda();

    public LetsGoButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object p2, Object p3) {
        RowScope rowScope = (RowScope) $this$Button;
        Composer $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The RowScope receiver is only checked for null; nothing below uses it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // It draws unless changed masked with 81 equals 16 while $composer.k() returns true; in
        // that case only $composer.J() runs.
        if ((changed & 81) != 16 || !$composer.k()) {
            q_2$b composerMarker = q_2.a_5;
            Modifier wrapModifier = a1_2.q(Modifier.a_2.f, null, 3);
            float verticalPadding = 8;
            Modifier paddedModifier = p1_2.O(wrapModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            long fontSize = y_2.q(16);
            String label = p1_2.U(com.syvaza.R.string.lets_go, $composer);
            FontWeight.a_2 fontWeights = FontWeight.s;
            s2_2.b(label, paddedModifier, 0L, fontSize, null, FontWeight.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131028);
        } else {
            $composer.J();
        }
        return Unit.INSTANCE;
    }
}
