package app.privitra;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.t0_2;
import androidx.compose.material.u0_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.s0_2;

import f0.i_2$a_2$a;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.Objects;

import v0.h0_2;
import v0.u_2;

import vk.q_2;
import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

import x.k0_2;
import x.n0_2;

/**
 * Composables for the reference CRM field picker: a search field, a keyed option list, an optional
 * progress indicator, and cancel and save buttons.
 */
public final class OptionsPanelKt {
    /**
     * Draws t0_2.a tinted syvaza_blue inside a CenteredLayout box. Only modifier has a slot in
     * changed, bits 1 to 3 (mask 14).
     */
    public static final void ProgressIndicator(q0.f_2 modifier, f0.i_2 parentComposer, int changed) {
        int dirty;
        q_2.g(modifier, "modifier");
        f0.i_2 composer = parentComposer.j(-1679851116);
        // A zero slot means the caller left that parameter's state open, so it is checked here and
        // set to 4 or 2. A nonzero slot is taken as given.
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 11) == 2 needs bit 0 clear, bit 1 set and bit 3 clear. Slot values 2 and 6
        // pass; 4 does not. Only then, with k() true, is the body bypassed through J().
        if ((dirty & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            q0.f_2 filled = a1_2.q(modifier, null, 3);
            CenteredLayout centeredLayout = CenteredLayout.INSTANCE;
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> layoutContent = t_2.b(filled);
            // The node below is built only when l() is an f0.d_2. Otherwise z_2.v() runs and throw
            // null ends the method.
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            n2_2.i(composer, centeredLayout, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = di.o_2.b(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer num = 0;
            ((m0.b_2) (Object) layoutContent).invoke(updater, composer, num);
            // The three y(...) calls in this branch are matched by the three P() calls below. Add
            // or drop them only in pairs.
            composer.y(2058660585);
            composer.y(-149635253);
            t0_2.a(null, k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer), 4, 0L, 0, composer, 384, 25);
            composer.P();
            composer.P();
            composer.s();
            composer.P();
        }
        // m() may return null, and the restart block is registered only when it does not.
        t1_2 scope = composer.m();
        if (scope != null) {
            final class UpdateProgressIndicator extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    f0.i_2 restartComposer = (f0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, the bit the skip test requires to be clear.
                    OptionsPanelKt.ProgressIndicator(modifier, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public UpdateProgressIndicator() {
                    super(2);
                }
            }
            scope.a(new UpdateProgressIndicator());
        }
    }

    /**
     * One selectable row: a divider, then the option name and a radio button. Slots are modifier
     * 14, id 112, name 896, selected 7168 and onOptionSelected 57344.
     */
    public static final void OptionItem(q0.f_2 modifier, String id, String name, boolean selected, uk.l_2<? super ReferencePriviTraOption, hk.q_2> onOptionSelected, f0.i_2 parentComposer, int changed) {
        int dirty;
        q_2.g(modifier, "modifier");
        q_2.g(id, "id");
        q_2.g(name, "name");
        q_2.g(onOptionSelected, "onOptionSelected");
        f0.i_2 composer = parentComposer.j(399413816);
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(id) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.Q(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.a(selected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.B(onOptionSelected) ? 16384 : 8192;
        }
        // Skipped only when each of the five slots reads 2 (or 6) and bit 0 is clear: 2 + 16 + 128
        // + 1024 + 8192 = 9362.
        if ((46811 & dirty) == 9362 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            // A fresh option is built on every run of the body and carries selected as currently
            // shown. Both clicks report that state, not a toggled one, so the caller decides the
            // new selection.
            ReferencePriviTraOption value = new ReferencePriviTraOption(id, name, selected);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            // The divider is built from the plain companion modifier, not from the caller's
            // modifier.
            x_2.a(a1_2.i(a1_2.g(companion, 1.0F), 1), k1.b_2.a(com.syvaza.R.color.app_bg, composer), 0.0F, 0.0F, composer, 6, 12);
            q0.f_2 fillWidth = a1_2.g(modifier, 1.0F);
            composer.y(511388516);
            // The click handler is rebuilt only when one of the two Q checks is true or z()
            // returns the empty marker. Otherwise the stored instance is reused.
            boolean clickChanged = composer.Q(onOptionSelected) | composer.Q(value);
            Object onClick = composer.z();
            if (clickChanged || onClick == f0.i_2.a_2.b) {
                final class SelectOptionClick extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        onOptionSelected.invoke(value);
                        return hk.q_2.a;
                    }

                    public SelectOptionClick() {
                        super(0);
                    }
                }
                onClick = new SelectOptionClick();
                composer.r(onClick);
            }
            composer.P();
            q0.f_2 rowModifier = a1_2.i(p1_2.O(t.r_2.d(fillWidth, false, (uk.a_2) onClick, 7), 16, 0.0F, 0.0F, 0.0F, 14), 48);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            composer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 rowMeasure = w.t0_2.a(w.a_2.b, verticalAlignment, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> layoutContent = t_2.b(rowModifier);
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, rowMeasure, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer num = 0;
            ((m0.b_2) (Object) layoutContent).invoke(updater, composer, num);
            composer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            composer.y(-1344820836);
            q0.f_2 wrapText = a1_2.q(companion, null, 3);
            String text = value.name;
            long fontSize = y_2.q(15);
            s2_2.b(text, wrapText, k1.b_2.a(com.syvaza.R.color.transparent_84, composer), fontSize, null, null, null, 0L, null,
                    new v1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            e.d_2.d(v0_2.a(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            q0.f_2 wrapRadio = a1_2.q(companion, null, 3);
            // option is the same object as value, so the row click and the radio click pass an
            // identical argument to onOptionSelected.
            ReferencePriviTraOption option = value;
            boolean checked = option.selected;
            u0_2 colors = a4.a_2.d(k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer), composer, 6);
            composer.y(511388516);
            boolean radioChanged = composer.Q(onOptionSelected) | composer.Q(option);
            Object onRadioClick = composer.z();
            if (radioChanged || onRadioClick == f0.i_2.a_2.b) {
                final class SelectOptionRadioClick extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        onOptionSelected.invoke(option);
                        return hk.q_2.a;
                    }

                    public SelectOptionRadioClick() {
                        super(0);
                    }
                }
                onRadioClick = new SelectOptionRadioClick();
                composer.r(onRadioClick);
            }
            composer.P();
            androidx.compose.material.v0_2.a(checked, (uk.a_2) onRadioClick, wrapRadio, false, null, colors, composer, 384, 24);
            r.j_2.c(composer);
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class UpdateOptionItem extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    f0.i_2 restartComposer = (f0.i_2) nextComposer;
                    ((Number) force).intValue();
                    OptionsPanelKt.OptionItem(modifier, id, name, selected, onOptionSelected, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public UpdateOptionItem() {
                    super(2);
                }
            }
            scope.a(new UpdateOptionItem());
        }
    }

    /**
     * Constraint-based panel: search field on top, option list in the middle, progress indicator
     * while loading, cancel and save at the bottom. Seven three-bit slots start at bit 1;
     * onSearchSubmit sits at 3670016.
     */
    public static final void SearchPanel(q0.f_2 modifier, n0_2 lazyListState, ReferencePriviTraContent content, uk.a_2<hk.q_2> onCancelClick, uk.a_2<hk.q_2> onSaveClick, uk.l_2<? super ReferencePriviTraOption, hk.q_2> onOptionSelected, uk.l_2<? super String, hk.q_2> onSearchSubmit, f0.i_2 parentComposer, int changed) {
        int dirty;
        int allDirty;
        q_2.g(modifier, "modifier");
        q_2.g(lazyListState, "lazyListState");
        q_2.g(content, "content");
        q_2.g(onCancelClick, "onCancelClick");
        q_2.g(onSaveClick, "onSaveClick");
        q_2.g(onOptionSelected, "onOptionSelected");
        q_2.g(onSearchSubmit, "onSearchSubmit");
        f0.i_2 composer = parentComposer.j(1717618927);
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(lazyListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.Q(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.B(onCancelClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.B(onSaveClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.B(onOptionSelected) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            // The last slot is merged into allDirty, and slots the caller already set are kept.
            allDirty = dirty | (composer.B(onSearchSubmit) ? 1048576 : 524288);
        } else {
            allDirty = dirty;
        }
        // Skip requires every slot at 2 with bit 0 clear: 9362 + 65536 + 524288 = 599186 under
        // mask 2995931.
        if ((2995931 & allDirty) == 599186 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = ((f0.q_2) null).a_5;
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 fillAll = d1.d_2.b(modifier, u_2.e, h0_2.a);
            composer.y(-270267587);
            // The measurer and the scope are each created only when z() returns the empty marker,
            // then reused, so constraint state survives recompositions.
            composer.y(-3687241);
            Object cachedMeasurer = composer.z();
            i_2$a_2$a empty = ((f0.i_2.a_2) null).b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 vc = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p constraintLayoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            // Starts as false and is handed to a2.n.f together with the measurer.
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            // f is the measure policy passed to t_2.a. s is the trigger called when the helpers
            // hash changes while the content is built.
            hk.j_2 measureResult = a2.n.f(constraintLayoutScope, (x0_2) remeasureState, vc, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 reLayoutTrigger = (uk.a_2) measureResult.s;
            final class MeasurerSemantics extends r_2 implements uk.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, vc);
                    return hk.q_2.a;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            // Search field on top, option list below it, optional progress indicator, cancel and save buttons at the bottom
            final class SearchPanelContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object contentComposer, Object changedArg) {
                    f0.i_2 inner = (f0.i_2) contentComposer;
                    // In Java & binds before ^, so this reads (changed & 11) == 2, the same skip
                    // rule as the outer functions.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.k()) {
                        inner.J();
                    } else {
                        a2.p scope = constraintLayoutScope;
                        // Read before scope.g() so the check at the end sees whether building the
                        // children changed scope.b. If it did, reLayoutTrigger runs.
                        int helpersHash = scope.b;
                        scope.g();
                        a2.p layoutScope = constraintLayoutScope;
                        inner.y(-1031497478);
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 inputRef = refs.a();
                        a2.f_2 listRef = refs.b();
                        a2.f_2 progressRef = refs.c();
                        a2.f_2 cancelRef = refs.d();
                        a2.f_2 saveRef = refs.e();
                        inner.y(-492369756);
                        Object cachedText = inner.z();
                        i_2$a_2$a emptyValue = ((f0.i_2.a_2) null).b;
                        // The query is seeded from content.searchQuery only when nothing is stored
                        // yet. Later changes to content.searchQuery do not replace text already in
                        // the field.
                        if (cachedText == emptyValue) {
                            cachedText = y1_2.A(content.searchQuery);
                            inner.r(cachedText);
                        }
                        inner.P();
                        x0_2 searchText = (x0_2) cachedText;
                        q0.f_2.a_2 companion = q0.f_2.a_2.f;
                        q0.f_2 fillWidth = a1_2.g(companion, 1.0F);
                        float small = 8;
                        float large = 16;
                        q0.f_2 inputModifier = layoutScope.d(a1_2.p(p1_2.L(fillWidth, small, large)), inputRef, EdgeConstraints.INSTANCE);
                        long fontSize = y_2.q(15);
                        String value = (String) searchText.getValue();
                        b0.t0_2 keyboardOptions = new b0.t0_2(0, 3, 7);
                        inner.y(511388516);
                        // Rebuilt when either check on the callback or the state object is true.
                        // The action reads searchText only when it fires.
                        boolean submitChanged = inner.Q(onSearchSubmit) | inner.Q(searchText);
                        Object onSubmit = inner.z();
                        if (submitChanged || onSubmit == emptyValue) {
                            onSubmit = new SearchSubmitAction(onSearchSubmit, searchText);
                            inner.r(onSubmit);
                        }
                        inner.P();
                        s0_2 keyboardActions = te.a_2.a((uk.l_2) onSubmit);
                        OptionsPanelSingletons singletons = OptionsPanelSingletons.INSTANCE;
                        m0.b_2 placeholder = OptionsPanelSingletons.placeholder;
                        m0.b_2 icon = OptionsPanelSingletons.icon;
                        inner.y(1157296644);
                        boolean textChanged = inner.Q(searchText);
                        Object onValueChange = inner.z();
                        if (textChanged || onValueChange == emptyValue) {
                            onValueChange = new TextChangeHandler(searchText);
                            inner.r(onValueChange);
                        }
                        inner.P();
                        components.ComponentsKt.InputField(inputModifier, false, 0, 0, value, fontSize, (uk.p) placeholder, (uk.p) icon, keyboardOptions, keyboardActions, (uk.l_2) onValueChange, (f0.Composer) inner,
                                115015680, 0, 14);
                        q0.f_2 listFill = a1_2.g(companion, 1.0F);
                        inner.y(511388516);
                        // The list sits between the search field and the cancel button, so its
                        // constraint block depends on both refs.
                        boolean listChanged = inner.Q(inputRef) | inner.Q(cancelRef);
                        Object listConstraints = inner.z();
                        if (listChanged || listConstraints == emptyValue) {
                            listConstraints = new ChainedConstraints(inputRef, cancelRef);
                            inner.r(listConstraints);
                        }
                        inner.P();
                        q0.f_2 listModifier = layoutScope.d(listFill, listRef, (uk.l_2) listConstraints);
                        n0_2 state = lazyListState;
                        ReferencePriviTraContent panelContent = content;
                        uk.l_2 selectHandler = onOptionSelected;
                        int flags = allDirty;
                        // Remaps slots for OptionList. lazyListState and content keep 0x70 and
                        // 0x380, and onOptionSelected moves from 0x70000 to 0x1c00 (shift right by
                        // 6). The modifier slot stays 0 because listModifier is built here.
                        OptionsPanelKt.OptionList(listModifier, state, panelContent, selectHandler, inner, flags & 0x70 | flags & 0x380 | flags >> 6 & 0x1c00);
                        inner.y(-1113592539);
                        // The indicator is composed only while content.loading is true. The
                        // surrounding y(-1113592539) and P() pair is present either way.
                        if (content.loading) {
                            inner.y(1157296644);
                            boolean progressChanged = inner.Q(cancelRef);
                            Object progressConstraints = inner.z();
                            if (progressChanged || progressConstraints == emptyValue) {
                                progressConstraints = new StartConstraints(cancelRef);
                                inner.r(progressConstraints);
                            }
                            inner.P();
                            OptionsPanelKt.ProgressIndicator(layoutScope.d(companion, progressRef, (uk.l_2) progressConstraints), inner, 0);
                        }
                        inner.P();
                        q0.f_2 cancelModifier = p1_2.O(a1_2.p(companion), large, 0.0F, small, 0.0F, 10);
                        inner.y(511388516);
                        // Cancel links to the list and to save, and save links back to cancel.
                        // Each block is rebuilt when a ref it names changes.
                        boolean cancelChanged = inner.Q(listRef) | inner.Q(saveRef);
                        Object cancelConstraints = inner.z();
                        if (cancelChanged || cancelConstraints == emptyValue) {
                            cancelConstraints = new RowConstraints(listRef, saveRef);
                            inner.r(cancelConstraints);
                        }
                        inner.P();
                        // onCancelClick's slot 0x1c00 shifted right by 6 lands in 0x70, the second
                        // slot of k7.c_2.a.
                        components.ComponentsKt.CancelButton(layoutScope.d(cancelModifier, cancelRef, (uk.l_2) cancelConstraints), (kotlin.jvm.functions.Function0) (Object) onCancelClick, (f0.Composer) inner, allDirty >> 6 & 0x70);
                        q0.f_2 saveModifier = p1_2.O(a1_2.p(companion), small, 0.0F, large, 0.0F, 10);
                        inner.y(1157296644);
                        boolean saveChanged = inner.Q(cancelRef);
                        Object saveConstraints = inner.z();
                        if (saveChanged || saveConstraints == emptyValue) {
                            saveConstraints = new EndConstraints(cancelRef);
                            inner.r(saveConstraints);
                        }
                        inner.P();
                        // onSaveClick's slot 0xe000 shifted right by 9 lands in 0x70.
                        components.ComponentsKt.SaveButton(layoutScope.d(saveModifier, saveRef, (uk.l_2) saveConstraints), (kotlin.jvm.functions.Function0) (Object) onSaveClick, (f0.Composer) inner, allDirty >> 9 & 0x70);
                        inner.P();
                        if (constraintLayoutScope.b != helpersHash) {
                            reLayoutTrigger.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public SearchPanelContent() {
                    super(2);
                }
            }
            t_2.a(y_2.B(fillAll, false, new MeasurerSemantics()), (uk.p) m0.c_2.a(composer, -819894182, new SearchPanelContent()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class UpdateSearchPanel extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    f0.i_2 restartComposer = (f0.i_2) nextComposer;
                    ((Number) force).intValue();
                    OptionsPanelKt.SearchPanel(modifier, lazyListState, content, onCancelClick, onSaveClick, onOptionSelected, onSearchSubmit, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public UpdateSearchPanel() {
                    super(2);
                }
            }
            scope.a(new UpdateSearchPanel());
        }
    }

    /**
     * Lazy list with one OptionItem per entry of content.options, in list order. Slots are
     * modifier 14, lazyListState 112, content 896 and onOptionSelected 7168.
     */
    public static final void OptionList(q0.f_2 modifier, n0_2 lazyListState, ReferencePriviTraContent content, uk.l_2<? super ReferencePriviTraOption, hk.q_2> onOptionSelected, f0.i_2 parentComposer, int changed) {
        int dirty;
        q_2.g(modifier, "modifier");
        q_2.g(lazyListState, "lazyListState");
        q_2.g(content, "content");
        q_2.g(onOptionSelected, "onOptionSelected");
        f0.i_2 composer = parentComposer.j(-1322341794);
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(lazyListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.Q(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.B(onOptionSelected) ? 2048 : 1024;
        }
        // Skipped only when dirty masked by 5851 equals 2 + 16 + 128 + 1024 = 1170 and k() is
        // true.
        if ((5851 & dirty) == 1170 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            composer.y(511388516);
            boolean itemsChanged = composer.Q(content) | composer.Q(onOptionSelected);
            Object listContent = composer.z();
            // The item builder is rebuilt only when the content or callback check is true. flags
            // is captured at that moment, so a reused builder keeps the flags from the pass that
            // created it.
            if (itemsChanged || listContent == f0.i_2.a_2.b) {
                int flags = dirty;
                final class OptionListContent extends r_2 implements uk.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        k0_2 listScope = (k0_2) receiver;
                        q_2.g(listScope, "$this$LazyColumn");
                        Iterable options = content.options;
                        uk.l_2<? super ReferencePriviTraOption, hk.q_2> handler = onOptionSelected;
                        int itemFlags = flags;
                        // One keyed item per option
                        for (ReferencePriviTraOption option : (Iterable<ReferencePriviTraOption>) options) {
                            listScope.c(option.id, ReferencePriviTraOption.class, (uk.q_2) m0.c_2.b(-1638741936, true, new OptionListItem(option, handler, itemFlags)));
                        }
                        return hk.q_2.a;
                    }

                    public OptionListContent() {
                        super(1);
                    }
                }
                listContent = new OptionListContent();
                composer.r(listContent);
            }
            composer.P();
            // Forwards the modifier (0xe) and lazyListState (0x70) slots at the same positions.
            x.e_2.a(modifier, lazyListState, null, false, null, null, null, false, (uk.l_2) listContent, composer, dirty & 0xe | dirty & 0x70, 252);
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class UpdateOptionList extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    f0.i_2 restartComposer = (f0.i_2) nextComposer;
                    ((Number) force).intValue();
                    OptionsPanelKt.OptionList(modifier, lazyListState, content, onOptionSelected, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public UpdateOptionList() {
                    super(2);
                }
            }
            scope.a(new UpdateOptionList());
        }
    }
}
