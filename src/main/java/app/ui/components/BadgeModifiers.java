/*
 * Builds one shared Modifier whose composed body counts its own runs and draws a badge from that
 * count. Inside the body, remembered slots hold a one-element Long array for the run count and a
 * MutableState that starts at 0. f0.h0_2.c receives the current count and a CounterSyncEffect over
 * both objects. CounterBadgeDrawWithCache receives the same two references, so drawing compares
 * the live count with the state.
 */
package app.ui.components;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.platform.y1_2;

import app.opportunities.OpportunityViewHelpers;

import f0.Composer;
import f0.MutableState;

import q0.Modifier;

import uk.Function3;

public final class BadgeModifiers {
    public static final Modifier counterBadgeModifier;

    static {
        Modifier.Companion companion = Modifier.Companion.f;
        s1_2$a noInspectorInfo = s1_2.a_5;

        counterBadgeModifier = q0.e_2.a(companion, s1_2.a_5,
                new Function3() {

                    @Override
                    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                        Modifier receiver = (Modifier) modifierArg;
                        Composer composer = (Composer) composerArg;
                        OpportunityViewHelpers.startComposed((Number) changedArg, receiver, "$this$composed",
                                composer, 232430876);

                        f0.q_2$b composerMarker = f0.q_2.a_5;
                        // rememberedValue reads slots by position, so the array must be read
                        // before the state on every run. Swapping the two reads would hand each
                        // cast the other's object.
                        Object value = composer.rememberedValue();

                        Object empty = Composer.Companion.Empty;
                        Long initial = 0L;

                        if (value == empty) {
                            // This is a plain array rather than state, so bumping counts[0] is not
                            // observed by the snapshot system and does not schedule another
                            // recomposition. For example, the first run stores [0] and then makes
                            // it [1], and the next run makes it [2].
                            value = new Long[]{initial};
                            composer.updateRememberedValue(value);
                        }

                        Long[] counts = (Long[]) value;
                        counts[0] = counts[0] + 1L;
                        Object stateValue = composer.rememberedValue();

                        if (stateValue == empty) {
                            stateValue = y1_2.A(initial);
                            composer.updateRememberedValue(stateValue);
                        }

                        // The state is never written in this body. Its value stays at 0 unless
                        // CounterSyncEffect or something else updates it.
                        MutableState countState = (MutableState) stateValue;
                        f0.h0_2.c(counts[0], new CounterSyncEffect(countState, counts, null), composer);

                        Modifier result = androidx.compose.ui.draw.a_2.b(
                                new CounterBadgeDrawWithCache(counts, countState));

                        composer.endReplaceableGroup();
                        return result;
                    }
                });
    }
}
