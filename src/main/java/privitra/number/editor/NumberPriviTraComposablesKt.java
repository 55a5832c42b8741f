/*
 * Draws the number editor: a constraint layout with an input field on top and cancel and save
 * buttons side by side below it. NumberPriviTraScreen works out which of its five arguments
 * changed and skips the body when none did. Otherwise it builds the layout from a remembered
 * measurer, scope and state object, then registers RestartLambda so it can be called again with
 * the same arguments. The constraint and keyboard lambdas are kept in composer slots and rebuilt
 * only when Q(...) is true for the value they capture, or when the slot is empty.
 */
package privitra.number.editor;


import helpers.ResourceProvider;

import keyboard.KeyboardActionsFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.Remember;

public final class NumberPriviTraComposablesKt {
    public static final void NumberPriviTraScreen(q0.f_2 modifier, String number, Function1<? super String, Unit> onValueChange, Function0<Unit> onCancelClick, Function0<Unit> onSaveClick, f0.i_2 composer, int changed) {
        // dirty starts as changed, and each argument owns three bits: modifier in 0xe, up to
        // onSaveClick in 0xe000. A slot the caller left at zero is filled from Q or B: 4, 32, 256,
        // 2048 or 16384 when it returns true, else 2, 16, 128, 1024 or 8192.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        f0.i_2 restartComposer = composer.j(1954382310);
        // Record which parameters changed so an unchanged call can be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.Q(number) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.B(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.B(onCancelClick) ? 2048 : 1024;
        }
        // The fifth slot is filled here in one expression; flags is final because ContentLambda, a
        // local class, reads it.
        final int flags = (0xe000 & changed) == 0 ? dirty | (restartComposer.B(onSaveClick) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, so the masked value matches only when every argument reads
        // unchanged and the other masked bits, bit 0 included, are clear. Example: a changed
        // number puts 32 in place of 16, which 0xb6db masks out, so the value lacks 16 and the
        // layout is rebuilt.
        if ((0xb6db & flags) == 9362 && restartComposer.k()) {
            restartComposer.J();
        } else {
            f0.q_2.b companion = f0.q_2.a_5;
            v0.u_2.a_2 colorCompanion = v0.u_2.b;
            q0.f_2 containerModifier = w.a1_2.p(androidx.compose.material.p1_2.L(ResourceProvider.background(modifier, v0.u_2.e, v0.h0_2.a), 16, 8));
            restartComposer.y(-270267587);
            restartComposer.y(-3687241);
            // All three remembered values follow one pattern: whatever z() returns is reused
            // unless it is the sentinel held in empty, in which case a new object is made.
            Object rememberedMeasurer = restartComposer.z();
            f0.i_2.a_2.a empty = f0.i_2.a_2.b;
            Object measurerObject = rememberedMeasurer == empty ? Remember.measurer(restartComposer) : rememberedMeasurer;
            restartComposer.P();
            final a2.a0_2 measurer = (a2.a0_2) measurerObject;
            restartComposer.y(-3687241);
            Object rememberedScope = restartComposer.z();
            Object scopeObject = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(restartComposer) : rememberedScope;
            restartComposer.P();
            final a2.p layoutScope = (a2.p) scopeObject;
            restartComposer.y(-3687241);
            Object remeasureState = restartComposer.z();
            if (remeasureState == empty) {
                // The new state starts at Boolean.FALSE and is handed to r(); it is then given to
                // a2.n.f together with the measurer and scope.
                remeasureState = androidx.compose.ui.platform.y1_2.A(Boolean.FALSE);
                restartComposer.r(remeasureState);
            }
            restartComposer.P();
            // The pair supplies the measure policy for the layout call, and a callback that
            // ContentLambda invokes when the scope's b value has changed after the content is
            // built.
            Pair pair = a2.n.f(layoutScope, (f0.x0_2) remeasureState, measurer, restartComposer);
            androidx.compose.ui.layout.g0_2 measurePolicy = (androidx.compose.ui.layout.g0_2) pair.getFirst();
            final Function0 onHelpersChanged = (Function0) pair.getSecond();
            final class SemanticsLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    l1.y_2 receiver = (l1.y_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    a2.d0_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public SemanticsLambda() {
                    super(1);
                }
            }
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 contentComposer = (f0.i_2) obj;
                    // Same test as the screen's, applied to this lambda's own int: bits 0, 1 and 3
                    // must read exactly 2, and k() must be true, for only J() to run.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        a2.p currentScope = layoutScope;
                        // b is read before g() and compared again after the buttons are built;
                        // onHelpersChanged runs only if the content changed it.
                        int helpersHashCode = currentScope.b;
                        currentScope.g();
                        a2.p scope = layoutScope;
                        contentComposer.y(-1714650181);
                        // refs supplies the input, cancel and save references that the three
                        // constraint lambdas link between.
                        a2.p.b_2 refs = scope.f();
                        a2.f_2 inputRef = refs.a();
                        a2.f_2 cancelRef = refs.b();
                        a2.f_2 saveRef = refs.c();
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                        q0.f_2 fullWidth = w.a1_2.g(modifierCompanion, 1.0F);
                        float bottomPadding;
                        float spacing = bottomPadding = 8;
                        q0.f_2 inputModifier = w.a1_2.p(androidx.compose.material.p1_2.O(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                        contentComposer.y(1157296644);
                        boolean cancelRefChanged = contentComposer.Q(cancelRef);
                        Object inputConstraints = contentComposer.z();
                        // Rebuilt only when Q(cancelRef) is true or the slot holds the sentinel,
                        // so scope.d gets the same TopConstraintLambda while cancelRef is
                        // unchanged.
                        if (cancelRefChanged || inputConstraints == f0.i_2.a_2.b) {
                            inputConstraints = new TopConstraintLambda(cancelRef);
                            contentComposer.r(inputConstraints);
                        }
                        contentComposer.P();
                        q0.f_2 constrainedInput = scope.d(inputModifier, inputRef, (Function1) inputConstraints);
                        long fontSize = androidx.activity.y_2.q(18);
                        b0.t0_2 keyboardOptions = new b0.t0_2(3, 7, 3);
                        contentComposer.y(1157296644);
                        boolean onSaveClickChanged = contentComposer.Q(onSaveClick);
                        Object keyboardActionsLambda = contentComposer.z();
                        // Keyed on onSaveClick, so a new save callback yields a new
                        // KeyboardActionsLambda and the keyboard action follows it.
                        if (onSaveClickChanged || keyboardActionsLambda == f0.i_2.a_2.b) {
                            keyboardActionsLambda = new KeyboardActionsLambda(onSaveClick);
                            contentComposer.r(keyboardActionsLambda);
                        }
                        contentComposer.P();
                        b0.s0_2 keyboardActions = KeyboardActionsFactory.create((Function1) keyboardActionsLambda);
                        String text = number;
                        Function1 valueChange = onValueChange;
                        int dirtyFlags = flags;
                        // Flags are moved into InputField's slots. number's 0x70 bits shifted left
                        // 9 land in 0xe000, the fifth argument's slot. onValueChange's 0x380 bits
                        // shifted right 6 land in 0xe of the second int, the eleventh argument.
                        // Example: an unchanged onValueChange gives 128 >> 6 = 2, and a changed
                        // number gives 32 << 9 = 16384.
                        components.ComponentsKt.InputField((ui.Modifier) (Object) constrainedInput, false, 0, 6, text, fontSize, null, null, (foundationtext.KeyboardOptions) (Object) keyboardOptions, (foundationtext.KeyboardActions) (Object) keyboardActions, (kotlin.jvm.functions.Function1) (Object) valueChange, (f0.Composer) (Object) contentComposer, dirtyFlags << 9 & 0xe000 | 0x6030000,
                                dirtyFlags >> 6 & 0xe, 198);
                        q0.f_2 cancelModifier = androidx.compose.material.p1_2.O(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        contentComposer.y(1157296644);
                        boolean saveRefChanged = contentComposer.Q(saveRef);
                        Object cancelConstraints = contentComposer.z();
                        if (saveRefChanged || cancelConstraints == f0.i_2.a_2.b) {
                            // The cancel button's constraints capture saveRef, so they are keyed
                            // on it rather than on cancelRef.
                            cancelConstraints = new ButtonConstraintLambda(saveRef);
                            contentComposer.r(cancelConstraints);
                        }
                        contentComposer.P();
                        components.ComponentsKt.CancelButton((ui.Modifier) (Object) scope.d(cancelModifier, cancelRef, (Function1) cancelConstraints), (kotlin.jvm.functions.Function0) (Object) onCancelClick, (f0.Composer) (Object) contentComposer, flags >> 6 & 0x70);
                        q0.f_2 saveModifier = androidx.compose.material.p1_2.O(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
                        contentComposer.y(1157296644);
                        boolean cancelRefChangedForSave = contentComposer.Q(cancelRef);
                        Object saveConstraints = contentComposer.z();
                        if (cancelRefChangedForSave || saveConstraints == f0.i_2.a_2.b) {
                            // The mirror of the cancel case: the save constraints capture
                            // cancelRef and are rebuilt when it changes.
                            saveConstraints = new SaveConstraintLambda(cancelRef);
                            contentComposer.r(saveConstraints);
                        }
                        contentComposer.P();
                        components.ComponentsKt.SaveButton((ui.Modifier) (Object) scope.d(saveModifier, saveRef, (Function1) saveConstraints), (kotlin.jvm.functions.Function0) (Object) onSaveClick, (f0.Composer) (Object) contentComposer, flags >> 9 & 0x70);
                        // This P() follows the y(-1714650181) made before refs were read; every y
                        // above is matched by a later P, and that pairing must survive edits.
                        contentComposer.P();
                        if (layoutScope.b != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The layout receives the container modifier with SemanticsLambda attached, the
            // content wrapped by c_2.a, and the measure policy taken from the pair.
            androidx.compose.ui.layout.t_2.a(androidx.activity.y_2.B(containerModifier, false, new SemanticsLambda()), (Function2) m0.c_2.a(restartComposer, -819894182, new ContentLambda()), measurePolicy, restartComposer,
                    48, 0);
            restartComposer.P();
        }
        // m() may return null, in which case no restart lambda is registered.
        f0.t1_2 scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 nextComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart call reuses all five captured arguments and passes changed with
                    // bit 0 set through G.
                    NumberPriviTraScreen(modifier, number, onValueChange, onCancelClick, onSaveClick, nextComposer, androidx.activity.y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLambda());
        }
    }

    /**
     * Handed to KeyboardActionsFactory.create. When invoked it checks its receiver and calls the
     * same save callback the save button gets.
     */
    public static final class KeyboardActionsLambda extends Lambda implements Function1 {
        public final Function0<Unit> $onSaveClick;

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((b0.r0_2) obj, "$this$KeyboardActions");
            this.$onSaveClick.invoke();
            return Unit.INSTANCE;
        }

        public KeyboardActionsLambda(Function0<Unit> function0) {
            super(1);
            this.$onSaveClick = function0;
        }
    }

    // Places the cancel button at the bottom left, chained to the save button.
    public static final class ButtonConstraintLambda extends Lambda implements Function1 {
        /**
         * Captured when the lambda is built. ContentLambda builds a new one only when Q(saveRef)
         * is true, so the link at scope.f follows the current save reference.
         */
        public final a2.f_2 $saveRef;

        @Override
        public final Object invoke(Object obj) {
            a2.e_2 scope = (a2.e_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            a2.y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(scope.f, this.$saveRef.b, 0.0F, 0.0F, 6, null);
            scope.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }

        public ButtonConstraintLambda(a2.f_2 saveRef) {
            super(1);
            this.$saveRef = saveRef;
        }
    }

    // Places the save button at the bottom right, chained to the cancel button.
    public static final class SaveConstraintLambda extends Lambda implements Function1 {
        /**
         * The save button links scope.d to this reference's d, the counterpart of
         * ButtonConstraintLambda linking to saveRef.
         */
        public final a2.f_2 $cancelRef;

        @Override
        public final Object invoke(Object obj) {
            a2.e_2 scope = (a2.e_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            a2.y_2.a_2.a(scope.g, scope.c.e, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(scope.d, this.$cancelRef.d, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
            scope.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }

        public SaveConstraintLambda(a2.f_2 cancelRef) {
            super(1);
            this.$cancelRef = cancelRef;
        }
    }

    // Places the input at the top, across the parent width, above the cancel button.
    public static final class TopConstraintLambda extends Lambda implements Function1 {
        /**
         * The input links scope.g to this reference's c, the one link here that does not go to the
         * parent scope.c.
         */
        public final a2.f_2 $cancelRef;

        @Override
        public final Object invoke(Object obj) {
            a2.e_2 scope = (a2.e_2) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
            a2.y_2.a_2.a(scope.e, scope.c.c, 0.0F, 0.0F, 6, null);
            a2.y_2.a_2.a(scope.g, this.$cancelRef.c, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
            a2.e0_2.a_2.a(scope.f, scope.c.d, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }

        public TopConstraintLambda(a2.f_2 cancelRef) {
            super(1);
            this.$cancelRef = cancelRef;
        }
    }
}
