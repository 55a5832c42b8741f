/*
 * Builds a Compose screen for editing a money amount: CurrencyFieldScreen places an amount field,
 * a cancel button and a save button inside a constraint layout, and AmountField draws the text
 * field with a currency label beside it. Values flow down as parameters (amount, readOnly,
 * currencyCode). User actions flow back through onValueChange, onCancelClick and onSaveClick, and
 * the keyboard action also calls onSaveClick. The three constraint classes position each child
 * against the parent and against shared references from one constraint scope, so each child's
 * placement depends on its neighbours. Both composables register a lambda that calls them again
 * with the same arguments.
 */
package privitra.currency;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;


import androidx.activity.y_2;
import androidx.compose.material.b2_2;
import androidx.compose.material.d2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.text.z_2;

import b0.r0_2;
import b0.t0_2;

import f0.Composer;
import f0.MutableState;
import f0.State;
import f0.q_2;
import f0.t1_2;

import hk.Pair;
import hk.Unit;

import m0.ComposableLambdaKt;

import q0.f_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;

import v0.u_2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class CurrencyFieldUi {
    /**
     * changed packs one three-bit slot per parameter in declaration order: modifier uses mask 14,
     * amount 112, readOnly 896, currencyCode 7168, onValueChange 57344, onCancelClick 458752 and
     * onSaveClick 3670016.
     */
    public static final void CurrencyFieldScreen(final f_2 modifier, final String amount, final boolean readOnly, final String currencyCode, final Function1<? super String, Unit> onValueChange, final Function0<Unit> onCancelClick, final Function0<Unit> onSaveClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Composer restartComposer = composer.j(219727671);
        // A zero slot means the caller passed no flag for that parameter, so the value is tested
        // on restartComposer and the slot gets its upper flag (4 shifted by the slot) when the
        // test is true, or its lower flag (2 shifted) otherwise.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.Q(amount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.a(readOnly) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.Q(currencyCode) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.B(onValueChange) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.B(onCancelClick) ? 131072 : 65536;
        }
        // The last slot is folded into a final copy so that the nested lambdas can read every
        // slot, including onSaveClick's, after this method returns.
        final int dirtyFlags = (changed & 3670016) == 0 ? dirty | (restartComposer.B(onSaveClick) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower flag in all seven slots, and
        // 2995931 selects the bits compared against it; only when every parameter carries that
        // flag and k() is true is J() called and the whole layout body skipped.
        if ((dirtyFlags & 2995931) == 599186 && restartComposer.k()) {
            restartComposer.J();
        } else {
            q_2.b runtimeMarker = q_2.a_5;
            f_2 screenModifier = j2_2.a(modifier, "currencyPriviTraScreen");
            u_2.a_2 colorCompanion = u_2.b;
            f_2 paddedModifier = a1_2.p(p1_2.L(d1.d_2.c(screenModifier, u_2.e), 16, 8));
            restartComposer.y(-270267587);
            restartComposer.y(-3687241);
            // The measurer, the constraint scope and the boolean state below each reuse the value
            // from z() unless it is the empty marker, so they are built once and the same
            // instances are handed to later runs.
            Object rememberedMeasurer = restartComposer.z();
            Composer.a_2.a empty = Composer.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? um.d_2.b(restartComposer) : rememberedMeasurer;
            restartComposer.P();
            final a0_2 measurer = (a0_2) measurerValue;
            restartComposer.y(-3687241);
            Object rememberedScope = restartComposer.z();
            Object scopeValue = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(restartComposer) : rememberedScope;
            restartComposer.P();
            final a2.p constraintScope = (a2.p) scopeValue;
            restartComposer.y(-3687241);
            Object remeasureRequested = restartComposer.z();
            // The flag starts as FALSE and is stored with r so that n.f gets the same MutableState
            // each time.
            if (remeasureRequested == empty) {
                remeasureRequested = y1_2.A(Boolean.FALSE);
                restartComposer.r(remeasureRequested);
            }
            restartComposer.P();
            // n.f combines the scope, the flag and the measurer, and returns a pair: the measure
            // policy used by t_2.a and a callback that LayoutContent runs when the scope's helpers
            // change.
            Pair measurePolicyAndHelpers = n.f(constraintScope, (MutableState) remeasureRequested, measurer, restartComposer);
            g0_2 measurePolicy = (g0_2) measurePolicyAndHelpers.first;
            final Function0 onHelpersChanged = (Function0) measurePolicyAndHelpers.second;
            // Semantics lambda that passes the shared measurer to d0_2.a for the layout node.
            final class LayoutSemantics extends Lambda implements Function1 {
                LayoutSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }
            // Content lambda: it resets the scope, takes three references and places the three
            // children, each with a constraint lambda that names its neighbours.
            final class LayoutContent extends Lambda implements Function2 {
                LayoutContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Masking with 11 and comparing to 2 tests the lambda's own change bits; when
                    // they match and k() is true, J() is called and the children are not emitted.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        // The scope's b value is captured before g() and the constraints run, so
                        // the check at the end can tell whether placing the children changed it.
                        int helpersHash = constraintScope.b;
                        constraintScope.g();
                        contentComposer.y(304655490);
                        // The three references are taken in a fixed order (amount, cancel, save),
                        // and every constraint lambda below refers to them, so the order decides
                        // which child each reference describes.
                        a2.p.b_2 refs = constraintScope.f();
                        a2.f_2 amountRef = refs.a();
                        a2.f_2 cancelRef = refs.b();
                        a2.f_2 saveRef = refs.c();
                        contentComposer.y(-492369756);
                        boolean codeChanged = contentComposer.Q(currencyCode);
                        Object rememberedCode = contentComposer.z();
                        Composer.a_2.a emptyMarker = Composer.a_2.b;
                        if (codeChanged || rememberedCode == emptyMarker) {
                            // Keyed on currencyCode, so the provider is rebuilt whenever the
                            // parameter changes and reused otherwise.
                            rememberedCode = y1_2.t(new CurrencyCodeProvider(currencyCode));
                            contentComposer.r(rememberedCode);
                        }
                        contentComposer.P();
                        State currencyCodeState = (State) rememberedCode;
                        f_2.a_2 modifierCompanion = f_2.a_2.f;
                        f_2 fullWidth = a1_2.g(modifierCompanion, 1.0F);
                        // The same spacing of 8 goes on a different side of each child: after
                        // three zeros for the amount field, third for cancel and first for save.
                        float spacing = 8;
                        f_2 amountModifier = a1_2.p(p1_2.O(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7));
                        contentComposer.y(1157296644);
                        boolean cancelRefChanged = contentComposer.Q(cancelRef);
                        Object amountConstraints = contentComposer.z();
                        // The amount constraints capture cancelRef, so they are rebuilt only when
                        // cancelRef tests as changed or nothing has been stored yet.
                        if (cancelRefChanged || amountConstraints == emptyMarker) {
                            amountConstraints = new AmountConstraints(cancelRef);
                            contentComposer.r(amountConstraints);
                        }
                        contentComposer.P();
                        f_2 constrainedAmount = constraintScope.d(amountModifier, amountRef, (Function1) amountConstraints);
                        // The screen's flags are moved into AmountField's slot order. For example,
                        // readOnly's flag 256 (slot mask 896) shifted left by 3 becomes 2048 in
                        // AmountField's readOnly slot (7168), and onSaveClick's 1048576 shifted
                        // right by 3 becomes 131072. modifier and currencyCode are left at zero,
                        // so AmountField tests them itself.
                        CurrencyFieldUi.AmountField(constrainedAmount, amount, (String) currencyCodeState.getValue(), readOnly, onValueChange, onSaveClick, contentComposer,
                                (dirtyFlags & 112) | ((dirtyFlags << 3) & 7168) | (dirtyFlags & 57344) | ((dirtyFlags >> 3) & 458752));
                        f_2 cancelModifier = p1_2.O(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        contentComposer.y(511388516);
                        // The cancel constraints refer to both neighbours, so either reference
                        // testing as changed rebuilds them.
                        boolean neighboursChanged = contentComposer.Q(amountRef) | contentComposer.Q(saveRef);
                        Object cancelConstraints = contentComposer.z();
                        if (neighboursChanged || cancelConstraints == emptyMarker) {
                            cancelConstraints = new CancelConstraints(amountRef, saveRef);
                            contentComposer.r(cancelConstraints);
                        }
                        contentComposer.P();
                        // Shifting by 12 moves onCancelClick's slot (mask 458752) to 112, the slot
                        // of the button's second parameter. For example, 131072 becomes 32.
                        components.ComponentsKt.CancelButton((ui.Modifier) (Object) constraintScope.d(cancelModifier, cancelRef, (Function1) cancelConstraints), (kotlin.jvm.functions.Function0) (Object) onCancelClick, (f0.Composer) (Object) contentComposer, (dirtyFlags >> 12) & 112);
                        f_2 saveModifier = p1_2.O(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        contentComposer.y(1157296644);
                        boolean cancelChanged = contentComposer.Q(cancelRef);
                        Object saveConstraints = contentComposer.z();
                        if (cancelChanged || saveConstraints == emptyMarker) {
                            saveConstraints = new SaveConstraints(cancelRef);
                            contentComposer.r(saveConstraints);
                        }
                        contentComposer.P();
                        // Shifting by 15 moves onSaveClick's slot (mask 3670016) to 112. For
                        // example, 1048576 becomes 32.
                        components.ComponentsKt.SaveButton((ui.Modifier) (Object) constraintScope.d(saveModifier, saveRef, (Function1) saveConstraints), (kotlin.jvm.functions.Function0) (Object) onSaveClick, (f0.Composer) (Object) contentComposer, (dirtyFlags >> 15) & 112);
                        contentComposer.P();
                        // When the b value differs from the one captured at the start, the
                        // callback from n.f is invoked so the measure policy can react to the new
                        // helpers.
                        if (constraintScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Builds the layout node from the padded modifier with its semantics lambda, the
            // content lambda and n.f's measure policy.
            t_2.a(y_2.B(paddedModifier, false, new LayoutSemantics()), (Function2) ComposableLambdaKt.a(restartComposer, -819894182, new LayoutContent()), measurePolicy, restartComposer, 48, 0);
            restartComposer.P();
        }
        // m() may return null. In that case no restart lambda is registered.
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            final class RestartCurrencyFieldScreen extends Lambda implements Function2 {
                RestartCurrencyFieldScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the captured arguments and with changed's low
                    // bit set, passed through y_2.G.
                    CurrencyFieldUi.CurrencyFieldScreen(modifier, amount, readOnly, currencyCode, onValueChange, onCancelClick, onSaveClick, restarted, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartCurrencyFieldScreen());
        }
    }

    /**
     * Slots here follow this method's own parameter order: modifier 14, amount 112, currencyCode
     * 896, readOnly 7168, onValueChange 57344, onSaveClick 458752.
     */
    public static final void AmountField(final f_2 modifier, final String amount, final String currencyCode, final boolean readOnly, final Function1<? super String, Unit> onValueChange, final Function0<Unit> onSaveClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Composer restartComposer = composer.j(1370101496);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.Q(amount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.Q(currencyCode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.a(readOnly) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.B(onValueChange) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.B(onSaveClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower flag in all six slots. Only when all six
        // match and k() is true is J() called instead of building the field.
        if ((374491 & dirty) == 74898 && restartComposer.k()) {
            restartComposer.J();
        } else {
            q_2.b runtimeMarker = q_2.a_5;
            // A final copy of the flags lets CurrencyLabel read currencyCode's slot.
            final int dirtyFlags = dirty;
            final class CurrencyLabel extends Lambda implements Function2 {
                CurrencyLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer labelComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && labelComposer.k()) {
                        labelComposer.J();
                    } else {
                        q_2.b labelMarker = q_2.a_5;
                        // An empty currencyCode composes nothing, so the field shows no label at
                        // all instead of an empty text.
                        if (currencyCode.length() > 0) {
                            f_2 labelModifier = j2_2.a(a1_2.q(f_2.a_2.f, null, 3), "currencyCode");
                            long fontSize = y_2.q(18);
                            long color = k1.b_2.a(com.syvaza.R.color.black, labelComposer);
                            // Shifting right by 6 moves currencyCode's slot (mask 896) into the
                            // first slot (14), matching the text being the first argument.
                            s2_2.b(currencyCode, labelModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    labelComposer, ((dirtyFlags >> 6) & 14) | 3120, 0, 131056);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            m0.a_2 amountContent = ComposableLambdaKt.a(restartComposer, 627061299, new CurrencyLabel());
            f_2 amountModifier = j2_2.a(modifier, "amountValue");
            z_2 textStyle = z_2.a((z_2) restartComposer.o(s2_2.a_5), 0L, y_2.q(18), null, null, new v1.g_2(6), 4177917);
            b2_2 colors = d2_2.a.d(k1.b_2.a(com.syvaza.R.color.black, restartComposer), k1.b_2.a(com.syvaza.R.color.white, restartComposer),
                    k1.b_2.a(com.syvaza.R.color.syvaza_blue, restartComposer), k1.b_2.a(com.syvaza.R.color.syvaza_blue, restartComposer),
                    k1.b_2.a(com.syvaza.R.color.syvaza_blue_primary, restartComposer), restartComposer, 2097042);
            // readOnly is passed twice, negated as enabled and also as itself, so a read-only
            // amount is both disabled and read-only.
            boolean enabled = !readOnly;
            t0_2 keyboardOptions = new t0_2(3, 7, 3);
            restartComposer.y(1157296644);
            // The keyboard action captures onSaveClick, so it is rebuilt only when that callback
            // tests as changed or nothing is stored yet.
            boolean saveChanged = restartComposer.Q(onSaveClick);
            Object keyboardAction = restartComposer.z();
            if (saveChanged || keyboardAction == Composer.a_2.b) {
                final class SaveOnKeyboardAction extends Lambda implements Function1 {
                    SaveOnKeyboardAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((r0_2) receiver, "$this$KeyboardActions");
                        // Submitting from the keyboard runs the same save callback as the save
                        // button.
                        onSaveClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                keyboardAction = new SaveOnKeyboardAction();
                restartComposer.r(keyboardAction);
            }
            restartComposer.P();
            // Flags are moved to o0_2.a's order: amount (112 shifted right 3 gives 14),
            // onValueChange (57344 shifted right 9 gives 112) and readOnly (7168 shifted left 3
            // gives 57344, the fifth slot).
            o0_2.a(amount, onValueChange, amountModifier, enabled, readOnly, textStyle, null, null, (Function2) amountContent, null, false, null, keyboardOptions,
                    te.a_2.a((Function1) keyboardAction), true, 1, 0, null, null, colors, restartComposer,
                    ((dirty >> 3) & 14) | 100663296 | ((dirty >> 9) & 112) | ((dirty << 3) & 57344), 221568, 462528);
        }
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            final class RestartAmountField extends Lambda implements Function2 {
                RestartAmountField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the captured arguments and changed's low bit set
                    // through y_2.G.
                    CurrencyFieldUi.AmountField(modifier, amount, currencyCode, readOnly, onValueChange, onSaveClick, restarted, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartAmountField());
        }
    }

    /**
     * Constraint lambda for the amount field. It ties three of its anchors (e, d, f) to the
     * parent's c, b and d, and anchor g to cancelRef's c, so the amount field's placement follows
     * the cancel button.
     */
    public static final class AmountConstraints extends Lambda implements Function1 {
        public final a2.f_2 cancelRef;

        public AmountConstraints(a2.f_2 cancelRef) {
            super(1);
            this.cancelRef = cancelRef;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainScope = (a2.e_2) receiver;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            // Each link passes zero for both float arguments, so no offset is added beyond the
            // modifiers' spacing.
            a2.y_2.a_2.a(constrainScope.e, constrainScope.c.c, 0.0F, 0.0F, 6, null);
            a2.y_2.a_2.a(constrainScope.g, cancelRef.c, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint lambda for the cancel button. It anchors to amountRef's e and saveRef's b on two
     * sides and to the parent on the other two, then applies the same x_2 setting that
     * SaveConstraints uses.
     */
    public static final class CancelConstraints extends Lambda implements Function1 {
        public final a2.f_2 amountRef;
        public final a2.f_2 saveRef;

        public CancelConstraints(a2.f_2 amountRef, a2.f_2 saveRef) {
            super(1);
            this.amountRef = amountRef;
            this.saveRef = saveRef;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainScope = (a2.e_2) receiver;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            // amountRef.e here pairs with AmountConstraints linking g to cancelRef.c, which makes
            // the two children depend on each other.
            a2.y_2.a_2.a(constrainScope.e, amountRef.e, 0.0F, 0.0F, 6, null);
            a2.y_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(constrainScope.f, saveRef.b, 0.0F, 0.0F, 6, null);
            constrainScope.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }
    }

    /**
     * Constraint lambda for the save button. It links d to cancelRef.d and g and f to the parent,
     * and it sets no e link.
     */
    public static final class SaveConstraints extends Lambda implements Function1 {
        public final a2.f_2 cancelRef;

        public SaveConstraints(a2.f_2 cancelRef) {
            super(1);
            this.cancelRef = cancelRef;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainScope = (a2.e_2) receiver;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            a2.y_2.a_2.a(constrainScope.g, constrainScope.c.e, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(constrainScope.d, cancelRef.d, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
            constrainScope.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the captured currency code unchanged. It is wrapped by y1_2.t, and AmountField
     * receives the code through that State's getValue.
     */
    public static final class CurrencyCodeProvider extends Lambda implements Function0 {
        public final String currencyCode;

        public CurrencyCodeProvider(String currencyCode) {
            super(0);
            this.currencyCode = currencyCode;
        }

        @Override
        public final Object invoke() {
            return currencyCode;
        }
    }
}
