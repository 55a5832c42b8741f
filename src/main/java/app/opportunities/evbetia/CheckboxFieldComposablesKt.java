/*
 * Compose UI for picking YES or NO: checkboxFieldEditor places a YES row, a NO row, a cancel
 * button and a save button in one constraint layout, and checkboxOptionRow draws each row as the
 * option's name plus a selectable control from androidx.compose.material. The selected option and
 * the selection callback pass from the editor into both rows, and a tap on a row or on its control
 * calls the callback with that row's option. Both functions pack per-parameter change flags into
 * an int, skip their body when every flag reports no change, and register a block that reruns them
 * with the same arguments.
 */
package app.opportunities.evbetia;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;
import app.layout.constraint.p;

import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.u0_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import composeui.LayoutNode;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;

import f0.n2_2;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import hk.q_2;

import java.util.Objects;

import l1.y_2;

import uk.l_2;

import v0.h0_2;
import v0.u_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

public final class CheckboxFieldComposablesKt {
    /**
     * Each 3-bit group of changed stands for one parameter in order: bits 1-3 modifier, 4-6
     * selectedOption, 7-9 onOptionSelected, 10-12 onCancelClick and 13-15 onSaveClick. A group the
     * caller leaves at 0 is filled in below by asking the composer about that argument.
     */
    public static final void checkboxFieldEditor(q0.f_2 modifier, CheckboxOptionContent selectedOption,
            l_2<? super CheckboxOptionContent, q_2> onOptionSelected,
            uk.a_2<q_2> onCancelClick, uk.a_2<q_2> onSaveClick, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(selectedOption, "selectedOption");
        vk.q_2.g(onOptionSelected, "onOptionSelected");
        vk.q_2.g(onCancelClick, "onCancelClick");
        vk.q_2.g(onSaveClick, "onSaveClick");
        // Opens this function's group under key -718388420, and everything below uses the returned
        // composer rather than the one passed in.
        f0.i_2 restartComposer = composer.j(-718388420);
        if ((changed & 0xe) == 0) {
            // Q returning true gives 4 and false gives 2. Later groups use the same pair shifted
            // three bits per slot, for example 32/16 and 256/128.
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.Q(selectedOption) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Lambda arguments are checked through B instead of Q.
            dirty |= restartComposer.B(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.B(onCancelClick) ? 2048 : 1024;
        }
        // The skip test compares against 9362 = 2 + 16 + 128 + 1024 + 8192, the value every slot
        // gets when its Q or B call returned false. The mask 0xb6db also keeps bit 0, which must
        // be clear, and the composer's k() must be true as well.
        int resolvedDirty = (0xe000 & changed) == 0 ? dirty | (restartComposer.B(onSaveClick) ? 16384 : 8192) : dirty;
        // Nothing changed and the composer may skip this group.
        if ((0xb6db & resolvedDirty) == 9362 && restartComposer.k()) {
            restartComposer.J();
        } else {
            f0.q_2.b composerInfo = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 layoutModifier = a1_2.p(p1_2.L(d1.d_2.b(modifier, u_2.e, h0_2.a), 16, 8));
            restartComposer.y(-270267587);
            restartComposer.y(-3687241);
            // Each y(-3687241)/z()/P() triple reads one slot. When z() returns the empty marker a
            // new value is created, and otherwise the value already in the slot is reused.
            Object measurerSlot = restartComposer.z();
            f0.i_2.a_2.a empty = f0.i_2.a_2.b;
            Object measurerValue = measurerSlot == empty ? um.d_2.b(restartComposer) : measurerSlot;
            restartComposer.P();
            a0_2 measurer = (a0_2) measurerValue;
            restartComposer.y(-3687241);
            Object scopeSlot = restartComposer.z();
            Object scopeValue = scopeSlot == empty ? com.esotericsoftware.kryo.serializers.a_2.b(restartComposer) : scopeSlot;
            restartComposer.P();
            p layoutScope = (p) scopeValue;
            restartComposer.y(-3687241);
            Object remeasureState = restartComposer.z();
            // Only this slot is written back with r(). It holds a Boolean state that starts false
            // and is handed to n.f.
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                restartComposer.r(remeasureState);
            }
            restartComposer.P();
            // n.f returns a pair: f is the measure policy given to t_2.a, and s is the callback
            // ConstraintContent invokes when the scope's helper hash changes.
            hk.j_2 policyPair = n.f(layoutScope, (x0_2) remeasureState, measurer, restartComposer);
            g0_2 measurePolicy = (g0_2) policyPair.f;
            uk.a_2 onHelpersChanged = (uk.a_2) policyPair.s;
            // Adds measurer to the node's semantics through d0_2.a, and is attached to
            // layoutModifier by androidx.activity.y_2.B when t_2.a is called.
            final class SemanticsBlock extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    vk.q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return q_2.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class ConstraintContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // Java binds & tighter than ^, so this tests (changedArg & 0xb) == 2. For
                    // example, changedArg 2 gives 2 ^ 2 = 0 and the content may skip, while 3
                    // gives 3 ^ 2 = 1 and it runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        // Saved before the children are declared so it can be compared with
                        // layoutScope.b once they are all placed.
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        contentComposer.y(-633460601);
                        // The references a() to d() are used for YES, NO, cancel and save. Each
                        // constraint block captures another child's reference, forming the chain
                        // YES to NO to cancel to save, with save pointing back to cancel.
                        p.b_2 refs = layoutScope.f();
                        a2.f_2 yesRef = refs.a();
                        a2.f_2 noRef = refs.b();
                        a2.f_2 cancelRef = refs.c();
                        a2.f_2 saveRef = refs.d();
                        q0.f_2.a_2 companion = q0.f_2.a_2.f;
                        q0.f_2 yesModifier = a1_2.p(a1_2.g(companion, 1.0F));
                        contentComposer.y(1157296644);
                        // The YES block captures only noRef, so it is rebuilt only when Q reports
                        // noRef as changed or the slot is still empty. The three blocks below
                        // follow the same pattern.
                        boolean noRefChanged = contentComposer.Q(noRef);
                        Object yesConstraints = contentComposer.z();
                        if (noRefChanged || yesConstraints == f0.i_2.a_2.b) {
                            yesConstraints = new CheckboxFieldComposablesKt$YesOptionConstraints(noRef);
                            contentComposer.r(yesConstraints);
                        }
                        contentComposer.P();
                        q0.f_2 yesConstrained = layoutScope.d(yesModifier, yesRef, (l_2) yesConstraints);
                        CheckboxOptionContent yesOption = CheckboxOptionContent.YES;
                        // Shifting left by 3 moves selectedOption from bits 4-6 to 7-9 and
                        // onOptionSelected from 7-9 to 10-12, matching the row's third and fourth
                        // parameters; for example, flag 16 becomes 128. 0x30 fills the row's
                        // currentOption slot for the constant YES, and the modifier slot stays 0
                        // so the row checks it itself.
                        int yesFlags = resolvedDirty << 3;
                        CheckboxFieldComposablesKt.checkboxOptionRow(yesConstrained, yesOption, selectedOption,
                                onOptionSelected, contentComposer, yesFlags & 0x380 | 0x30 | yesFlags & 0x1c00);
                        q0.f_2 noModifier = a1_2.p(a1_2.g(companion, 1.0F));
                        contentComposer.y(1157296644);
                        boolean cancelRefChanged = contentComposer.Q(cancelRef);
                        Object noConstraints = contentComposer.z();
                        if (cancelRefChanged || noConstraints == f0.i_2.a_2.b) {
                            noConstraints = new CheckboxFieldComposablesKt$NoOptionConstraints(cancelRef);
                            contentComposer.r(noConstraints);
                        }
                        contentComposer.P();
                        q0.f_2 noConstrained = layoutScope.d(noModifier, noRef, (l_2) noConstraints);
                        CheckboxOptionContent noOption = CheckboxOptionContent.NO;
                        int noFlags = resolvedDirty << 3;
                        CheckboxFieldComposablesKt.checkboxOptionRow(noConstrained, noOption, selectedOption,
                                onOptionSelected, contentComposer, noFlags & 0x380 | 0x30 | noFlags & 0x1c00);
                        // Both buttons get the same gap of 8, but in different float positions of
                        // p1_2.O: third for cancel and first for save.
                        float buttonGap = 8;
                        q0.f_2 cancelModifier = p1_2.O(companion, 0.0F, 0.0F, buttonGap, 0.0F, 11);
                        contentComposer.y(1157296644);
                        boolean saveRefChanged = contentComposer.Q(saveRef);
                        Object cancelConstraints = contentComposer.z();
                        if (saveRefChanged || cancelConstraints == f0.i_2.a_2.b) {
                            cancelConstraints = new CheckboxFieldComposablesKt$CancelButtonConstraints(saveRef);
                            contentComposer.r(cancelConstraints);
                        }
                        contentComposer.P();
                        // resolvedDirty >> 6 & 0x70 moves onCancelClick's bits 10-12 into bits
                        // 4-6, the slot of CancelButton's second parameter; for example, 1024 >> 6
                        // = 16.
                        components.ComponentsKt.CancelButton(layoutScope.d(cancelModifier, cancelRef, (l_2) cancelConstraints), (kotlin.jvm.functions.Function0) (Object) onCancelClick,
                                (f0.Composer) contentComposer, resolvedDirty >> 6 & 0x70);
                        q0.f_2 saveModifier = p1_2.O(companion, buttonGap, 0.0F, 0.0F, 0.0F, 14);
                        contentComposer.y(1157296644);
                        // cancelRef is checked again because the save block captures cancelRef,
                        // and this Q call belongs to that block's own remembered group.
                        boolean cancelRefChangedAgain = contentComposer.Q(cancelRef);
                        Object saveConstraints = contentComposer.z();
                        if (cancelRefChangedAgain || saveConstraints == f0.i_2.a_2.b) {
                            saveConstraints = new CheckboxFieldComposablesKt$SaveButtonConstraints(cancelRef);
                            contentComposer.r(saveConstraints);
                        }
                        contentComposer.P();
                        // onSaveClick's bits 13-15 shifted right by 9 land in bits 4-6; for
                        // example, 8192 >> 9 = 16.
                        components.ComponentsKt.SaveButton(layoutScope.d(saveModifier, saveRef, (l_2) saveConstraints), (kotlin.jvm.functions.Function0) (Object) onSaveClick,
                                (f0.Composer) contentComposer, resolvedDirty >> 9 & 0x70);
                        contentComposer.P();
                        // Helpers were added or removed during composition: request a new measure pass.
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return q_2.a;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // Lays out the four children. The modifier carries the semantics block, the content
            // lambda is wrapped by m0.c_2.a under key -819894182, and measurePolicy from n.f does
            // the measuring.
            t_2.a(androidx.activity.y_2.B(layoutModifier, false, new SemanticsBlock()),
                    (uk.p) m0.c_2.a(restartComposer, -819894182, new ConstraintContent()), measurePolicy,
                    restartComposer, 48, 0);
            restartComposer.P();
        }
        // A rerun block is registered only when m() returns a scope.
        t1_2 recomposeScope = restartComposer.m();
        if (recomposeScope != null) {
            final class RecomposeBlock extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original arguments and changed with bit 0 set, passed
                    // through androidx.activity.y_2.G. The int received here is ignored.
                    CheckboxFieldComposablesKt.checkboxFieldEditor(modifier, selectedOption, onOptionSelected,
                            onCancelClick, onSaveClick, nextComposer, androidx.activity.y_2.G(changed | 1));
                    return q_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeBlock());
        }
    }

    /**
     * Slots here are bits 1-3 modifier, 4-6 currentOption, 7-9 selectedOption and 10-12
     * onOptionSelected.
     */
    public static final void checkboxOptionRow(q0.f_2 modifier, CheckboxOptionContent currentOption,
            CheckboxOptionContent selectedOption, l_2<? super CheckboxOptionContent, q_2> onOptionSelected,
            f0.i_2 composer, int changed) {
        // The skip test further down compares against 1170 = 2 + 16 + 128 + 1024, the all-false
        // pattern of the four slots, under mask 0x16db.
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(currentOption, "currentOption");
        vk.q_2.g(selectedOption, "selectedOption");
        vk.q_2.g(onOptionSelected, "onOptionSelected");
        f0.i_2 restartComposer = composer.j(-403488980);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.Q(currentOption) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.Q(selectedOption) ? 256 : 128;
        }
        // Nothing changed and the composer may skip this group.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartComposer.B(onOptionSelected) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && restartComposer.k()) {
            restartComposer.J();
        } else {
            f0.q_2.b composerInfo = f0.q_2.a_5;
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            // Before the row, this emits a separate x_2 element colored with R.color.app_bg; it
            // lies outside the row's modifier and click handling.
            x_2.a(a1_2.i(a1_2.g(companion, 1.0F), 1), k1.b_2.a(com.syvaza.R.color.app_bg, restartComposer), 0.0F, 0.0F,
                    restartComposer, 6, 12);
            q0.f_2 fillWidth = a1_2.g(modifier, 1.0F);
            restartComposer.y(511388516);
            // The non-short-circuit | runs both Q calls on every pass. The lambda is rebuilt only
            // when either input changed or the slot is empty, because it captures exactly these
            // two values.
            boolean rowInputsChanged = restartComposer.Q(onOptionSelected) | restartComposer.Q(currentOption);
            Object onRowClick = restartComposer.z();
            if (rowInputsChanged || onRowClick == f0.i_2.a_2.b) {
                final class SelectAction extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        onOptionSelected.invoke(currentOption);
                        return q_2.a;
                    }

                    public SelectAction() {
                        super(0);
                    }
                }
                onRowClick = new SelectAction();
                restartComposer.r(onRowClick);
            }
            restartComposer.P();
            // onRowClick is handed to t.r_2.d on the full-width modifier, before the 16 offset
            // from p1_2.O and the 48 from a1_2.i are added.
            q0.f_2 rowModifier = a1_2.i(p1_2.O(t.r_2.d(fillWidth, false, (uk.a_2) onRowClick, 7), 16, 0.0F, 0.0F, 0.0F, 14), 48);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            restartComposer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 rowPolicy = t0_2.a(w.a_2.b, verticalAlignment, restartComposer);
            restartComposer.y(-1323940314);
            w1.c_2 density = (w1.c_2) restartComposer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) restartComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) restartComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> materialized = t_2.b(rowModifier);
            // The row node is built only under an f0.d_2 applier; any other applier ends in
            // z_2.v() followed by a throw.
            if (!(restartComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            restartComposer.G();
            // g() picks between creating a new node from nodeFactory and reusing the current one
            // through q().
            if (restartComposer.g()) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.H();
            // Writes the row policy, density, layout direction and view configuration read above
            // into the node through the g_2 setters.
            n2_2.i(restartComposer, rowPolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(restartComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(restartComposer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdater = a7.j_2.a(restartComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, restartComposer);
            Integer integer = 0;
            ((m0.b_2) (Object) materialized).invoke(skippableUpdater, restartComposer, integer);
            restartComposer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            restartComposer.y(394944840);
            q0.f_2 textModifier = a1_2.q(companion, null, 3);
            // The label is the enum constant's name, so the rows read YES and NO exactly as
            // declared.
            String optionName = currentOption.name();
            long fontSize = androidx.activity.y_2.q(15);
            s2_2.b(optionName, textModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, restartComposer), fontSize, null,
                    null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3120, 0, 130544);
            e.d_2.d(v0_2.a(rowScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            q0.f_2 radioModifier = a1_2.q(companion, null, 3);
            // Enum identity: with selectedOption UNKNOWN neither row is marked, and with YES only
            // the YES row is.
            boolean selected = selectedOption == currentOption;
            u0_2 radioColors = a4.a_2.d(k1.b_2.a(com.syvaza.R.color.syvaza_blue, restartComposer), restartComposer, 6);
            restartComposer.y(511388516);
            // This uses the same two-key memo as onRowClick. The control and the row both report
            // currentOption, so either tap has the same effect.
            boolean radioInputsChanged = restartComposer.Q(onOptionSelected) | restartComposer.Q(currentOption);
            Object onRadioClick = restartComposer.z();
            if (radioInputsChanged || onRadioClick == f0.i_2.a_2.b) {
                final class RadioSelectAction extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        onOptionSelected.invoke(currentOption);
                        return q_2.a;
                    }

                    public RadioSelectAction() {
                        super(0);
                    }
                }
                onRadioClick = new RadioSelectAction();
                restartComposer.r(onRadioClick);
            }
            restartComposer.P();
            androidx.compose.material.v0_2.a(selected, (uk.a_2) onRadioClick, radioModifier, false, null, radioColors,
                    restartComposer, 384, 24);
            r.j_2.c(restartComposer);
        }
        t1_2 recomposeScope = restartComposer.m();
        if (recomposeScope != null) {
            // Same rerun scheme as the editor's RecomposeBlock, using this row's four arguments.
            final class RecomposeBlock extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CheckboxFieldComposablesKt.checkboxOptionRow(modifier, currentOption, selectedOption,
                            onOptionSelected, nextComposer, androidx.activity.y_2.G(changed | 1));
                    return q_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeBlock());
        }
    }
}
