/*
 * Builds the notification-field picker screen in Compose from a search bar, a lazy list, an
 * optional unsubscribe text, and cancel and save buttons. The list holds an all-fields checkbox
 * row and one checkbox row per field. NotificationFieldsSelector places these pieces through the
 * constraint blocks of this package and passes its callbacks into them. SearchBar and the two row
 * functions follow the same pattern: each opens work on the composer returned by j and folds its
 * parameters' reported states into a bit set. Each then either calls J or emits content, and
 * finally hands the object from m a lambda that reruns the same function with the same arguments.
 */
package app.notifications2;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import composeui.LayoutNode;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.LayoutDirection;

import b0.r0_2;
import b0.s0_2;

import components.ComponentsKt;

import f0.n2_2;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.b0_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

import x.n0_2;
import x.p0_2;

/**
 * Holds the screen's composables as static methods and keeps no state of its own.
 */
public final class NotificationComposablesKt {
    /**
     * Draws one full-width row holding the all_fields label, a spacer and a tri-state checkbox
     * that shows content. Tapping the row or the checkbox calls onNotificationAllFieldsClick.
     */
    public static final void NotificationAllFieldsRow(q0.f_2 modifier, ToggleableState content,
            Function0<Unit> onNotificationAllFieldsClick, f0.i_2 composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onNotificationAllFieldsClick, "onNotificationAllFieldsClick");
        f0.i_2 rowComposer = composer.j(-2009552739);
        // Each parameter owns three bits of changed: 0xe for modifier, 0x70 for content and 0x380
        // for the callback. A slot the caller left at 0 is filled here from Q or B: the higher
        // value (4, 32 or 256) when that call returns true, the lower (2, 16 or 128) otherwise.
        if ((changed & 0xe) == 0) {
            flags = (rowComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= rowComposer.Q(content) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (rowComposer.B(onNotificationAllFieldsClick) ? 256 : 128) : flags;
        // The mask 0x2db keeps bit 0 and the two low bits of each slot, and 146 is 2|16|128.
        // Example: all three calls false gives 146, so if k() is true, J skips the body. If
        // content reports true instead, the set is 2|32|128 = 162, which masks to 130, so the row
        // is rebuilt.
        if ((dirty & 0x2db) == 146 && rowComposer.k()) {
            rowComposer.J();
        } else {
            f0.q_2.b composerMarker = f0.q_2.a_5;
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
            // An element coloured app_bg is emitted ahead of the row, outside the row's own layout
            // node.
            x_2.a(a1_2.i(a1_2.g(baseModifier, 1.0F), 1), k1.b_2.a(com.syvaza.R.color.app_bg, rowComposer), 0.0F, 0.0F,
                    rowComposer, 6, 12);
            q0.f_2 fullWidth = a1_2.g(modifier, 1.0F);
            // The row click lambda depends only on the callback. A new one is built and handed to
            // r only when Q reports a change for that callback, or when z returns the sentinel
            // f0.i_2.a_2.b on first use.
            rowComposer.y(1157296644);
            boolean clickChanged = rowComposer.Q(onNotificationAllFieldsClick);
            Object rowClick = rowComposer.z();
            if (clickChanged || rowClick == f0.i_2.a_2.b) {
                final class AllFieldsRowClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onNotificationAllFieldsClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public AllFieldsRowClick() {
                        super(0);
                    }
                }
                rowClick = new AllFieldsRowClick();
                rowComposer.r(rowClick);
            }
            rowComposer.P();
            // The click handler is attached to the caller's full-width modifier first; p1_2.O with
            // 16 and a1_2.i with 48 are then applied to that result.
            q0.f_2 rowModifier = a1_2.i(p1_2.O(t.r_2.d(fullWidth, false, (Function0) rowClick, 7), 16, 0.0F, 0.0F, 0.0F,
                    14), 48);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            rowComposer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            // The row's measure policy comes from t0_2.a, using w.a_2.b and the vertical alignment
            // q0.a_2.a_3.k.
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, rowComposer);
            rowComposer.y(-1323940314);
            // Density, layout direction and view configuration are read through o and later
            // written into the row's node by n2_2.i and a7.j_2.a.
            w1.c_2 density = (w1.c_2) rowComposer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) rowComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) rowComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, Unit> rowContent =
                    androidx.compose.ui.layout.t_2.b(rowModifier);
            // Emitting the node requires l() to return an f0.d_2. Otherwise z_2.v is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(rowComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            rowComposer.G();
            // g() chooses between u, which receives the node factory, and q; on both paths the
            // same four values are then applied to the node.
            if (rowComposer.g()) {
                rowComposer.u(nodeFactory);
            } else {
                rowComposer.q();
            }
            rowComposer.H();
            n2_2.i(rowComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(rowComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(rowComposer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(rowComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, rowComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) rowContent).invoke(updater, rowComposer, zero);
            rowComposer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            rowComposer.y(-93042759);
            q0.f_2 labelModifier = a1_2.q(baseModifier, null, 3);
            // The label comes from the all_fields string resource, drawn in transparent_84 at size
            // 15.
            String label = p1_2.U(com.syvaza.R.string.all_fields, rowComposer);
            long fontSize = y_2.q(15);
            s2_2.b(label, labelModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, rowComposer), fontSize, null, null,
                    null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, rowComposer, 3120, 0, 130544);
            e.d_2.d(v0_2.a(rowScope, baseModifier, 1.0F, false, 2, null), rowComposer, 0);
            q0.f_2 checkboxModifier = a1_2.q(baseModifier, null, 3);
            androidx.compose.material.i_2 checkboxColors = androidx.compose.material.j_2.h(
                    k1.b_2.a(com.syvaza.R.color.syvaza_blue, rowComposer), 0L, rowComposer, 30);
            // Shifting dirty right by 3 moves content's bits from 0x70 to 0xe and the callback's
            // bits from 0x380 to 0x70, the first two slots of k_2.c. The constant 0x180 fills the
            // third slot. Example: dirty 162 gives 20, so content's slot holds 4 and the
            // callback's slot holds 16.
            int shiftedFlags = dirty >> 3;
            // The checkbox receives onNotificationAllFieldsClick itself rather than the row
            // lambda, so a tap on either target calls the same callback.
            androidx.compose.material.k_2.c(content, onNotificationAllFieldsClick, checkboxModifier, false, null,
                    checkboxColors, rowComposer, shiftedFlags & 0xe | 0x180 | shiftedFlags & 0x70, 24);
            r.j_2.c(rowComposer);
        }
        // When m returns an object, it receives a lambda that calls this function again with the
        // same arguments and with changed plus bit 0.
        t1_2 restartScope = rowComposer.m();
        if (restartScope != null) {
            final class AllFieldsRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationComposablesKt.NotificationAllFieldsRow(modifier, content, onNotificationAllFieldsClick,
                            nextComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public AllFieldsRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new AllFieldsRowRestart());
        }
    }

    /**
     * Uses the same layout as NotificationAllFieldsRow, but the label is content.name and the
     * checkbox is a two-state one bound to content.isSelected. Both the row click and the checkbox
     * change pass content to onNotificationFieldClick.
     */
    public static final void NotificationFieldRow(q0.f_2 modifier, NotificationFieldContent content,
            Function1<? super NotificationFieldContent, Unit> onNotificationFieldClick, f0.i_2 composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onNotificationFieldClick, "onNotificationFieldClick");
        f0.i_2 rowComposer = composer.j(1302438370);
        if ((changed & 0xe) == 0) {
            flags = (rowComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= rowComposer.Q(content) ? 32 : 16;
        }
        // The callback's slot is merged straight into the 0x2db test instead of a dirty variable,
        // because no later call in this function takes these bits.
        if ((((changed & 0x380) == 0 ? flags | (rowComposer.B(onNotificationFieldClick) ? 256 : 128) : flags) & 0x2db) == 146
                && rowComposer.k()) {
            rowComposer.J();
        } else {
            f0.q_2.b composerMarker = f0.q_2.a_5;
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
            x_2.a(a1_2.i(a1_2.g(baseModifier, 1.0F), 1), k1.b_2.a(com.syvaza.R.color.app_bg, rowComposer), 0.0F, 0.0F,
                    rowComposer, 6, 12);
            q0.f_2 fullWidth = a1_2.g(modifier, 1.0F);
            rowComposer.y(511388516);
            // Both lambdas below capture the callback and content. A change reported for either
            // one, or the sentinel from z, produces a fresh lambda; otherwise the stored one is
            // reused, so a change to content that Q does not report leaves the old lambda holding
            // the old content.
            boolean clickChanged = rowComposer.Q(onNotificationFieldClick) | rowComposer.Q(content);
            Object rowClick = rowComposer.z();
            if (clickChanged || rowClick == f0.i_2.a_2.b) {
                final class FieldRowClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Runs on a row tap and passes the captured content, the same value the
                        // checkbox lambda reports.
                        onNotificationFieldClick.invoke(content);
                        return Unit.INSTANCE;
                    }

                    public FieldRowClick() {
                        super(0);
                    }
                }
                rowClick = new FieldRowClick();
                rowComposer.r(rowClick);
            }
            rowComposer.P();
            q0.f_2 rowModifier = a1_2.i(p1_2.O(t.r_2.d(fullWidth, false, (Function0) rowClick, 7), 16, 0.0F, 0.0F, 0.0F,
                    14), 48);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            rowComposer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, rowComposer);
            rowComposer.y(-1323940314);
            w1.c_2 density = (w1.c_2) rowComposer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) rowComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) rowComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, Unit> rowContent =
                    androidx.compose.ui.layout.t_2.b(rowModifier);
            if (!(rowComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            rowComposer.G();
            if (rowComposer.g()) {
                rowComposer.u(nodeFactory);
            } else {
                rowComposer.q();
            }
            rowComposer.H();
            n2_2.i(rowComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(rowComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(rowComposer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(rowComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, rowComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) rowContent).invoke(updater, rowComposer, zero);
            rowComposer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            rowComposer.y(-1348961282);
            q0.f_2 labelModifier = a1_2.q(baseModifier, null, 3);
            String title = content.name;
            long fontSize = y_2.q(15);
            s2_2.b(title, labelModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, rowComposer), fontSize, null, null,
                    null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, rowComposer, 3120, 0, 130544);
            e.d_2.d(v0_2.a(rowScope, baseModifier, 1.0F, false, 2, null), rowComposer, 0);
            q0.f_2 checkboxModifier = a1_2.q(baseModifier, null, 3);
            // checked is taken from content.isSelected at composition. Toggling the box only calls
            // the callback and never changes this value, so the shown state follows the content
            // the caller passes next.
            boolean checked = content.isSelected;
            // This row passes two colours, syvaza_blue and foundation_modes_light_500, with 28.
            // The all-fields row passes syvaza_blue and 0L with 30.
            androidx.compose.material.i_2 checkboxColors = androidx.compose.material.j_2.h(
                    k1.b_2.a(com.syvaza.R.color.syvaza_blue, rowComposer),
                    k1.b_2.a(com.syvaza.R.color.foundation_modes_light_500, rowComposer), rowComposer, 28);
            rowComposer.y(511388516);
            boolean checkChanged = rowComposer.Q(onNotificationFieldClick) | rowComposer.Q(content);
            Object checkedChange = rowComposer.z();
            if (checkChanged || checkedChange == f0.i_2.a_2.b) {
                final class FieldCheckedChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object isChecked) {
                        ((Boolean) isChecked).booleanValue();
                        // The Boolean from the checkbox is unboxed and ignored. The callback
                        // receives content every time, so the caller decides the new selection.
                        onNotificationFieldClick.invoke(content);
                        return Unit.INSTANCE;
                    }

                    public FieldCheckedChange() {
                        super(1);
                    }
                }
                checkedChange = new FieldCheckedChange();
                rowComposer.r(checkedChange);
            }
            rowComposer.P();
            // The flag 384 is a constant: none of this function's own changed bits reach k_2.a.
            androidx.compose.material.k_2.a(checked, (Function1) checkedChange, checkboxModifier, false, null,
                    checkboxColors, rowComposer, 384, 24);
            r.j_2.c(rowComposer);
        }
        // When m returns an object, it gets a lambda that reruns this row with the same modifier,
        // content and callback, and with changed plus bit 0.
        t1_2 restartScope = rowComposer.m();
        if (restartScope != null) {
            final class FieldRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationComposablesKt.NotificationFieldRow(modifier, content, onNotificationFieldClick,
                            nextComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public FieldRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new FieldRowRestart());
        }
    }

    /**
     * Composable that displays the Notification Settings Search Screen.
     *
     * @param modifier Instance of a [Modifier] used to position the Settings element.
     * @param content UI information that was retrieved previously.
     * @param onSearchSubmit Callback invoked when the search query is submitted
     * @param onNotificationFieldClick Callback invoked when any Notification FIelds is clicked.
     */
    public static final void NotificationFieldsSelector(q0.f_2 modifier, NotificationFieldsSelectorContent content,
            Function1<? super String, Unit> onSearchSubmit,
            Function1<? super NotificationFieldContent, Unit> onNotificationFieldClick, Function0<Unit> onCancelClick,
            Function0<Unit> onSaveClick, Function0<Unit> onUnsubscribeClick, Function0<Unit> onNotificationAllFieldClick,
            f0.i_2 composer, int changed) {
        // Eight parameters give eight three-bit slots: modifier 0xe, content 0x70, onSearchSubmit
        // 0x380, onNotificationFieldClick 0x1c00, onCancelClick 0xe000, onSaveClick 0x70000,
        // onUnsubscribeClick 0x380000 and onNotificationAllFieldClick 0x1c00000.
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onSearchSubmit, "onSearchSubmit");
        Intrinsics.checkNotNullParameter(onNotificationFieldClick, "onNotificationFieldClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onUnsubscribeClick, "onUnsubscribeClick");
        Intrinsics.checkNotNullParameter(onNotificationAllFieldClick, "onNotificationAllFieldClick");
        f0.i_2 screenComposer = composer.j(-430854076);
        if ((changed & 0xe) == 0) {
            flags = (screenComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= screenComposer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= screenComposer.B(onSearchSubmit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= screenComposer.B(onNotificationFieldClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= screenComposer.B(onCancelClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= screenComposer.B(onSaveClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= screenComposer.B(onUnsubscribeClick) ? 1048576 : 524288;
        }
        int dirty = (0x1c00000 & changed) == 0
                ? flags | (screenComposer.B(onNotificationAllFieldClick) ? 8388608 : 4194304) : flags;
        // 4793490 is 0x492492, the sum of the lower value of every slot (2, 16, 128 and so on up
        // to 4194304). Under mask 0x16db6db the body is skipped only when all eight parameters
        // reported no change, bit 0 is clear and k() is true.
        if ((dirty & 0x16db6db) == 4793490 && screenComposer.k()) {
            screenComposer.J();
        } else {
            f0.q_2.b composerMarker = f0.q_2.a_5;
            // listState is created here, outside ConstraintContent. That lambda captures it and
            // passes it to x.e_2.a.
            n0_2 listState = p0_2.a(screenComposer);
            int modifierFlags = dirty & 0xe;
            // Three values are set up in turn: the a0_2 measurer, the a2.p scope, and a state from
            // y1_2.A holding false. Each is taken from the composer's slot and built only when the
            // sentinel comes back.
            Object rememberedMeasurer = a7.j_2.b(screenComposer, -270267587, -3687241);
            f0.i_2.a_2.a empty = f0.i_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? um.d_2.b(screenComposer) : rememberedMeasurer;
            screenComposer.P();
            a0_2 measurer = (a0_2) measurerValue;
            screenComposer.y(-3687241);
            Object rememberedScope = screenComposer.z();
            Object scopeValue = rememberedScope == empty
                    ? com.esotericsoftware.kryo.serializers.a_2.b(screenComposer) : rememberedScope;
            screenComposer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            screenComposer.y(-3687241);
            Object remeasureState = screenComposer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                screenComposer.r(remeasureState);
            }
            screenComposer.P();
            // a2.n.f combines the scope, that state and the measurer into a pair. The first value
            // is the measure policy passed to the layout at the end; the second is the callback
            // ConstraintContent invokes when the scope's b changes during composition.
            Pair measureResult = a2.n.f(layoutScope, (x0_2) remeasureState, measurer, screenComposer);
            g0_2 measurePolicy = (g0_2) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Gives the measurer to the semantics receiver through d0_2.a; y_2.B attaches this
            // lambda to the caller's modifier.
            final class ConstraintSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiverArg) {
                    l1.y_2 receiver = (l1.y_2) receiverArg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    d0_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public ConstraintSemantics() {
                    super(1);
                }
            }
            // Holds the screen's children; everything placed inside it is constrained through
            // refsScope and the references it yields.
            final class ConstraintContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    // Because & binds before ^, this is zero only when changedArg & 0xb equals 2.
                    // In that case, with k() true, J skips the whole block.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        // b is read before g() runs, so the comparison after the children are
                        // placed shows whether placing them changed b.
                        a2.p resetScope = layoutScope;
                        int helpersHashCode = resetScope.b;
                        resetScope.g();
                        a2.p refsScope = layoutScope;
                        // modifierFlags is at most 0xe, so shifting it right by 3 leaves at most
                        // 1, and masking with 0x70 gives 0. scopeFlags is therefore always 8.
                        // Since 8 & 0x5b is 8, never 18, the test below never takes its skip
                        // branch.
                        int scopeFlags = modifierFlags >> 3 & 0x70 | 8;
                        innerComposer.y(-445402225);
                        if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (innerComposer.Q(refsScope) ? 4 : 2) : scopeFlags)
                                & 0x5b) == 18 && innerComposer.k()) {
                            innerComposer.J();
                        } else {
                            // refs yields five references in a fixed order, stored here as search,
                            // list, save, cancel and unsubscribe. The blocks below link to one
                            // another's references, so each piece's placement can depend on
                            // another's.
                            a2.p.b_2 refs = refsScope.f();
                            a2.f_2 searchRef = refs.a();
                            a2.f_2 listRef = refs.b();
                            a2.f_2 saveRef = refs.c();
                            a2.f_2 cancelRef = refs.d();
                            a2.f_2 unsubscribeRef = refs.e();
                            q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
                            q0.f_2 searchModifier = a1_2.g(baseModifier, 1.0F);
                            float smallPadding = 8;
                            float largePadding = 16;
                            // The search bar gets the parent-only ConstrainToEdges block and the
                            // bits dirty & 0x380. onSearchSubmit holds the same slot position in
                            // SearchBar's changed.
                            NotificationComposablesKt.SearchBar(
                                    refsScope.d(a1_2.p(p1_2.L(searchModifier, smallPadding, largePadding)), searchRef,
                                            ConstrainToEdges.INSTANCE),
                                    content.initialSearchQuery, onSearchSubmit, innerComposer, dirty & 0x380);
                            q0.f_2 listModifier = a1_2.g(baseModifier, 1.0F);
                            innerComposer.y(511388516);
                            // The list's block reads searchRef and saveRef, so these two are the
                            // keys checked before the stored ConstrainSwitchRow is reused.
                            boolean listRefsChanged = innerComposer.Q(searchRef) | innerComposer.Q(saveRef);
                            Object listConstraints = innerComposer.z();
                            if (listRefsChanged || listConstraints == f0.i_2.a_2.b) {
                                listConstraints = new ConstrainSwitchRow(searchRef, saveRef);
                                innerComposer.r(listConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 constrainedList = refsScope.d(listModifier, listRef, (Function1) listConstraints);
                            n0_2 state = listState;
                            innerComposer.y(1618982084);
                            // The builder captures content and both click callbacks, and these are
                            // exactly the keys checked here. A different content object therefore
                            // produces a new builder over its fields.
                            boolean itemsChanged = innerComposer.Q(content) | innerComposer.Q(onNotificationAllFieldClick)
                                    | innerComposer.Q(onNotificationFieldClick);
                            Object itemsBuilder = innerComposer.z();
                            if (itemsChanged || itemsBuilder == f0.i_2.a_2.b) {
                                itemsBuilder = new LazyListBuilder(content, onNotificationAllFieldClick, dirty,
                                        onNotificationFieldClick);
                                innerComposer.r(itemsBuilder);
                            }
                            innerComposer.P();
                            x.e_2.a(constrainedList, state, null, false, null, null, null, false,
                                    (Function1) itemsBuilder, innerComposer, 0, 252);
                            innerComposer.y(1226554344);
                            // Both branches below set this to false; it then collects the Q
                            // results of the four cancel keys.
                            boolean cancelKeysChanged;
                            // The unsubscribe action is shown unless no field is selected
                            if (content.allFieldState != ToggleableState.Off) {
                                q0.f_2 unsubscribeBase = a1_2.p(baseModifier);
                                innerComposer.y(1157296644);
                                boolean clickChanged = innerComposer.Q(onUnsubscribeClick);
                                Object unsubscribeClick = innerComposer.z();
                                if (clickChanged || unsubscribeClick == f0.i_2.a_2.b) {
                                    // The ClickForwarder around onUnsubscribeClick is reused until
                                    // Q reports a change for that callback.
                                    unsubscribeClick = new ClickForwarder(onUnsubscribeClick);
                                    innerComposer.r(unsubscribeClick);
                                }
                                innerComposer.P();
                                q0.f_2 clickableUnsubscribe = p1_2.O(
                                        t.r_2.d(unsubscribeBase, false, (Function0) unsubscribeClick, 7), largePadding,
                                        0.0F, smallPadding, 0.0F, 10);
                                innerComposer.y(511388516);
                                // The unsubscribe block reads listRef and cancelRef, so these are
                                // the keys for the stored ConstrainUnsubscribeRow.
                                boolean unsubscribeRefsChanged = innerComposer.Q(listRef) | innerComposer.Q(cancelRef);
                                Object unsubscribeConstraints = innerComposer.z();
                                if (unsubscribeRefsChanged || unsubscribeConstraints == f0.i_2.a_2.b) {
                                    unsubscribeConstraints = new ConstrainUnsubscribeRow(listRef, cancelRef);
                                    innerComposer.r(unsubscribeConstraints);
                                }
                                innerComposer.P();
                                q0.f_2 unsubscribeModifier = refsScope.d(clickableUnsubscribe, unsubscribeRef,
                                        (Function1) unsubscribeConstraints);
                                String unsubscribeText = p1_2.U(com.syvaza.R.string.unsubscribe, innerComposer);
                                long unsubscribeColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, innerComposer);
                                long fontSize = y_2.q(14);
                                b0_2.a_2 fontWeights = b0_2.s;
                                b0_2 fontWeight = b0_2.y0;
                                cancelKeysChanged = false;
                                // The unsubscribe text uses the unsubscribe string, syvaza_blue,
                                // size 14 and the weight b0_2.y0.
                                s2_2.b(unsubscribeText, unsubscribeModifier, unsubscribeColor, fontSize, null, fontWeight,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0,
                                        131024);
                            } else {
                                cancelKeysChanged = false;
                            }
                            innerComposer.P();
                            q0.f_2 cancelBase = p1_2.O(a1_2.p(baseModifier), smallPadding, 0.0F, smallPadding, 0.0F, 10);
                            // The cancel block reads all four of these keys, content included
                            // because of allFieldState. Any reported change replaces the stored
                            // ConstrainCancelRow. Example: a new content whose allFieldState is no
                            // longer Off yields a block linking d to unsubscribeRef instead of the
                            // parent.
                            Object[] cancelKeys = new Object[4];
                            cancelKeys[0] = listRef;
                            cancelKeys[1] = content;
                            cancelKeys[2] = unsubscribeRef;
                            cancelKeys[3] = saveRef;
                            innerComposer.y(-568225417);
                            for (int index = 0; index < 4; index++) {
                                cancelKeysChanged |= innerComposer.Q(cancelKeys[index]);
                            }
                            Object cancelConstraints = innerComposer.z();
                            if (cancelKeysChanged || cancelConstraints == f0.i_2.a_2.b) {
                                cancelConstraints = new ConstrainCancelRow(listRef, content, unsubscribeRef, saveRef);
                                innerComposer.r(cancelConstraints);
                            }
                            innerComposer.P();
                            // dirty >> 9 & 0x70 moves onCancelClick's bits from 0xe000 to 0x70,
                            // the second slot of CancelButton. Example: 16384 >> 9 = 32.
                            ComponentsKt.CancelButton(
                                    refsScope.d(cancelBase, cancelRef, (Function1) cancelConstraints), onCancelClick,
                                    (f0.Composer) innerComposer, dirty >> 9 & 0x70);
                            // Save's base differs from cancel's only in using largePadding on one
                            // side, where cancel uses smallPadding on both.
                            q0.f_2 saveBase = p1_2.O(a1_2.p(q0.f_2.a_2.f), smallPadding, 0.0F, largePadding, 0.0F, 10);
                            innerComposer.y(1157296644);
                            // ConstrainSaveRow captures only cancelRef, so that reference is its
                            // single key.
                            boolean cancelRefChanged = innerComposer.Q(cancelRef);
                            Object saveConstraints = innerComposer.z();
                            if (cancelRefChanged || saveConstraints == f0.i_2.a_2.b) {
                                saveConstraints = new ConstrainSaveRow(cancelRef);
                                innerComposer.r(saveConstraints);
                            }
                            innerComposer.P();
                            // dirty >> 12 & 0x70 moves onSaveClick's bits from 0x70000 to 0x70.
                            // Example: 131072 >> 12 = 32.
                            ComponentsKt.SaveButton(refsScope.d(saveBase, saveRef, (Function1) saveConstraints),
                                    onSaveClick, (f0.Composer) innerComposer, dirty >> 12 & 0x70);
                        }
                        innerComposer.P();
                        // Helpers changed while composing: request another measure pass
                        if (layoutScope.b != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // The layout receives the modifier with the added semantics, ConstraintContent wrapped
            // by m0.c_2.a under key -819894182, and the measure policy from a2.n.f.
            androidx.compose.ui.layout.t_2.a(y_2.B(modifier, false, new ConstraintSemantics()),
                    (Function2) m0.c_2.a(screenComposer, -819894182, new ConstraintContent()), measurePolicy,
                    screenComposer, 48, 0);
            screenComposer.P();
        }
        // When m returns an object, it gets a lambda that reruns the screen with all eight
        // arguments and with changed plus bit 0.
        t1_2 restartScope = screenComposer.m();
        if (restartScope != null) {
            final class SelectorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationComposablesKt.NotificationFieldsSelector(modifier, content, onSearchSubmit,
                            onNotificationFieldClick, onCancelClick, onSaveClick, onUnsubscribeClick,
                            onNotificationAllFieldClick, nextComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public SelectorRestart() {
                    super(2);
                }
            }
            restartScope.a(new SelectorRestart());
        }
    }

    /**
     * Shows an input field whose query starts as initialSearchQuery. Every edit stores the new
     * text and reports it through onSearchSubmit, and the keyboard's done action reports the
     * current text again.
     */
    public static final void SearchBar(q0.f_2 modifier, String initialSearchQuery,
            Function1<? super String, Unit> onSearchSubmit, f0.i_2 composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(initialSearchQuery, "initialSearchQuery");
        Intrinsics.checkNotNullParameter(onSearchSubmit, "onSearchSubmit");
        f0.i_2 barComposer = composer.j(130174278);
        if ((changed & 0xe) == 0) {
            flags = (barComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= barComposer.Q(initialSearchQuery) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= barComposer.B(onSearchSubmit) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && barComposer.k()) {
            barComposer.J();
        } else {
            f0.q_2.b composerMarker = f0.q_2.a_5;
            // The query state is created from initialSearchQuery only when z returns the sentinel.
            // Later compositions reuse the stored state, so a new initialSearchQuery does not
            // replace text already held.
            Object rememberedQuery = barComposer.z();
            f0.i_2.a_2.a empty = f0.i_2.a_2.b;
            if (rememberedQuery == empty) {
                rememberedQuery = y1_2.A(initialSearchQuery);
                barComposer.r(rememberedQuery);
            }
            x0_2 query = (x0_2) rememberedQuery;
            long fontSize = y_2.q(15);
            String value = (String) query.getValue();
            b0.t0_2 keyboardOptions = new b0.t0_2(0, 3, 7);
            // The done action is rebuilt only when onSearchSubmit's slot equals 256, or on first
            // use. The slot holds 256 when B returned true or the caller passed 256; with 128 the
            // stored lambda stays in place.
            int submitChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object doneAction = barComposer.z();
            if (submitChanged != 0 || doneAction == empty) {
                final class SearchDone extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object actionScope) {
                        Intrinsics.checkNotNullParameter((r0_2) actionScope, "$this$KeyboardActions");
                        // Reads query when the action fires, not at composition, so it submits
                        // whatever text the field holds at that moment.
                        onSearchSubmit.invoke((String) query.getValue());
                        return Unit.INSTANCE;
                    }

                    public SearchDone() {
                        super(1);
                    }
                }
                doneAction = new SearchDone();
                barComposer.r(doneAction);
            }
            s0_2 keyboardActions = te.a_2.a((Function1) doneAction);
            SearchComposables singletons = SearchComposables.Instance;
            m0.b_2 leadingContent = SearchComposables.searchIconLambda;
            m0.b_2 trailingContent = SearchComposables.searchTextLambda;
            barComposer.y(511388516);
            // The value-change lambda captures both query and onSearchSubmit, so a change reported
            // for either one replaces it.
            boolean changeChanged = barComposer.Q(query) | barComposer.Q(onSearchSubmit);
            Object valueChange = barComposer.z();
            if (changeChanged || valueChange == empty) {
                final class SearchValueChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The query is set first and the value read back from it is submitted, so
                        // callback and field see the same text.
                        query.setValue(text);
                        onSearchSubmit.invoke((String) query.getValue());
                        return Unit.INSTANCE;
                    }

                    public SearchValueChange() {
                        super(1);
                    }
                }
                valueChange = new SearchValueChange();
                barComposer.r(valueChange);
            }
            barComposer.P();
            // Only the modifier's bits (flags & 0xe) are forwarded; the rest of InputField's
            // changed is the constant 0x6db0000. value is the query as read during this
            // composition.
            ComponentsKt.InputField(modifier, false, 0, 0, value, fontSize, (Function2) leadingContent,
                    (Function2) trailingContent, keyboardOptions, keyboardActions, (Function1) valueChange, (f0.Composer) barComposer,
                    flags & 0xe | 0x6db0000, 0, 14);
        }
        // When m returns an object, it gets a lambda that reruns SearchBar with the same arguments
        // and with changed plus bit 0.
        t1_2 restartScope = barComposer.m();
        if (restartScope != null) {
            final class SearchBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationComposablesKt.SearchBar(modifier, initialSearchQuery, onSearchSubmit, nextComposer,
                            y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            restartScope.a(new SearchBarRestart());
        }
    }
}
