/*
 * Lays out the login screen in one constraint-based layout. LoginContent compares its five
 * arguments with the previous call and skips the body when none changed; otherwise it remembers a
 * measurer, a layout state and a Boolean flag, which n.f turns into a measure policy and a
 * callback. The LayoutContent block reads eight references from the state, registers a two-member
 * chain, and gives each element a modifier from state.d built with a cached constraint lambda from
 * this package. The progress indicator is emitted only while loading is true, and RestartBlock
 * lets the call be rerun with the same arguments.
 */
package app.login;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;
import app.layout.constraint.p;
import app.layout.constraint.z_2;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import composeui.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.LoginComponents;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.m1_2;
import t.o_2;

import v0.o0_2;
import v0.u_2;

import app.ui.boxlayout.a1_2;

public final class LoginScreenKt {
    /**
     * The modifier, email and both callbacks are null-checked before any composer group opens, so
     * a null one throws without touching the composition. flags holds three bits per argument from
     * bit 1 on, in parameter order; bit 0 sits outside all five slots.
     */
    public static final void LoginContent(
            Modifier modifier,
            String email,
            boolean loading,
            Function0<Unit> onLoginViaEmailClick,
            Function0<Unit> onEnterYourPasswordClick,
            Composer composer,
            int flags) {
        // dirty starts from flags, so slots the caller already filled keep their bits and only
        // empty ones are computed below.
        int dirty = flags;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onLoginViaEmailClick, "onLoginViaEmailClick");
        Intrinsics.checkNotNullParameter(onEnterYourPasswordClick, "onEnterYourPasswordClick");
        // Opens the restart group that endRestartGroup closes at the end; every group started in
        // between must be ended before it.
        Composer composerState = composer.startRestartGroup(-763739315);
        // A zero slot means the caller did not know, so the composer compares the argument with
        // the last call: 4 marks a change and 2 no change, shifted three bits per argument (4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192).
        if ((flags & 0xe) == 0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerState.changed(email) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composerState.changed(loading) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            // The callbacks go through changedInstance, which compares by identity, while the
            // modifier, email and loading go through changed.
            dirty |= composerState.changedInstance(onLoginViaEmailClick) ? 2048 : 1024;
        }
        // The fifth slot's result is kept in dirtyFlags, which the body reads again to forward
        // email's known state to its text call.
        int dirtyFlags = (0xe000 & flags) == 0
                ? dirty | (composerState.changedInstance(onEnterYourPasswordClick) ? 16384 : 8192)
                : dirty;
        // The mask keeps bit 0 and two bits of each slot; 9362 is 2+16+128+1024+8192, every
        // argument reported unchanged with bit 0 clear. Example: if only email changed, its slot
        // holds 32, the masked value is 9346, and the body runs even when the composer is
        // skipping.
        if ((0xb6db & dirtyFlags) == 9362 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // The caller's modifier gets RootSemantics through y_2.B, then goes through d1.d_2.c
            // with u_2.e and through p1_2.O with 32, 100, 32 and 0; the result becomes the whole
            // layout's modifier once MeasurerSemantics is added.
            Modifier modifierSemantics = y_2.B(modifier, false, RootSemantics.INSTANCE);
            Modifier modifierBackground = d1.d_2.c(modifierSemantics, u_2.e);
            float horizontalPadding = 32;
            Modifier modifierPadded = p1_2.O(modifierBackground, horizontalPadding, 100, horizontalPadding, 0.0F, 8);
            // Three values are remembered in a fixed order so each composition finds them in the
            // same slots: a measurer, the layout state and a flag. rememberedValue yields
            // Composer.Companion.getEmpty() the first time, and only then is a new object built.
            Object memoizedValue = a7.j_2.b(composerState, -270267587, -3687241);
            Object empty = Composer.Companion.getEmpty();
            Object measurerValue = memoizedValue == empty ? um.d_2.b(composerState) : memoizedValue;
            composerState.endReplaceableGroup();
            a0_2 measurer = (a0_2) measurerValue;
            composerState.startReplaceableGroup(-3687241);
            Object memoizedValue2 = composerState.rememberedValue();
            Object scopeValue = memoizedValue2 == empty
                    ? com.esotericsoftware.kryo.serializers.a_2.b(composerState)
                    : memoizedValue2;
            composerState.endReplaceableGroup();
            // state is shared with LayoutContent, which reads its references, registers the chain
            // on it and routes every child modifier through state.d.
            p state = (p) scopeValue;
            composerState.startReplaceableGroup(-3687241);
            Object memoizedValue3 = composerState.rememberedValue();
            // The flag starts as y1_2.A(Boolean.FALSE) and is stored with updateRememberedValue so
            // later passes reuse the same object.
            if (memoizedValue3 == empty) {
                memoizedValue3 = y1_2.A(Boolean.FALSE);
                composerState.updateRememberedValue(memoizedValue3);
            }
            composerState.endReplaceableGroup();
            // n.f receives state, flag and measurer; the first half of its pair is the layout's
            // measure policy, the second a callback that LayoutContent runs only when state.b
            // differs after the children are declared.
            Pair measurePolicyPair = n.f(state, (MutableState) memoizedValue3, measurer, composerState);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.getSecond();
            // Captures measurer and passes it to d0_2.a with the semantics receiver; an instance
            // is added to the layout modifier together with the content.
            final class MeasurerSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            // Content of the layout, invoked with a composer and a change mask; it declares every
            // child in a fixed order inside one replaceable group.
            final class LayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // & binds tighter than ^, so the test is (mask & 0xb) == 2. Example: mask 2
                    // passes and the block may be skipped; mask 3 gives 1, and the children are
                    // declared again.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // state.b is read before state.g() and before the chain is registered,
                        // then compared with its value at the end; moving this read below those
                        // calls would compare against a value taken after them.
                        int previousHelpersHash = state.b;
                        state.g();
                        composer2.startReplaceableGroup(-375876392);
                        // References are taken by position; the local names decide which element
                        // each one places, so reordering these calls swaps elements in the layout.
                        p.b_2 references = state.f();
                        a2.f_2 image = references.a();
                        a2.f_2 title = references.b();
                        a2.f_2 emailText = references.c();
                        a2.f_2 instructions = references.d();
                        a2.f_2 loginWithEmail = references.e();
                        a2.f_2 orDivider = references.f();
                        a2.f_2 enterYourPassword = references.g();
                        a2.f_2 progressIndicator = references.h();
                        // Horizontal chain of the "or" text and the password link
                        a2.f_2[] chain = {orDivider, enterYourPassword};
                        a2.d_2 style = a2.d_2.e;
                        Intrinsics.checkNotNullParameter(style, "chainStyle");
                        // The chain gets a fresh id from state.a(); chainReference is built from
                        // the same id, and the or-text and password-link lambdas read it as
                        // chain.b and chain.c.
                        int id = state.a();
                        state.a.add(new a2.k_2(id, chain, style));
                        state.c(16);
                        // The bound 2 equals the chain array's length; if the chain grows, the
                        // bound must grow with it or later members never reach state.c.
                        for (int index = 0; index < 2; index++) {
                            state.c(chain[index].hashCode());
                        }
                        state.c(style.hashCode());
                        z_2 chainReference = new z_2(id);
                        Modifier.Companion companion = Modifier.Companion;
                        // 8 follows the image and title; 16, defined below, follows the email,
                        // instructions, button, or-text and password link; each is passed to
                        // p1_2.O.
                        float smallSpacing = 8;
                        Modifier imageModifier = p1_2.O(
                                a1_2.q(TestTagKt.testTag(companion, "login_silhouette_image"), null, 3),
                                0.0F, 0.0F, 0.0F, smallSpacing, 7);
                        // Each constraint lambda is remembered under a group key and rebuilt only
                        // when one of its keys changes or nothing is stored yet, so state.d
                        // receives the same instance across recompositions. Here title is the
                        // single key.
                        composer2.startReplaceableGroup(1157296644);
                        boolean imageChanged = composer2.changed(title);
                        Object memoizedValue4 = composer2.rememberedValue();
                        if (imageChanged || memoizedValue4 == Composer.Companion.getEmpty()) {
                            memoizedValue4 = new SilhouetteImageConstraints(title);
                            composer2.updateRememberedValue(memoizedValue4);
                        }
                        composer2.endReplaceableGroup();
                        Modifier imageConstrained = state.d(imageModifier, image, (Function1) memoizedValue4);
                        m1_2.a(k1.d_2.a(com.syvaza.R.drawable.login_people_silhouette, composer2), null,
                                imageConstrained, null, null, 0.0F, null, composer2, 56, 120);
                        Modifier titleModifier = p1_2.O(
                                a1_2.q(TestTagKt.testTag(companion, "login_title_text"), null, 3),
                                0.0F, 0.0F, 0.0F, smallSpacing, 7);
                        composer2.startReplaceableGroup(511388516);
                        // A bitwise | makes both changed calls run every time; the composer
                        // records each compared value, so a short-circuit would leave emailText
                        // unrecorded whenever image changed.
                        boolean titleChanged = composer2.changed(image) | composer2.changed(emailText);
                        Object memoizedValue5 = composer2.rememberedValue();
                        if (titleChanged || memoizedValue5 == Composer.Companion.getEmpty()) {
                            memoizedValue5 = new TitleConstraints(image, emailText);
                            composer2.updateRememberedValue(memoizedValue5);
                        }
                        composer2.endReplaceableGroup();
                        LoginComponents.TitleText(state.d(titleModifier, title, (Function1) memoizedValue5),
                                p1_2.U(com.syvaza.R.string.login_welcome, composer2), composer2, 0);
                        float largeSpacing = 16;
                        Modifier emailModifier = p1_2.O(
                                a1_2.q(TestTagKt.testTag(companion, "login_email_address_text"), null, 3),
                                0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        composer2.startReplaceableGroup(511388516);
                        boolean emailChanged = composer2.changed(title) | composer2.changed(instructions);
                        Object memoizedValue6 = composer2.rememberedValue();
                        if (emailChanged || memoizedValue6 == Composer.Companion.getEmpty()) {
                            memoizedValue6 = new EmailConstraints(title, instructions);
                            composer2.updateRememberedValue(memoizedValue6);
                        }
                        composer2.endReplaceableGroup();
                        // The email text shows the caller's email and uses EmailConstraints, which
                        // links it to the title and instructions references.
                        Modifier emailConstrained = state.d(emailModifier, emailText, (Function1) memoizedValue6);
                        long emailFontSize = y_2.q(18);
                        long emailColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer2);
                        v1.g_2 emailAlign = new v1.g_2(3);
                        // >> binds tighter than &, which binds tighter than |. The email slot
                        // (bits 4 to 6) moves down to bits 1 to 3, the slot of s2_2.b's first
                        // argument, and 0xc00 matches the 3072 of the other text calls. Example:
                        // email unchanged gives 16 >> 3 = 2, so 0xc02; changed gives 32 >> 3 = 4,
                        // so 0xc04.
                        int emailFlags = dirtyFlags >> 3 & 0xe | 0xc00;
                        s2_2.b(email, emailConstrained, emailColor, emailFontSize, null, null, null, 0L, null,
                                emailAlign, 0L, 0, false, 0, 0, null, null, composer2, emailFlags, 0, 130544);
                        Modifier instructionsModifier = p1_2.O(
                                a1_2.q(TestTagKt.testTag(companion, "login_instructions_text"), null, 3),
                                0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        composer2.startReplaceableGroup(511388516);
                        boolean instructionsChanged = composer2.changed(emailText) | composer2.changed(loginWithEmail);
                        Object memoizedValue7 = composer2.rememberedValue();
                        if (instructionsChanged || memoizedValue7 == Composer.Companion.getEmpty()) {
                            memoizedValue7 = new InstructionsConstraints(emailText, loginWithEmail);
                            composer2.updateRememberedValue(memoizedValue7);
                        }
                        composer2.endReplaceableGroup();
                        Modifier instructionsConstrained =
                                state.d(instructionsModifier, instructions, (Function1) memoizedValue7);
                        String instructionsText = p1_2.U(com.syvaza.R.string.login_welcome_message, composer2);
                        long instructionsFontSize = y_2.q(16);
                        // Here the first slot of 3072 is zero, so s2_2.b checks the resource
                        // string itself instead of receiving a known state as the email call does.
                        s2_2.b(instructionsText, instructionsConstrained,
                                k1.b_2.a(com.syvaza.R.color.login_text, composer2), instructionsFontSize, null,
                                null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072,
                                0, 130544);
                        Modifier buttonModifier = androidx.activity.z_2.g(a1_2.i(a1_2.h(p1_2.O(
                                TestTagKt.testTag(companion, "login_via_email_button"),
                                0.0F, 0.0F, 0.0F, largeSpacing, 7)), 50), a0.g_2.a(4));
                        composer2.startReplaceableGroup(511388516);
                        // The keys match the references LoginButtonConstraints links to:
                        // instructions and enterYourPassword.
                        boolean buttonChanged = composer2.changed(instructions) | composer2.changed(enterYourPassword);
                        Object memoizedValue8 = composer2.rememberedValue();
                        if (buttonChanged || memoizedValue8 == Composer.Companion.getEmpty()) {
                            memoizedValue8 = new LoginButtonConstraints(instructions, enterYourPassword);
                            composer2.updateRememberedValue(memoizedValue8);
                        }
                        composer2.endReplaceableGroup();
                        Modifier buttonConstrained = state.d(buttonModifier, loginWithEmail, (Function1) memoizedValue8);
                        androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
                        long buttonColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer2);
                        androidx.compose.material.b_2 buttonColors = buttonDefaults.c(buttonColor, composer2, 5);
                        buttonDefaults.b(composer2);
                        // The same color resource as the button colors is read again for the
                        // border brush; o_2 receives 1 and that brush.
                        o0_2 borderBrush = new o0_2(k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer2));
                        o_2 border = new o_2(1, borderBrush);
                        // The click wrapper is kept so a new LoginViaEmailClick is made only when
                        // changed reports a different onLoginViaEmailClick.
                        composer2.startReplaceableGroup(1157296644);
                        boolean loginClickChanged = composer2.changed(onLoginViaEmailClick);
                        Object memoizedValue9 = composer2.rememberedValue();
                        if (loginClickChanged || memoizedValue9 == Composer.Companion.getEmpty()) {
                            memoizedValue9 = new LoginViaEmailClick(onLoginViaEmailClick);
                            composer2.updateRememberedValue(memoizedValue9);
                        }
                        composer2.endReplaceableGroup();
                        Function0 loginClick = (Function0) memoizedValue9;
                        androidx.compose.material.e_2.b(loginClick, buttonConstrained, border, buttonColors,
                                (kotlin.jvm.functions.Function3) (Object) LoginScreenComposables.loginViaEmailButton, composer2, 805306368);
                        Modifier orModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        // Four keys, the last one being progressIndicator only while loading.
                        // Example: when loading turns true, key 3 goes from null to the indicator
                        // reference, changed reports true, and a new OrTextConstraints is built
                        // that also links to the indicator. The array length and the loop bound 4
                        // must stay equal.
                        Object[] orKeys = new Object[4];
                        int orIndex = 0;
                        orKeys[0] = loginWithEmail;
                        orKeys[1] = chainReference;
                        orKeys[2] = enterYourPassword;
                        orKeys[3] = loading ? progressIndicator : null;
                        // -568225417 keys this four-key remember and the password link's one
                        // below.
                        composer2.startReplaceableGroup(-568225417);
                        boolean orChanged = false;
                        for (; orIndex < 4; orIndex++) {
                            orChanged |= composer2.changed(orKeys[orIndex]);
                        }
                        Object memoizedValue10 = composer2.rememberedValue();
                        if (orChanged || memoizedValue10 == Composer.Companion.getEmpty()) {
                            memoizedValue10 = new OrTextConstraints(loginWithEmail, chainReference, enterYourPassword,
                                    loading ? progressIndicator : null);
                            composer2.updateRememberedValue(memoizedValue10);
                        }
                        composer2.endReplaceableGroup();
                        Modifier orConstrained = state.d(orModifier, orDivider, (Function1) memoizedValue10);
                        String orText = android.support.v4.media.session.b_2.b(
                                p1_2.U(com.syvaza.R.string.or, composer2), " ");
                        long orFontSize = y_2.q(16);
                        s2_2.b(orText, orConstrained, k1.b_2.a(com.syvaza.R.color.login_text, composer2), orFontSize,
                                null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, composer2,
                                3072, 0, 130544);
                        Modifier passwordModifier = p1_2.O(
                                a1_2.q(TestTagKt.testTag(Modifier.Companion, "login_enter_password_link"), null, 3),
                                0.0F, 0.0F, 0.0F, largeSpacing, 7);
                        // Same single-key scheme as the login button: a new EnterPasswordClick
                        // only when onEnterYourPasswordClick changes.
                        composer2.startReplaceableGroup(1157296644);
                        boolean passwordClickChanged = composer2.changed(onEnterYourPasswordClick);
                        Object memoizedValue11 = composer2.rememberedValue();
                        if (passwordClickChanged || memoizedValue11 == Composer.Companion.getEmpty()) {
                            memoizedValue11 = new EnterPasswordClick(onEnterYourPasswordClick);
                            composer2.updateRememberedValue(memoizedValue11);
                        }
                        composer2.endReplaceableGroup();
                        Function0 passwordClick = (Function0) memoizedValue11;
                        int passwordIndex = 0;
                        // passwordClick enters the modifier through t.r_2.d before state.d, so the
                        // constrained modifier keeps it.
                        Modifier passwordClickable = t.r_2.d(passwordModifier, false, passwordClick, 7);
                        // Same four keys as the or-text, with orDivider instead of
                        // enterYourPassword because PasswordLinkConstraints links to the or-text
                        // and the chain.
                        Object[] passwordKeys = new Object[4];
                        passwordKeys[0] = loginWithEmail;
                        passwordKeys[1] = orDivider;
                        passwordKeys[2] = chainReference;
                        passwordKeys[3] = loading ? progressIndicator : null;
                        composer2.startReplaceableGroup(-568225417);
                        boolean passwordChanged = false;
                        for (; passwordIndex < 4; passwordIndex++) {
                            passwordChanged |= composer2.changed(passwordKeys[passwordIndex]);
                        }
                        Object memoizedValue12 = composer2.rememberedValue();
                        if (passwordChanged || memoizedValue12 == Composer.Companion.getEmpty()) {
                            memoizedValue12 = new PasswordLinkConstraints(loginWithEmail, orDivider, chainReference,
                                    loading ? progressIndicator : null);
                            composer2.updateRememberedValue(memoizedValue12);
                        }
                        composer2.endReplaceableGroup();
                        Modifier passwordConstrained =
                                state.d(passwordClickable, enterYourPassword, (Function1) memoizedValue12);
                        String passwordText = p1_2.U(com.syvaza.R.string.login_enter_your_password, composer2);
                        long passwordFontSize = y_2.q(16);
                        s2_2.b(passwordText, passwordConstrained, k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer2),
                                passwordFontSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null,
                                null, composer2, 3072, 0, 130544);
                        // The indicator is placed only while loading. Its reference still exists,
                        // and the or-text and password link constrain to it only then (a link to a
                        // reference that nothing places would pin them to the layout's top).
                        if (loading) {
                            Modifier progressModifier =
                                    TestTagKt.testTag(Modifier.Companion, "login_progress_indicator");
                            // The indicator's lambda depends only on enterYourPassword; this group
                            // and its remembered value exist only in passes where loading is true.
                            composer2.startReplaceableGroup(1157296644);
                            boolean progressChanged = composer2.changed(enterYourPassword);
                            Object memoizedValue13 = composer2.rememberedValue();
                            if (progressChanged || memoizedValue13 == Composer.Companion.getEmpty()) {
                                memoizedValue13 = new ProgressIndicatorConstraints(enterYourPassword);
                                composer2.updateRememberedValue(memoizedValue13);
                            }
                            composer2.endReplaceableGroup();
                            components.ComponentsKt.LoadingIndicator(
                                    state.d(progressModifier, progressIndicator, (Function1) memoizedValue13),
                                    0, (f0.Composer) (Object) composer2, 0, 2);
                        }
                        // Closes the group opened before the references were read; it follows the
                        // optional indicator so both loading states end at the same point.
                        composer2.endReplaceableGroup();
                        // Example: if state.b read 5 before this pass and 7 now, onHelpersChanged
                        // runs; equal values leave it uncalled.
                        if (state.b != previousHelpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            // The modifier gets MeasurerSemantics through y_2.B, the content is wrapped by
            // m0.c_2.a under key -819894182, and both go to t_2.a with the measure policy from
            // n.f.
            t_2.a(y_2.B(modifierPadded, false, new MeasurerSemantics()),
                    (Function2) m0.c_2.a(composerState, -819894182, new LayoutContent()), measurePolicy,
                    composerState, 48, 0);
            composerState.endReplaceableGroup();
        }
        // endRestartGroup may return null; only a non-null scope receives RestartBlock.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerState.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns LoginContent with the five captured arguments; flags | 1 sets bit 0,
                    // which lies inside the 0xb6db skip mask, and the value reaches the call
                    // through y_2.G.
                    LoginScreenKt.LoginContent(modifier, email, loading, onLoginViaEmailClick,
                            onEnterYourPasswordClick, composer2, y_2.G(flags | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
