/*
 * Builds the multi-picklist editor with Jetpack Compose. MultiPicklistFieldContent creates a
 * constraint-based layout holding the option list, a CancelButton and a SaveButton, and the list
 * renders each entry through OptionListContent and OptionItemContent into MultiPicklistOptionRow.
 * A row shows the option's value beside a checked control; a click on the row or a change of the
 * control calls onOptionSelected with the option and a new checked flag, and the caller decides
 * what follows. Both functions fold their changed argument into dirty flags, run the body unless
 * that test and composer k() allow skipping, and register a restart lambda that calls them again
 * with the same arguments.
 */
package app.crm.multipicklist;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.R;


import f0.i_2$a_2$a;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import hk.q_2;

import java.util.Objects;

import uk.p;

import v0.h0_2;
import v0.u_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

import x.n0_2;
import x.p0_2;

public final class MultiPicklistUiKt {
    /**
     * Rebuilds a MultiPicklistOption from id, value and checked; both the row click and the
     * control report that rebuilt object, and the caller's modifier reaches only the row node.
     */
    public static final void MultiPicklistOptionRow(final q0.f_2 modifier, final String id, final String value, final boolean checked, final p<? super MultiPicklistOption, ? super Boolean, q_2> onOptionSelected, f0.i_2 composer, final int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(id, "id");
        vk.q_2.g(value, "value");
        vk.q_2.g(onOptionSelected, "onOptionSelected");
        f0.i_2 composer2 = composer.j(1412863268);
        int changedFlags = changed;
        // changed holds three bits per parameter: 14 for modifier, 112 id, 896 value, 7168
        // checked, 57344 onOptionSelected. A zero slot makes this call test the argument itself: a
        // true result stores the higher value (4, 32, 256, 2048, 16384), a false one the lower (2,
        // 16, 128, 1024, 8192).
        if ((changed & 14) == 0) {
            dirty = (composer2.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.Q(id) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer2.Q(value) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer2.a(checked) ? 2048 : 1024;
        }
        // 46811 keeps bit 0 and two bits of each slot; xor with 9362 is zero only when bit 0 is
        // clear and every slot reads as its lower value, e.g. modifier 2 or the 6 that
        // OptionItemContent passes, while 4 in that slot makes the body run.
        if ((57344 & changedFlags) == 0) {
            dirty |= composer2.B(onOptionSelected) ? 16384 : 8192;
        }
        // Skips the body when no argument changed and the composer allows skipping
        if (((46811 & dirty) ^ 9362) != 0 || !composer2.k()) {
            q_2$b runtimeMarker = f0.q_2.a_5;
            // Its fields are final, so the checked state shown below changes only when a caller
            // passes a different checked value.
            final MultiPicklistOption option = new MultiPicklistOption(id, value, checked);
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
            // First element emitted, ahead of the row: x_2.a gets a full-width modifier passed
            // through a1_2.i with 1 and the R.color.app_bg colour read through k1.b_2.a.
            x_2.a(a1_2.i(a1_2.g(modifierCompanion, 1.0f), 1), k1.b_2.a(R.color.app_bg, composer2), 0.0f, 0.0f, composer2, 6, 12);
            final q0.f_2 onClick = a1_2.g(modifier, 1.0f);
            composer2.y(511388516);
            // A new ToggleOption is made only when the Q test on onOptionSelected or option is
            // true or z() returned the f0.i_2.a_2.b marker, and r then stores it; otherwise the
            // object z() returned is reused.
            boolean changedClick = composer2.Q(onOptionSelected) | composer2.Q(option);
            Object clickAction = composer2.z();
            if (changedClick || clickAction == f0.i_2.a_2.b) {
                // Clicking the row toggles the option
                final class ToggleOption extends r_2 implements uk.a_2 {
                    public ToggleOption() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Sends the negation of the flag captured on this run: an option built
                        // with checked false produces invoke(option, true), one built with true
                        // produces false.
                        p<? super MultiPicklistOption, ? super Boolean, q_2> callback = onOptionSelected;
                        MultiPicklistOption current = option;
                        callback.invoke(current, !current.checked);
                        return q_2.a;
                    }
                }
                clickAction = new ToggleOption();
                composer2.r(clickAction);
            }
            composer2.P();
            // Built inside out from the filled caller modifier: t.r_2.d attaches clickAction with
            // false and 7, then p1_2.O takes 16 and 14, then a1_2.i takes 48; the result feeds
            // t_2.b for the materializer below.
            q0.f_2 rowModifier = a1_2.i(p1_2.O(t.r_2.d(onClick, false, (uk.a_2) clickAction, 7), 16, 0.0f, 0.0f, 0.0f, 14), 48);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            composer2.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            // The row's measure policy comes from t0_2.a with w.a_2.b and the vertical alignment
            // q0.a_2.a_3.k.
            g0_2 rowMeasurePolicy = t0_2.a(w.a_2.b, verticalAlignment, composer2);
            composer2.y(-1323940314);
            // Three values read through composer2.o under d1_2 keys; once the node exists they are
            // written into it by n2_2.i and a7.j_2.a along with the measure policy.
            w1.c_2 density = (w1.c_2) composer2.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer2.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> materializer = t_2.b(rowModifier);
            // When composer2.l() is not an f0.d_2, z_2.v() runs and null is thrown, so no node is
            // created under any other type.
            if (!(composer2.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer2.G();
            // g() chooses between u(nodeFactory) and q(); G comes before and H after whichever
            // runs, and only then are the values written.
            if (composer2.g()) {
                composer2.u(nodeFactory);
            } else {
                composer2.q();
            }
            composer2.H();
            n2_2.i(composer2, rowMeasurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer2, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer2, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdate = a7.j_2.a(composer2, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer2);
            // materializer, made by t_2.b from rowModifier, runs with skippableUpdate, composer2
            // and a changed value of 0.
            Integer changedArg = 0;
            ((m0.b_2) (Object) materializer).invoke(skippableUpdate, composer2, changedArg);
            composer2.y(2058660585);
            w0_2 rowScope = w0_2.a;
            composer2.y(394507912);
            q0.f_2 labelModifier = a1_2.q(modifierCompanion, null, 3);
            String label = option.value;
            long fontSize = y_2.q(15);
            // s2_2.b gets option.value, a1_2.q(companion, null, 3), the transparent_84 colour,
            // fontSize from y_2.q(15) and v1.g_2(3); 3120, 0 and 130544 are its flag words.
            s2_2.b(label, labelModifier, k1.b_2.a(R.color.transparent_84, composer2), fontSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130544);
            // The only call given rowScope: v0_2.a with 1.0f and false, passed to e.d_2.d between
            // the label and the checked control in call order.
            e.d_2.d(v0_2.a(rowScope, modifierCompanion, 1.0f, false, 2, null), composer2, 0);
            q0.f_2 checkboxModifier = a1_2.q(modifierCompanion, null, 3);
            // Same object as option; CheckedChange captures it, so both handlers report one
            // instance.
            final MultiPicklistOption checkedOption = option;
            boolean isChecked = checkedOption.checked;
            androidx.compose.material.i_2 checkboxColors = androidx.compose.material.j_2.h(k1.b_2.a(R.color.syvaza_blue, composer2), 0L, composer2, 30);
            composer2.y(511388516);
            // Same reuse rule as ToggleOption: a CheckedChange is remade when the Q test on the
            // callback or checkedOption is true or z() held the marker.
            boolean changedCheck = composer2.Q(onOptionSelected) | composer2.Q(checkedOption);
            Object checkedAction = composer2.z();
            if (changedCheck || checkedAction == f0.i_2.a_2.b) {
                // The checkbox reports its new state directly
                final class CheckedChange extends r_2 implements uk.l_2 {
                    public CheckedChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // Forwards the boolean unchanged: a change to true sends (checkedOption,
                        // true) whatever checkedOption.checked holds, unlike ToggleOption, which
                        // negates.
                        boolean booleanValue = (Boolean) obj;
                        onOptionSelected.invoke(checkedOption, booleanValue);
                        return q_2.a;
                    }
                }
                checkedAction = new CheckedChange();
                composer2.r(checkedAction);
            }
            composer2.P();
            // isChecked and checkedAction go in with checkboxColors, built by j_2.h from
            // R.color.syvaza_blue; 384 and 24 are this call's flag words.
            androidx.compose.material.k_2.a(isChecked, (uk.l_2) checkedAction, checkboxModifier, false, null, checkboxColors, composer2, 384, 24);
            // Follows the four y calls made for the row and its contents (693286680, -1323940314,
            // 2058660585, 394507912), none of which is matched by a P in this method.
            r.j_2.c(composer2);
        } else {
            composer2.J();
        }
        // m() can return null, and then nothing is registered; otherwise a receives a
        // RestartOptionRow that calls this function again with the same five arguments, the
        // composer it is handed and changed | 1 run through y_2.G.
        t1_2 restartScope = composer2.m();
        if (restartScope != null) {
            final class RestartOptionRow extends r_2 implements p {
                public RestartOptionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer3 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultiPicklistUiKt.MultiPicklistOptionRow(modifier, id, value, checked, onOptionSelected, composer3, y_2.G(changed | 1));
                    return q_2.a;
                }
            }
            restartScope.a(new RestartOptionRow());
        }
    }

    /**
     * content is read only inside OptionListContent, for its options; onCancelClick and
     * onSaveClick go straight to CancelButton and SaveButton, and onOptionSelected travels down to
     * every row.
     */
    public static final void MultiPicklistFieldContent(final q0.f_2 modifier, final MultiPicklistPriviTraContent content, final uk.a_2<q_2> onCancelClick, final uk.a_2<q_2> onSaveClick, final p<? super MultiPicklistOption, ? super Boolean, q_2> onOptionSelected, f0.i_2 composer, final int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(onCancelClick, "onCancelClick");
        vk.q_2.g(onSaveClick, "onSaveClick");
        vk.q_2.g(onOptionSelected, "onOptionSelected");
        f0.i_2 composer2 = composer.j(1018859560);
        // Same three-bit slots as MultiPicklistOptionRow: 14 modifier, 112 content, 896
        // onCancelClick, 7168 onSaveClick, 57344 onOptionSelected; zero slots are tested here and
        // set to the higher or lower value.
        int changedFlags = changed;
        if ((changed & 14) == 0) {
            dirty = (composer2.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.Q(content) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer2.B(onCancelClick) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer2.B(onSaveClick) ? 2048 : 1024;
        }
        // Final because ConstraintContent captures it; it goes whole to OptionListContent and,
        // shifted, to the two buttons.
        final int dirtyFlags = (57344 & changedFlags) == 0 ? dirty | (composer2.B(onOptionSelected) ? 16384 : 8192) : dirty;
        if (((46811 & dirtyFlags) ^ 9362) != 0 || !composer2.k()) {
            q_2$b runtimeMarker = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            // The caller's modifier is combined with u_2.e and h0_2.a through d1.d_2.b; the result
            // later also carries SemanticsBlock and is the modifier of the whole layout.
            q0.f_2 applyToComposable = d1.d_2.b(modifier, u_2.e, h0_2.a);
            composer2.y(-270267587);
            composer2.y(-3687241);
            // Each y(-3687241)/P block reads z() and builds its value only on the f0.i_2.a_2.b
            // marker: measurer from um.d_2.b, scope from a_2.b, and a state from
            // y1_2.A(Boolean.FALSE), the last stored with r.
            Object cachedMeasurer = composer2.z();
            i_2$a_2$a emptyMarker = f0.i_2.a_2.b;
            if (cachedMeasurer == emptyMarker) {
                cachedMeasurer = um.d_2.b(composer2);
            }
            composer2.P();
            final a0_2 measurer = (a0_2) cachedMeasurer;
            composer2.y(-3687241);
            Object cachedScope = composer2.z();
            if (cachedScope == emptyMarker) {
                cachedScope = com.esotericsoftware.kryo.serializers.a_2.b(composer2);
            }
            composer2.P();
            final a2.p scope = (a2.p) cachedScope;
            composer2.y(-3687241);
            Object remeasureState = composer2.z();
            if (remeasureState == emptyMarker) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer2.r(remeasureState);
            }
            composer2.P();
            // n.f takes scope, the state and measurer and returns a pair: f is the measure policy
            // for t_2.a, s the relayout action ConstraintContent calls.
            hk.j_2 layoutPair = n.f(scope, (x0_2) remeasureState, measurer, composer2);
            g0_2 measurePolicy = (g0_2) layoutPair.f;
            final uk.a_2 relayout = (uk.a_2) layoutPair.s;
            final class SemanticsBlock extends r_2 implements uk.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // Hands measurer to d0_2.a on the semantics receiver; the block is attached
                    // through y_2.B with false.
                    l1.y_2 semantics = (l1.y_2) obj;
                    vk.q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return q_2.a;
                }
            }
            // Lays out the option list above the cancel and save buttons
            final class ConstraintContent extends r_2 implements p {
                public ConstraintContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer3 = (f0.i_2) obj;
                    // Skips when bit 1 of the int is set, bits 0 and 3 are clear and composer3.k()
                    // is true; e.g. 2 skips, while 3 or 10 run the body.
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer3.k()) {
                        composer3.J();
                    } else {
                        a2.p resetScope = scope;
                        // scope.b is saved before g() and compared once all three children are
                        // declared; relayout runs only when it differs.
                        int helpersHashCode = resetScope.b;
                        resetScope.g();
                        a2.p layoutScope = scope;
                        composer3.y(-1758946509);
                        // a(), b() and c() give list, cancel and save references; all three are
                        // taken first because each constraint object below names another child's
                        // reference.
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 listRef = refs.a();
                        a2.f_2 cancelRef = refs.b();
                        a2.f_2 saveRef = refs.c();
                        n0_2 listState = p0_2.a(composer3);
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                        q0.f_2 fillWidth = a1_2.g(modifierCompanion, 1.0f);
                        composer3.y(1157296644);
                        // The list's constraints depend on cancelRef alone, pairing the list's g
                        // with cancelRef.c, so CheckboxConstraints is remade only when
                        // Q(cancelRef) is true or z() held the marker.
                        boolean changedList = composer3.Q(cancelRef);
                        Object listConstraints = composer3.z();
                        if (changedList || listConstraints == f0.i_2.a_2.b) {
                            listConstraints = new CheckboxConstraints(cancelRef);
                            composer3.r(listConstraints);
                        }
                        composer3.P();
                        q0.f_2 listModifier = layoutScope.d(fillWidth, listRef, (uk.l_2) listConstraints);
                        composer3.y(511388516);
                        // OptionListContent gets dirtyFlags whole; OptionItemContent later keeps
                        // just its 57344 slot, which is onOptionSelected here and in
                        // MultiPicklistOptionRow alike.
                        boolean changedContent = composer3.Q(content) | composer3.Q(onOptionSelected);
                        Object listContent = composer3.z();
                        if (changedContent || listContent == f0.i_2.a_2.b) {
                            listContent = new OptionListContent(content, onOptionSelected, dirtyFlags);
                            composer3.r(listContent);
                        }
                        composer3.P();
                        // x.e_2.a receives listModifier, listState from p0_2.a and listContent; 0
                        // and 252 are its flag words.
                        x.e_2.a(listModifier, listState, null, false, null, null, null, false, (uk.l_2) listContent, composer3, 0, 252);
                        q0.f_2 wrapWidth = a1_2.p(modifierCompanion);
                        float outerPadding = 16;
                        float innerPadding = 8;
                        // p1_2.O takes outerPadding (16) second and innerPadding (8) fourth for
                        // the cancel button, while the save button gets them in the mirrored
                        // order, 8 then 16; 10 is passed with both.
                        q0.f_2 cancelModifier = p1_2.O(wrapWidth, outerPadding, 0.0f, innerPadding, 0.0f, 10);
                        composer3.y(511388516);
                        boolean changedCancel = composer3.Q(listRef) | composer3.Q(saveRef);
                        Object cancelConstraints = composer3.z();
                        if (changedCancel || cancelConstraints == f0.i_2.a_2.b) {
                            // IndicatorConstraints names both neighbours, so it is remade when Q
                            // on listRef or saveRef is true.
                            cancelConstraints = new IndicatorConstraints(listRef, saveRef);
                            composer3.r(cancelConstraints);
                        }
                        composer3.P();
                        // dirtyFlags >> 3 & 112 moves onCancelClick's 896 slot into the 112 slot,
                        // CancelButton's second parameter: 256 becomes 32, 128 becomes 16.
                        components.ComponentsKt.CancelButton((ui.Modifier) (Object) layoutScope.d(cancelModifier, cancelRef, (uk.l_2) cancelConstraints), (kotlin.jvm.functions.Function0) (Object) onCancelClick, (f0.Composer) (Object) composer3, dirtyFlags >> 3 & 112);
                        q0.f_2 saveModifier = p1_2.O(a1_2.p(modifierCompanion), innerPadding, 0.0f, outerPadding, 0.0f, 10);
                        composer3.y(1157296644);
                        boolean changedSave = composer3.Q(cancelRef);
                        Object saveConstraints = composer3.z();
                        if (changedSave || saveConstraints == f0.i_2.a_2.b) {
                            // Pairs the save button's d with cancelRef.d, mirroring
                            // IndicatorConstraints, which paired cancel's f with saveRef.b.
                            saveConstraints = new ActionConstraints(cancelRef);
                            composer3.r(saveConstraints);
                        }
                        composer3.P();
                        // dirtyFlags >> 6 & 112 does the same for onSaveClick's 7168 slot: 2048
                        // becomes 32, 1024 becomes 16.
                        components.ComponentsKt.SaveButton((ui.Modifier) (Object) layoutScope.d(saveModifier, saveRef, (uk.l_2) saveConstraints), (kotlin.jvm.functions.Function0) (Object) onSaveClick, (f0.Composer) (Object) composer3, dirtyFlags >> 6 & 112);
                        composer3.P();
                        if (scope.b != helpersHashCode) {
                            relayout.invoke();
                        }
                    }
                    return q_2.a;
                }
            }
            // t_2.a gets the modifier with SemanticsBlock, ConstraintContent wrapped by m0.c_2.a
            // under key -819894182, and measurePolicy; the P after it pairs with y(-270267587).
            t_2.a(y_2.B(applyToComposable, false, new SemanticsBlock()), (p) m0.c_2.a(composer2, -819894182, new ConstraintContent()), measurePolicy, composer2, 48, 0);
            composer2.P();
        } else {
            composer2.J();
        }
        // Restart registration as in MultiPicklistOptionRow, calling this function again with its
        // five arguments and changed | 1 through y_2.G.
        t1_2 restartScope = composer2.m();
        if (restartScope != null) {
            final class RestartContent extends r_2 implements p {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer3 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    MultiPicklistUiKt.MultiPicklistFieldContent(modifier, content, onCancelClick, onSaveClick, onOptionSelected, composer3, y_2.G(changed | 1));
                    return q_2.a;
                }
            }
            restartScope.a(new RestartContent());
        }
    }
}
