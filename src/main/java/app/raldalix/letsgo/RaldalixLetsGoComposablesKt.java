/*
 * Composable that shows, in order, the raldalix_view_recording string, the meeting name from
 * content, the onboarding message, a button running onLetsGoButtonClick with letsGoLambda as its
 * content, and a cancel text made clickable to run onCancelClick, with an e.d_2.d call using
 * spacing 8 between each pair. It first folds the caller's changed flags into $dirty and skips the
 * body when all four arguments are reported unchanged and composer.k() allows it. Otherwise it
 * sets up a layout node with the modifier and draws the children inside it. Last, it hands a
 * RestartLambda to the restart scope so the call can run again alone.
 */
package app.raldalix.letsgo;

import app.core.j_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.runtime.Applier;
import f0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import q0.Modifier;
import v0.Color;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.n2_2;
import f0.q_2;
import f0.q_2$b;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class RaldalixLetsGoComposablesKt {
    public static final void RaldalixLetsGoContent(Modifier modifier, RaldalixLetsGoContentArguments content, Function0<Unit> onLetsGoButtonClick, Function0<Unit> onCancelClick, Composer $composer, int $changed) {
        // $dirty starts as the caller's flags; each argument whose field in $changed is zero gets
        // its bits filled in below from the composer.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onLetsGoButtonClick, "onLetsGoButtonClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Composer $composer2 = $composer.j(1508090502);
        // Each argument has its own bit field: modifier under mask 14, content 112,
        // onLetsGoButtonClick 896, onCancelClick 7168. When the caller left a field at zero, the
        // result of composer.Q or composer.B picks the higher or lower value, such as 4 or 2 for
        // modifier.
        if (($changed & 14) == 0) {
            // ORing with $changed here gives the same as with $dirty, because $dirty has not been
            // changed yet.
            $dirty = ($composer2.Q(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.Q(content) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.B(onLetsGoButtonClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.B(onCancelClick) ? 2048 : 1024;
        }
        // Worked case: with $changed 0 and all four checks false, $dirty is 2|16|128|1024 = 1170
        // and 1170 & 5851 is 1170, so the body is skipped when composer.k() is true. If modifier
        // gives 4 instead, $dirty is 1172, masking gives 1168 and the body runs.
        if (($dirty & 5851) == 1170 && $composer2.k()) {
            $composer2.J();
        } else {
            q_2$b composerMarker = q_2.a_5;
            // Only the modifier's field, 0 to 14, feeds the node and column flags below.
            int modifierDirty = $dirty & 14;
            $composer2.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, $composer2);
            $composer2.y(-1323940314);
            Density density = (Density) $composer2.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) $composer2.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(modifier);
            // For any modifierDirty up to 14, (x << 3 & 112) << 9 lands above the 7168 mask, so
            // this is always 6; for example 4 gives 32, then 16384, then 0, then 6.
            int $changed$iv = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // composer.l() must be an Applier; otherwise z_2.v() is called and the method throws.
            if (!($composer2.l() instanceof Applier)) {
                z_2.v();
                throw null;
            }
            $composer2.G();
            // Only the branch where composer.g() is true hands nodeConstructor to the composer;
            // both paths then pass measurePolicy, density, layoutDirection and viewConfiguration
            // to the node below.
            if ($composer2.g()) {
                $composer2.u(nodeConstructor);
            } else {
                $composer2.q();
            }
            $composer2.H();
            n2_2.i($composer2, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i($composer2, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i($composer2, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            // j_2.a receives viewConfiguration and returns the updater that the modifier
            // materializer is invoked with next.
            SkippableUpdater updater = (SkippableUpdater) (Object) j_2.a($composer2, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, $composer2);
            // Since $changed$iv is 6, this is 6 >> 3 & 112 = 0.
            Integer materializerChanged = $changed$iv >> 3 & 112;
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, materializerChanged);
            $composer2.y(2058660585);
            w.j_2 columnScope = w.j_2.a;
            // modifierDirty is at most 14, so the shift gives 0 and $changed2 is always 6.
            int $changed2 = modifierDirty >> 6 & 112 | 6;
            $composer2.y(-1621075760);
            // With $changed2 at 6, 6 & 14 is nonzero so composer.Q is not called, and 6 & 91 is 2,
            // never 18, so the children always draw once the outer body runs.
            if (((($changed2 & 14) == 0 ? $changed2 | ($composer2.Q(columnScope) ? 4 : 2) : $changed2) & 91) == 18 && $composer2.k()) {
                $composer2.J();
            } else {
                Modifier.a_2 companion = Modifier.a_2.f;
                Modifier titleModifier = a1_2.q(companion, null, 3);
                String title = p1_2.U(com.syvaza.R.string.raldalix_view_recording, $composer2);
                long titleSize = y_2.q(14);
                FontWeight.a_2 fontWeights = FontWeight.s;
                FontWeight emphasisWeight = FontWeight.Y;
                // Title uses raldalix_view_recording at size q(14), weight Y and colour
                // transparent_48.
                s2_2.b(title, titleModifier, k1.b_2.a(com.syvaza.R.color.transparent_48, $composer2), titleSize, null, emphasisWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer2, 199728, 0, 131024);
                // This 8 feeds every a1_2.l call between items and the second and fourth arguments
                // of the cancel text's p1_2.O.
                float spacing = 8;
                e.d_2.d(a1_2.l(companion, spacing), $composer2, 6);
                Modifier meetingModifier = a1_2.q(companion, null, 3);
                // The meeting name is the only text taken from the arguments; every other string
                // comes from resources.
                String meetingName = content.meetingName;
                long meetingSize = y_2.q(17);
                // Only this text uses size 17 and nonzero values, 2 and 1, in the int slots after
                // the 0L that the other texts leave at 0.
                s2_2.b(meetingName, meetingModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, $composer2), meetingSize, null, emphasisWeight, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, $composer2, 199728, 3120, 120784);
                e.d_2.d(a1_2.l(companion, spacing), $composer2, 6);
                Modifier messageModifier = a1_2.q(companion, null, 3);
                String message = p1_2.U(com.syvaza.R.string.raldalix_first_time_onboarding_message, $composer2);
                long messageSize = y_2.q(14);
                // The message passes null for the weight, where the title and meeting name pass
                // emphasisWeight.
                s2_2.b(message, messageModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, $composer2), messageSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer2, 3120, 0, 131056);
                e.d_2.d(a1_2.l(companion, spacing), $composer2, 6);
                Modifier buttonModifier = a1_2.p(a1_2.g(companion, 1.0F));
                androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
                long buttonBackground = k1.b_2.a(com.syvaza.R.color.clear_skies, $composer2);
                Color.a_2 colors = Color.b;
                long buttonContent = Color.e;
                androidx.compose.material.c_2 buttonDefaultsInstance = androidx.compose.material.c_2.a;
                // Background from clear_skies and Color.e as the second colour; the other two
                // longs stay 0L.
                androidx.compose.material.b_2 buttonColors = buttonDefaults.a(buttonBackground, buttonContent, 0L, 0L, $composer2, 48, 12);
                RaldalixLetsGoComposables letsGoComposables = RaldalixLetsGoComposables.INSTANCE;
                // onLetsGoButtonClick goes straight to the button, and its flag bits move down
                // with $dirty >> 6 & 14, so 256 becomes 4 and 128 becomes 2.
                androidx.compose.material.e_2.a(onLetsGoButtonClick, buttonModifier, false, null, null, null, null, buttonColors, null, (Function3) RaldalixLetsGoComposables.letsGoLambda, $composer2,
                        $dirty >> 6 & 14 | 805306416, 380);
                e.d_2.d(a1_2.l(companion, spacing), $composer2, 6);
                Modifier cancelModifier = (Modifier) (Object) columnScope.align((androidx.compose.ui.Modifier) (Object) p1_2.O(a1_2.q(companion, null, 3), 0.0F, spacing, 0.0F, spacing, 5), androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                // A new CancelClickLambda is stored only when composer.Q(onCancelClick) is true or
                // the slot still holds Composer.a_2.b; otherwise the stored wrapper is reused.
                $composer2.y(1157296644);
                boolean cancelChanged = $composer2.Q(onCancelClick);
                Object cancelAction = $composer2.z();
                if (cancelChanged || cancelAction == Composer.a_2.b) {
                    final class CancelClickLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Calls the onCancelClick captured when this wrapper was made; a
                            // different handler leads to a new wrapper through the check above.
                            onCancelClick.invoke();
                            return Unit.INSTANCE;
                        }

                        public CancelClickLambda() {
                            super(0);
                        }
                    }
                    cancelAction = new CancelClickLambda();
                    $composer2.r(cancelAction);
                }
                $composer2.P();
                // t.r_2.d gets the remembered cancelAction rather than onCancelClick itself.
                Modifier clickableModifier = t.r_2.d(cancelModifier, false, (Function0) cancelAction, 7);
                long cancelSize = y_2.q(16);
                String cancelText = p1_2.U(com.syvaza.R.string.cancel, $composer2);
                FontWeight cancelWeight = FontWeight.z0;
                s2_2.b(cancelText, clickableModifier, k1.b_2.a(com.syvaza.R.color.clear_skies, $composer2), cancelSize, null, cancelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 199680, 0, 131024);
            }
            r.j_2.c($composer2);
        }
        // composer.m() can return null, and the restart lambda is registered only when it does
        // not.
        ScopeUpdateScope endRestartGroup = $composer2.m();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The rerun reuses the original arguments and passes y_2.G($changed | 1), so
                    // it starts from the caller's flags with bit 1 set, not from the computed
                    // $dirty.
                    RaldalixLetsGoComposablesKt.RaldalixLetsGoContent(modifier, content, onLetsGoButtonClick, onCancelClick, restartComposer, y_2.G($changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
