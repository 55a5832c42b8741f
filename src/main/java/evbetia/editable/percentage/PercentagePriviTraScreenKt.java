package evbetia.editable.percentage;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;
import app.layout.constraint.p;

import androidx.compose.material.p1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.y1_2;

import components.ComponentsKt;

import b0.s0_2;
import b0.t0_2;

import f0.q_2$b;
import f0.x0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.y_2;

import shared.ResourceProvider;

import v0.h0_2;
import v0.u_2;

import app.ui.boxlayout.a1_2;

public final class PercentagePriviTraScreenKt {
    /**
     * Text field above a cancel button and a save button. The save button and the keyboard action
     * both call onSaveClick.
     */
    public static final void PercentagePriviTraScreen(Modifier modifier, String percentage,
            Function1<? super String, Unit> onValueChange, Function0<Unit> onCancelClick, Function0<Unit> onSaveClick,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Composer restartComposer = composer.startRestartGroup(561441879);
        // Each parameter gets its own bits in the changed mask; unknown ones are compared with the last composition.
        if ((changed & 0xe) == 0) {
            // Slot for modifier is 0xe. In it, 4 marks changed and 2 marks unchanged. The other
            // parameters use the next 3-bit slots the same way.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(percentage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onCancelClick) ? 2048 : 1024;
        }
        // onSaveClick occupies slot 0xe000, so 16384 marks changed and 8192 marks unchanged.
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (restartComposer.changedInstance(onSaveClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is the "unchanged" bit of all five parameters.
        // Output is reused only when every input is unchanged.
        if ((0xb6db & finalDirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            Modifier containerModifier = a1_2.p(p1_2.L(ResourceProvider.background(modifier, u_2.e, h0_2.a), 16, 8));
            restartComposer.startReplaceableGroup(-270267587);
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object measurerValue = rememberedMeasurer == empty ? um.d_2.b(restartComposer) : rememberedMeasurer;
            restartComposer.endReplaceableGroup();
            a0_2 measurer = (a0_2) measurerValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = restartComposer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(restartComposer) : rememberedScope;
            restartComposer.endReplaceableGroup();
            p scope = (p) scopeValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object remembering = restartComposer.rememberedValue();
            // A boolean state starting at false is created once and stored, so the same instance
            // survives recompositions.
            if (remembering == empty) {
                remembering = y1_2.A(Boolean.FALSE);
                restartComposer.updateRememberedValue(remembering);
            }
            restartComposer.endReplaceableGroup();
            // Yields the measure policy and a callback that must run when the layout helpers
            // change during content building.
            Pair measureResult = n.f(scope, (x0_2) remembering, measurer, restartComposer);
            g0_2 measurePolicy = (g0_2) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Attaches the measurer to the layout's semantics.
            final class SemanticsBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class LayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        p layoutScope = scope;
                        // Snapshot before the content adds its constraints. It is compared after
                        // the content is built, at the end of this block.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.g();
                        p constraintScope = scope;
                        contentComposer.startReplaceableGroup(-1101998420);
                        p.b_2 refs = constraintScope.f();
                        // Order of the three references: text field, cancel button, save button.
                        a2.f_2 fieldRef = refs.a();
                        a2.f_2 cancelRef = refs.b();
                        a2.f_2 saveRef = refs.c();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fullWidth = a1_2.g(companion, 1.0F);
                        float bottomPadding;
                        float spacing = bottomPadding = 8;
                        Modifier fieldModifier = a1_2.p(p1_2.O(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                        // Each constraint block is remembered and rebuilt only when the reference
                        // it captures changes. This avoids handing the layout a new lambda on
                        // every pass.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean cancelRefChanged = contentComposer.changed(cancelRef);
                        Object fieldConstraints = contentComposer.rememberedValue();
                        if (cancelRefChanged || fieldConstraints == Composer.Companion.getEmpty()) {
                            fieldConstraints = new LabelConstraints(cancelRef);
                            contentComposer.updateRememberedValue(fieldConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier constrainedField = constraintScope.d(fieldModifier, fieldRef, (Function1) fieldConstraints);
                        long fontSize = androidx.activity.y_2.q(18);
                        t0_2 keyboardOptions = new t0_2(3, 7, 3);
                        contentComposer.startReplaceableGroup(1157296644);
                        // Keyed on onSaveClick so a new save callback replaces the remembered
                        // keyboard handler.
                        boolean onSaveChanged = contentComposer.changed(onSaveClick);
                        Object keyboardHandler = contentComposer.rememberedValue();
                        if (onSaveChanged || keyboardHandler == Composer.Companion.getEmpty()) {
                            keyboardHandler = new KeyboardActionsHandler(onSaveClick);
                            contentComposer.updateRememberedValue(keyboardHandler);
                        }
                        contentComposer.endReplaceableGroup();
                        s0_2 keyboardActions = te.a_2.a((Function1) keyboardHandler);
                        String text = percentage;
                        Function1 valueChange = onValueChange;
                        int flags = finalDirty;
                        // Moves the caller's dirty bits into TextInput's masks. The percentage
                        // slot 0x70 << 9 becomes 0xe000, and the onValueChange slot 0x380 >> 6
                        // becomes 0xe in the second mask.
                        ComponentsKt.TextInput(constrainedField, false, 0, 6, text, fontSize, null, null, keyboardOptions,
                                keyboardActions, valueChange, contentComposer, flags << 9 & 0xe000 | 0x6030000,
                                flags >> 6 & 0xe, 198);
                        Modifier cancelModifier = p1_2.O(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean saveRefChanged = contentComposer.changed(saveRef);
                        Object cancelConstraints = contentComposer.rememberedValue();
                        if (saveRefChanged || cancelConstraints == Composer.Companion.getEmpty()) {
                            cancelConstraints = new ButtonConstraints(saveRef);
                            contentComposer.updateRememberedValue(cancelConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        ComponentsKt.CancelButton(constraintScope.d(cancelModifier, cancelRef, (Function1) cancelConstraints),
                                onCancelClick, contentComposer, finalDirty >> 6 & 0x70);
                        Modifier saveModifier = p1_2.O(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean cancelRefChangedAgain = contentComposer.changed(cancelRef);
                        Object saveConstraints = contentComposer.rememberedValue();
                        if (cancelRefChangedAgain || saveConstraints == Composer.Companion.getEmpty()) {
                            saveConstraints = new ActionConstraints(cancelRef);
                            contentComposer.updateRememberedValue(saveConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        ComponentsKt.SaveButton(constraintScope.d(saveModifier, saveRef, (Function1) saveConstraints),
                                onSaveClick, contentComposer, finalDirty >> 9 & 0x70);
                        contentComposer.endReplaceableGroup();
                        // The helpers changed while the content was built, so the layout is told
                        // to remeasure.
                        if (scope.b != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            t_2.a(androidx.activity.y_2.B(containerModifier, false, new SemanticsBlock()),
                    (Function2) m0.c_2.a(restartComposer, -819894182, new LayoutContent()), measurePolicy,
                    restartComposer, 48, 0);
            restartComposer.endReplaceableGroup();
        }
        // Null when nothing in this call can trigger recomposition. Otherwise the call is
        // registered to rerun with the same arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PercentagePriviTraScreenKt.PercentagePriviTraScreen(modifier, percentage, onValueChange,
                            onCancelClick, onSaveClick, nextComposer, androidx.activity.y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartBlock());
        }
    }
}
