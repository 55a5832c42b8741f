package app.auth.enterpassword;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.text.input.x_2;

import app.core.JvmHelpers;
import app.layout.constraint.ConstrainedLayoutReference;
import app.layout.constraint.ConstraintLayoutBuilder;
import app.layout.constraint.ConstraintLayoutScope;
import app.layout.constraint.ConstraintScope;
import app.layout.constraint.DesignInfo;
import app.layout.constraint.HorizontalLinker;
import app.layout.constraint.LayoutMeasurer;
import app.layout.constraint.VerticalLinker;
import app.ui.boxlayout.ModifierSizes;
import components.ComponentsKt;

import kotlin.Pair;
import kotlin.Unit;

import clickable.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import vk.Lambda;

import keyboard.KeyboardActionsFactory;

import lambdas.ComposableLambdas;

import measuring.MeasurerProvider;

import res.ColorResources;

import resources.ResourceProvider;

import runtime.ComposeRuntime;
import f0.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.SingleGridRowContent;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetup;

import style.TextAlignment;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import textinput.KeyboardOptions;

import ui.Modifier;

/**
 * Holds only static composables and their nested Lambda helper classes; the outer class keeps no
 * instance state of its own.
 */
public final class LoginScreenKt {
    /**
     * Shows the email string in the syvaza_blue color resource, with fontSize computed by
     * y_2.q(18). The modifier owns bits 1-3 of changed and the email owns bits 4-6.
     */
    public static final void EmailText(Modifier modifier, String email, Composer composer, int changed) {
        int dirty;
        // Every startRestartGroup must be matched by endRestartGroup, which is why the end call
        // sits after the if/else and runs on both the emit path and the skip path.
        Composer restartComposer = composer.startRestartGroup(1940673773);
        // A zero slot means the caller did not compare the modifier, so it is compared here: 4
        // marks it changed and 2 unchanged. A non-zero slot is taken from the caller as is.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the email in the second slot, where the codes are 32 for changed and 16
        // for unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(email) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the deciding bits of both slots. With both arguments unchanged,
        // dirty is 2|16 = 18, and 18 & 91 = 18, so the body is skipped if the composer is
        // skipping. If the email changed, dirty is 2|32 = 34, and 34 & 91 = 2, so the text is
        // emitted again.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            long fontSize = y_2.q(18);
            Modifier textModifier = modifier;
            // Moves the email slot from bits 4-6 down to bits 1-3, because the text is the first
            // argument of s2_2.b; an unchanged email gives 16 >> 3 = 2. The (dirty << 3) & 112
            // term in the call moves the modifier slot up to the second position in the same way.
            int emailFlags = (dirty >> 3) & 14;
            long color = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, restartComposer);
            TextAlignment textAlign = new TextAlignment(3);
            String text = email;
            // Flags combine the shifted email slot, the shifted modifier slot and the fixed 3072
            // bits; no other bits of dirty are passed on.
            s2_2.b(text, textModifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, restartComposer, emailFlags | 3072 | ((dirty << 3) & 112), 0, 130544);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a RestartScope is returned, EmailTextRestart is stored in it so this function can
        // run again alone with the same arguments.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EmailTextRestart(modifier, email, changed));
        }
    }

    /**
     * Entry composable of the screen. Its eight arguments take slots 0 to 7 of changed, three bits
     * each from bit 1 upward, so onPasswordChange ends at bits 22-24 (mask 29360128).
     */
    public static final void PasswordScreen(Modifier modifier, String email, boolean isLoading, String initialPassword, Function0<Unit> onSubmitPasswordClick, Function0<Unit> onForgotPasswordClick, Function0<Unit> onStartOverClick, Function1<? super String, Unit> onPasswordChange, Composer composer, int changed) {
        int dirty;
        int dirtyAll;
        Composer restartComposer = composer.startRestartGroup(2028634115);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(email) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(initialPassword) ? 2048 : 1024;
        }
        // The four callbacks are compared with changedInstance, which compares by identity, so a
        // new lambda object with the same behavior still counts as changed.
        if ((changed & 57344) == 0) {
            // From here on the code ORs into dirtyAll, which already holds dirty; the later checks
            // and the content lambda use dirtyAll only.
            dirtyAll = (restartComposer.changedInstance(onSubmitPasswordClick) ? 16384 : 8192) | dirty;
        } else {
            dirtyAll = dirty;
        }
        if ((458752 & changed) == 0) {
            dirtyAll |= restartComposer.changedInstance(onForgotPasswordClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirtyAll |= restartComposer.changedInstance(onStartOverClick) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirtyAll |= restartComposer.changedInstance(onPasswordChange) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged codes:
        // 2+16+128+1024+8192+65536+524288+4194304. Any changed argument, or bit 0 set by a
        // restart, breaks the equality and forces the body to run.
        if ((23967451 & dirtyAll) != 4793490 || !restartComposer.getSkipping()) {
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            // The root chain starts from the caller's modifier, adds RootSemantics through y_2.B
            // and a white background through ResourceProvider, and then passes the result to
            // p1_2.O.
            Modifier layoutModifier = p1_2.O(ResourceProvider.background(y_2.B(modifier, false, RootSemantics.INSTANCE), Color.WHITE), 32, 100, 32, 0.0f, 8);
            // Measurer, scope and flag each come from a remembered slot; on first composition a
            // slot reads as Composer.Companion.Empty and a new object is created.
            Object rememberedMeasurer = JvmHelpers.startGroupsAndGetRemembered(restartComposer, -270267587, -3687241);
            if (rememberedMeasurer == Composer.Companion.Empty) {
                rememberedMeasurer = MeasurerProvider.create(restartComposer);
            }
            // Closes the inner group for the measurer. The outer group opened by the same helper
            // call is closed by the endReplaceableGroup after t_2.a.
            restartComposer.endReplaceableGroup();
            LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = restartComposer.rememberedValue();
            if (rememberedScope == Composer.Companion.Empty) {
                rememberedScope = com.esotericsoftware.kryo.serializers.a_2.b(restartComposer);
            }
            restartComposer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedFlag = restartComposer.rememberedValue();
            if (rememberedFlag == Composer.Companion.Empty) {
                // The flag starts as false and goes to rememberMeasurePolicy together with the
                // scope and the measurer.
                rememberedFlag = y1_2.A(false);
                restartComposer.updateRememberedValue(rememberedFlag);
            }
            restartComposer.endReplaceableGroup();
            // The returned pair holds the measure policy given to t_2.a as its first element and,
            // as its second, a callback that the content invokes when the scope's helpers hash
            // changes.
            Pair rememberMeasurePolicy = ConstraintLayoutBuilder.rememberMeasurePolicy(scope, (MutableState) rememberedFlag, measurer, restartComposer);
            g0_2 measurePolicy = (g0_2) rememberMeasurePolicy.getFirst();
            Function0 onHelpersChanged = (Function0) rememberMeasurePolicy.getSecond();
            // The content lambda captures dirtyAll so it can forward per-argument change codes to
            // the child composables. MeasurerSemantics is added to the chain here so it carries
            // this screen's measurer.
            t_2.a(y_2.B(layoutModifier, false, new MeasurerSemantics(measurer)), (Function2) ComposableLambdas.composableLambda(restartComposer, -819894182, new PasswordScreenContent(scope, email, isLoading, initialPassword, onSubmitPasswordClick, onForgotPasswordClick, onStartOverClick, onPasswordChange, dirtyAll, onHelpersChanged)), measurePolicy, restartComposer, 48, 0);
            // Ends the outer group begun in startGroupsAndGetRemembered; without this call the
            // group starts and ends would no longer balance.
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart hook keeps the original changed value rather than dirtyAll, so a rerun
            // works out its comparisons again.
            restartScope.updateScope(new PasswordScreenRestart(modifier, email, isLoading, initialPassword, onSubmitPasswordClick, onForgotPasswordClick, onStartOverClick, onPasswordChange, changed));
        }
    }

    /**
     * Clickable forgot_your_password text in syvaza_blue, with fontSize from y_2.q(16). The click
     * goes through a remembered ForgotPasswordClick wrapper.
     */
    public static final void ForgotPasswordButton(Modifier modifier, Function0<Unit> onForgotPasswordClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-793531316);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onForgotPasswordClick) ? 32 : 16;
        }
        // Same test as in EmailText: 2|16 = 18 when the modifier and the callback are both
        // unchanged.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            Modifier textModifier = modifier;
            // 32 in the second slot means the callback changed, either as measured just above or
            // as reported by the caller. PasswordScreenContent forwards its own code here, so its
            // comparison decides whether a new wrapper is made.
            boolean clickChanged = (dirty & 112) == 32;
            Object onClick = restartComposer.rememberedValue();
            // Building the wrapper only on a change or on first composition keeps the same
            // Function0 instance across runs while the callback stays the same.
            if (clickChanged || onClick == Composer.Companion.Empty) {
                onClick = new ForgotPasswordClick(onForgotPasswordClick);
                restartComposer.updateRememberedValue(onClick);
            }
            // Clickables.clickable receives the remembered wrapper, not the raw callback, so an
            // unchanged callback yields the same object on every run.
            Modifier clickableModifier = Clickables.clickable(textModifier, false, (Function0) onClick, 7);
            String text = p1_2.U(com.syvaza.R.string.forgot_your_password, restartComposer);
            long fontSize = y_2.q(16);
            s2_2.b(text, clickableModifier, ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, restartComposer), fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 130544);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ForgotPasswordButtonRestart(modifier, onForgotPasswordClick, changed));
        }
    }

    /**
     * Clickable ok text. Its color is syvaza_blue_disabled when the third argument is true and
     * syvaza_blue otherwise; the click handler is attached in both cases.
     */
    public static final void OkButton(Modifier modifier, Function0<Unit> onSubmitPasswordClick, boolean isLoading, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(337716566);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onSubmitPasswordClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 256 : 128;
        }
        // Three slots: 2+16+128 = 146 when the modifier, the callback and the boolean are all
        // unchanged. Mask 731 keeps bit 0 and the deciding bits of each slot.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            Modifier textModifier = modifier;
            Modifier taggedModifier = j2_2.a(textModifier, "enter_password_ok_button");
            // 32 in the second slot means onSubmitPasswordClick was flagged changed, which is the
            // only case besides first composition where a new SubmitClick is stored.
            boolean clickChanged = (dirty & 112) == 32;
            Object onClick = restartComposer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.Empty) {
                onClick = new SubmitClick(onSubmitPasswordClick);
                restartComposer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = Clickables.clickable(taggedModifier, false, (Function0) onClick, 7);
            String text = p1_2.U(com.syvaza.R.string.ok, restartComposer);
            long color;
            // Each branch opens its own replaceable group with a distinct key, so flipping the
            // flag swaps groups instead of reusing the other branch's slots.
            if (isLoading) {
                restartComposer.startReplaceableGroup(-182880746);
                color = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue_disabled, restartComposer);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-182880669);
                color = ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, restartComposer);
                restartComposer.endReplaceableGroup();
            }
            // Unlike the other texts in this class, no TextAlignment is passed here.
            s2_2.b(text, clickableModifier, color, y_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131056);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OkButtonRestart(modifier, onSubmitPasswordClick, isLoading, changed));
        }
    }

    /**
     * Feeds the password into ComponentsKt.LabeledTextField together with a hint composable, a
     * trailing composable and keyboard handling. Five argument slots are used, the last at bits
     * 13-15 (mask 57344).
     */
    public static final void PasswordField(Modifier modifier, String password, boolean isLoading, Function1<? super String, Unit> onPasswordChange, Function0<Unit> onSubmitPasswordClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(2154202);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(password) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onSubmitPasswordClick) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the value when all five arguments are unchanged.
        if ((dirty & 46811) != 9362 || !restartComposer.getSkipping()) {
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            // The raw password slot. It decides below whether the empty check is rebuilt, and it
            // is forwarded unchanged to LabeledTextField, whose second argument is also the
            // password.
            int passwordFlags = dirty & 112;
            boolean passwordChanged = passwordFlags == 32;
            Object emptyCheck = restartComposer.rememberedValue();
            // The empty check is rebuilt only when the password is flagged changed (32) or on
            // first composition, so it captures the current string: for "" it yields true and for
            // "abc" false.
            if (passwordChanged || emptyCheck == Composer.Companion.Empty) {
                emptyCheck = y1_2.t(new EmptyPasswordCheck(password));
                restartComposer.updateRememberedValue(emptyCheck);
            }
            // The y1_2.t result is used as a SingleGridRowContent and given to the trailing
            // lambda, which reads it only when that lambda runs.
            SingleGridRowContent singleGridRowContent = (SingleGridRowContent) emptyCheck;
            // Input is disabled while isLoading is true.
            boolean enabled = !isLoading;
            x_2 visualTransformation = new x_2('\0', 1, null);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 7, 1);
            // 16384 in the fifth slot marks onSubmitPasswordClick as changed; only then, or on
            // first composition, is a new SubmitKeyboardAction stored.
            boolean submitChanged = (57344 & dirty) == 16384;
            Object keyboardAction = restartComposer.rememberedValue();
            if (submitChanged || keyboardAction == Composer.Companion.Empty) {
                keyboardAction = new SubmitKeyboardAction(onSubmitPasswordClick);
                restartComposer.updateRememberedValue(keyboardAction);
            }
            // KeyboardActionsFactory.create builds the KeyboardActions passed to the text field
            // from the remembered handler.
            KeyboardActions keyboardActions = KeyboardActionsFactory.create((Function1) keyboardAction);
            // Unlike the other wrappers, this one is keyed by composer.changed on onPasswordChange
            // inside its own group, not by the dirty bits.
            restartComposer.startReplaceableGroup(1157296644);
            boolean changeHandlerChanged = restartComposer.changed(onPasswordChange);
            Object valueChange = restartComposer.rememberedValue();
            if (changeHandlerChanged || valueChange == Composer.Companion.Empty) {
                valueChange = new PasswordInputChange(onPasswordChange);
                restartComposer.updateRememberedValue(valueChange);
            }
            restartComposer.endReplaceableGroup();
            EnterPasswordComposables enterPasswordComposables = EnterPasswordComposables.INSTANCE;
            // The trailing lambda captures dirty so PasswordFieldTrailing can forward the submit
            // slot to OkButton. The modifier slot (dirty & 14) and the password slot go to
            // LabeledTextField together with fixed extra bits.
            ComponentsKt.LabeledTextField(modifier, password, enabled, (Function1) valueChange, (Function2) EnterPasswordComposables.passwordHintComposable, null, (Function2) ComposableLambdas.composableLambda(restartComposer, 294863851, new PasswordFieldTrailing(isLoading, onSubmitPasswordClick, singleGridRowContent, dirty)), visualTransformation, (foundationtext.KeyboardOptions) (Object) keyboardOptions, (foundationtext.KeyboardActions) (Object) keyboardActions, 0L, false, 0, restartComposer, passwordFlags | (dirty & 14 | 102260736), 0, 7200);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PasswordFieldRestart(modifier, password, isLoading, onPasswordChange, onSubmitPasswordClick, changed));
        }
    }

    /**
     * Shows login_welcome in syvaza_blue, with fontSize from y_2.q(30). The modifier is the only
     * argument, so the unchanged code is 2 under mask 11.
     */
    public static final void WelcomeText(Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1310718248);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            ComposeRuntime.Companion companion = ComposeRuntime.Companion;
            Modifier textModifier = modifier;
            long fontSize = y_2.q(30);
            String text = p1_2.U(com.syvaza.R.string.login_welcome, restartComposer);
            // (dirty << 3) & 112 moves the modifier slot from bits 1-3 to bits 4-6, matching the
            // modifier's second position in s2_2.b.
            s2_2.b(text, textModifier, ColorResources.colorResource(com.syvaza.R.color.syvaza_blue, restartComposer), fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3072 | ((dirty << 3) & 112), 0, 130544);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WelcomeTextRestart(modifier, changed));
        }
    }

    /**
     * Restart hook stored by EmailText; it holds the original arguments and the original changed
     * flags.
     */
    private static final class EmailTextRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;
        private final String email;
        private final int changed;

        EmailTextRestart(Modifier modifier, String email, int changed) {
            super(2);
            this.modifier = modifier;
            this.email = email;
            this.changed = changed;
        }

        /**
         * Calls EmailText again with the held arguments, setting bit 0 of changed before passing
         * it through y_2.G. The flags argument supplied by the runtime is not used.
         */
        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            LoginScreenKt.EmailText(modifier, email, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless semantics block added to the screen's root modifier; the single INSTANCE is reused
     * by every PasswordScreen call.
     */
    public static final class RootSemantics extends Lambda implements Function1<SemanticsReceiver, Unit> {
        public static final RootSemantics INSTANCE = new RootSemantics();

        /**
         * Delegates the whole setup to SemanticsSetup.apply.
         */
        @Override
        public final Unit invoke(SemanticsReceiver receiver) {
            SemanticsSetup.apply(receiver);
            return Unit.INSTANCE;
        }

        public RootSemantics() {
            super(1);
        }
    }

    /**
     * Semantics block that hands the remembered LayoutMeasurer to DesignInfo.setDesignInfoProvider
     * for the receiver it runs on.
     */
    private static final class MeasurerSemantics extends Lambda implements Function1<SemanticsReceiver, Unit> {
        private final LayoutMeasurer measurer;

        MeasurerSemantics(LayoutMeasurer measurer) {
            super(1);
            this.measurer = measurer;
        }

        @Override
        public final Unit invoke(SemanticsReceiver receiver) {
            DesignInfo.setDesignInfoProvider(receiver, measurer);
            return Unit.INSTANCE;
        }
    }

    // Lays out title, email, password field, forgot-password button and start-over link as a vertical chain.
    private static final class PasswordScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
        /**
         * Scope shared with PasswordScreen, which also gave it to rememberMeasurePolicy; each run
         * of this content resets and refills it.
         */
        private final ConstraintLayoutScope scope;
        private final String email;
        private final boolean isLoading;
        private final String initialPassword;
        private final Function0<Unit> onSubmitPasswordClick;
        private final Function0<Unit> onForgotPasswordClick;
        private final Function0<Unit> onStartOverClick;
        private final Function1<? super String, Unit> onPasswordChange;
        /**
         * PasswordScreen's dirtyAll. Slices of it are shifted into the matching slots of each
         * child call.
         */
        private final int dirty;
        /**
         * Second element of the pair from rememberMeasurePolicy; it is invoked only when the
         * helpers hash differs after a rebuild.
         */
        private final Function0 onHelpersChanged;

        PasswordScreenContent(ConstraintLayoutScope scope, String email, boolean isLoading, String initialPassword, Function0<Unit> onSubmitPasswordClick, Function0<Unit> onForgotPasswordClick, Function0<Unit> onStartOverClick, Function1<? super String, Unit> onPasswordChange, int dirty, Function0 onHelpersChanged) {
            super(2);
            this.scope = scope;
            this.email = email;
            this.isLoading = isLoading;
            this.initialPassword = initialPassword;
            this.onSubmitPasswordClick = onSubmitPasswordClick;
            this.onForgotPasswordClick = onForgotPasswordClick;
            this.onStartOverClick = onStartOverClick;
            this.onPasswordChange = onPasswordChange;
            this.dirty = dirty;
            this.onHelpersChanged = onHelpersChanged;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            // Content lambdas use only the low slot: 2 under mask 11 means nothing changed, and
            // the body is skipped if the composer allows it.
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The hash is read before reset so the check at the end can tell whether this
                // rebuild changed the helpers.
                int previousHelpersHashCode = scope.helpersHashCode;
                // reset clears the previous run's state before createRefs makes the five
                // references used below.
                scope.reset();
                composer.startReplaceableGroup(-2038407016);
                // The five references are used in order for the title, email, password field,
                // forgot-password text and start-over link.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                ConstrainedLayoutReference titleRef = refs.component1();
                ConstrainedLayoutReference emailRef = refs.component2();
                ConstrainedLayoutReference passwordRef = refs.component3();
                ConstrainedLayoutReference forgotRef = refs.component4();
                ConstrainedLayoutReference startOverRef = refs.component5();
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                Modifier titleModifier = p1_2.O(ModifierSizes.wrapContentSize(j2_2.a(companion, "enter_password_title"), null, 3), 0.0F, 0.0F, 0.0F, 8, 7);
                composer.startReplaceableGroup(1157296644);
                // The title's constraint lambda is keyed on emailRef, the reference it links to,
                // so a new TitleConstraints is made only when that key changes.
                boolean titleChanged = composer.changed(emailRef);
                Object titleConstraints = composer.rememberedValue();
                if (titleChanged || titleConstraints == Composer.Companion.Empty) {
                    titleConstraints = new TitleConstraints(emailRef);
                    composer.updateRememberedValue(titleConstraints);
                }
                composer.endReplaceableGroup();
                // WelcomeText receives flags 0, so it compares its modifier itself.
                LoginScreenKt.WelcomeText(scope.constrainAs(titleModifier, titleRef, (Function1) titleConstraints), composer, 0);
                Modifier emailTagged = ModifierSizes.wrapContentSize(j2_2.a(companion, "enter_password_email_address_text"), null, 3);
                // The spacing value 16 is shared by the email, password, forgot-password and
                // start-over modifiers.
                float spacing = 16;
                Modifier emailModifier = p1_2.O(emailTagged, 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.startReplaceableGroup(511388516);
                // Two keys, the reference above and the one below. The non-short-circuit | makes
                // both changed calls run, so the composer records both keys on every run.
                boolean emailChanged = composer.changed(titleRef) | composer.changed(passwordRef);
                Object emailConstraints = composer.rememberedValue();
                if (emailChanged || emailConstraints == Composer.Companion.Empty) {
                    emailConstraints = new EmailConstraints(titleRef, passwordRef);
                    composer.updateRememberedValue(emailConstraints);
                }
                composer.endReplaceableGroup();
                // Only the email slot of dirty (mask 112) is forwarded; the email sits in the same
                // slot of EmailText's parameters, so no shift is needed.
                LoginScreenKt.EmailText(scope.constrainAs(emailModifier, emailRef, (Function1) emailConstraints), email, composer, dirty & 112);
                composer.startReplaceableGroup(-492369756);
                // The typed password is remembered here without keys. It is seeded from
                // initialPassword on first composition only, so later initialPassword values do
                // not replace what the user typed.
                Object rememberedPassword = composer.rememberedValue();
                if (rememberedPassword == Composer.Companion.Empty) {
                    rememberedPassword = y1_2.A(initialPassword);
                    composer.updateRememberedValue(rememberedPassword);
                }
                composer.endReplaceableGroup();
                MutableState passwordState = (MutableState) rememberedPassword;
                Modifier passwordModifier = p1_2.O(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(j2_2.a(companion, "enter_password_input_field"))), 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.startReplaceableGroup(511388516);
                boolean passwordConstraintsChanged = composer.changed(emailRef) | composer.changed(forgotRef);
                Object passwordConstraints = composer.rememberedValue();
                if (passwordConstraintsChanged || passwordConstraints == Composer.Companion.Empty) {
                    passwordConstraints = new PasswordFieldConstraints(emailRef, forgotRef);
                    composer.updateRememberedValue(passwordConstraints);
                }
                composer.endReplaceableGroup();
                Modifier constrainedPassword = scope.constrainAs(passwordModifier, passwordRef, (Function1) passwordConstraints);
                // The state is read during composition, so a setValue from PasswordChangeHandler
                // makes this content run again with the new text.
                String value = (String) passwordState.getValue();
                composer.startReplaceableGroup(511388516);
                boolean stateChanged = composer.changed(passwordState);
                // The handler depends on both the state object and the callback; the
                // non-short-circuit | makes sure both changed calls run.
                boolean handlerChanged = composer.changed(onPasswordChange) | stateChanged;
                Object changeHandler = composer.rememberedValue();
                if (handlerChanged || changeHandler == Composer.Companion.Empty) {
                    changeHandler = new PasswordChangeHandler(passwordState, onPasswordChange);
                    composer.updateRememberedValue(changeHandler);
                }
                composer.endReplaceableGroup();
                // Forwards the isLoading bits (896) and the onSubmitPasswordClick bits (57344)
                // unchanged, because both sit in the same slots of PasswordField. The modifier and
                // password slots stay zero, so PasswordField compares them itself.
                LoginScreenKt.PasswordField(constrainedPassword, value, isLoading, (Function1) changeHandler, onSubmitPasswordClick, composer, dirty & 896 | dirty & 57344);
                Modifier forgotModifier = p1_2.O(ModifierSizes.wrapContentSize(j2_2.a(companion, "enter_password_forgot_password_button"), null, 3), 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.startReplaceableGroup(511388516);
                boolean forgotChanged = composer.changed(passwordRef) | composer.changed(startOverRef);
                Object forgotConstraints = composer.rememberedValue();
                if (forgotChanged || forgotConstraints == Composer.Companion.Empty) {
                    forgotConstraints = new ForgotPasswordConstraints(passwordRef, startOverRef);
                    composer.updateRememberedValue(forgotConstraints);
                }
                composer.endReplaceableGroup();
                // onForgotPasswordClick sits at bits 16-18 of dirty; shifting right by 12 moves it
                // to bits 4-6, the callback slot of ForgotPasswordButton. An unchanged code of
                // 65536 becomes 16.
                LoginScreenKt.ForgotPasswordButton(scope.constrainAs(forgotModifier, forgotRef, (Function1) forgotConstraints), onForgotPasswordClick, composer, dirty >> 12 & 112);
                Modifier startOverModifier = p1_2.O(ModifierSizes.wrapContentSize(j2_2.a(companion, "enter_password_start_over_link"), null, 3), 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.startReplaceableGroup(1157296644);
                boolean startOverChanged = composer.changed(forgotRef);
                Object startOverConstraints = composer.rememberedValue();
                if (startOverChanged || startOverConstraints == Composer.Companion.Empty) {
                    startOverConstraints = new StartOverConstraints(forgotRef);
                    composer.updateRememberedValue(startOverConstraints);
                }
                composer.endReplaceableGroup();
                // onStartOverClick sits at bits 19-21; shifting right by 15 moves it to bits 4-6,
                // so an unchanged 524288 becomes 16.
                ComponentsKt.StartOverLink(scope.constrainAs(startOverModifier, startOverRef, (Function1) startOverConstraints), onStartOverClick, composer, dirty >> 15 & 112);
                // Closes the group opened before createRefs.
                composer.endReplaceableGroup();
                // A different hash means this rebuild altered the helpers, and only then is
                // onHelpersChanged invoked, after every child has been constrained.
                if (scope.helpersHashCode != previousHelpersHashCode) {
                    onHelpersChanged.invoke();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Pins the title's top to the parent's top, its start and end to the parent's sides, and its
     * bottom to the top of next, which PasswordScreenContent sets to the email reference.
     */
    public static final class TitleConstraints extends Lambda implements Function1<ConstraintScope, Unit> {
        public final ConstrainedLayoutReference next;

        @Override
        public final Unit invoke(ConstraintScope constraints) {
            HorizontalLinker.Defaults.linkTo(constraints.top, constraints.parent.top, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.start, constraints.parent.start, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.end, constraints.parent.end, 0.0F, 0.0F, 6, null);
            HorizontalLinker.Defaults.linkTo(constraints.bottom, next.top, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }

        public TitleConstraints(ConstrainedLayoutReference next) {
            super(1);
            this.next = next;
        }
    }

    /**
     * Middle link of the vertical stack: top to above's bottom, bottom to below's top, and start
     * and end to the parent. The content passes the title as above and the password field as
     * below.
     */
    public static final class EmailConstraints extends Lambda implements Function1<ConstraintScope, Unit> {
        public final ConstrainedLayoutReference above;
        public final ConstrainedLayoutReference below;

        @Override
        public final Unit invoke(ConstraintScope constraints) {
            HorizontalLinker.Defaults.linkTo(constraints.top, above.bottom, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.start, constraints.parent.start, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.end, constraints.parent.end, 0.0F, 0.0F, 6, null);
            HorizontalLinker.Defaults.linkTo(constraints.bottom, below.top, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }

        public EmailConstraints(ConstrainedLayoutReference above, ConstrainedLayoutReference below) {
            super(1);
            this.above = above;
            this.below = below;
        }
    }

    /**
     * Same linking as EmailConstraints, used with the email above and the forgot-password text
     * below.
     */
    public static final class PasswordFieldConstraints extends Lambda implements Function1<ConstraintScope, Unit> {
        public final ConstrainedLayoutReference above;
        public final ConstrainedLayoutReference below;

        @Override
        public final Unit invoke(ConstraintScope constraints) {
            HorizontalLinker.Defaults.linkTo(constraints.top, above.bottom, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.start, constraints.parent.start, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.end, constraints.parent.end, 0.0F, 0.0F, 6, null);
            HorizontalLinker.Defaults.linkTo(constraints.bottom, below.top, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }

        public PasswordFieldConstraints(ConstrainedLayoutReference above, ConstrainedLayoutReference below) {
            super(1);
            this.above = above;
            this.below = below;
        }
    }

    /**
     * Value-change handler built by the content. It updates the remembered state and then notifies
     * onPasswordChange with the same string.
     */
    public static final class PasswordChangeHandler extends Lambda implements Function1<String, Unit> {
        public final MutableState<String> state;
        public final Function1<? super String, Unit> onPasswordChange;

        /**
         * The state is set before the callback runs, so the field shows the new text even if the
         * callback ignores it, and a callback that throws leaves the state already updated.
         */
        @Override
        public final Unit invoke(String newValue) {
            state.setValue(newValue);
            onPasswordChange.invoke(newValue);
            return Unit.INSTANCE;
        }

        public PasswordChangeHandler(MutableState<String> state, Function1<? super String, Unit> onPasswordChange) {
            super(1);
            this.state = state;
            this.onPasswordChange = onPasswordChange;
        }
    }

    /**
     * Links the forgot-password text between the password field above and the start-over link
     * below, with its start and end on the parent's sides.
     */
    public static final class ForgotPasswordConstraints extends Lambda implements Function1<ConstraintScope, Unit> {
        public final ConstrainedLayoutReference above;
        public final ConstrainedLayoutReference below;

        @Override
        public final Unit invoke(ConstraintScope constraints) {
            HorizontalLinker.Defaults.linkTo(constraints.top, above.bottom, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.start, constraints.parent.start, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.end, constraints.parent.end, 0.0F, 0.0F, 6, null);
            HorizontalLinker.Defaults.linkTo(constraints.bottom, below.top, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }

        public ForgotPasswordConstraints(ConstrainedLayoutReference above, ConstrainedLayoutReference below) {
            super(1);
            this.above = above;
            this.below = below;
        }
    }

    /**
     * Last element of the stack: its top is linked to the bottom of above (the forgot-password
     * reference) and its sides to the parent, and no bottom link is made, so the chain ends here.
     */
    public static final class StartOverConstraints extends Lambda implements Function1<ConstraintScope, Unit> {
        public final ConstrainedLayoutReference above;

        @Override
        public final Unit invoke(ConstraintScope constraints) {
            HorizontalLinker.Defaults.linkTo(constraints.top, above.bottom, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.start, constraints.parent.start, 0.0F, 0.0F, 6, null);
            VerticalLinker.Defaults.linkTo(constraints.end, constraints.parent.end, 0.0F, 0.0F, 6, null);
            return Unit.INSTANCE;
        }

        public StartOverConstraints(ConstrainedLayoutReference above) {
            super(1);
            this.above = above;
        }
    }

    /**
     * Restart hook for PasswordScreen. It holds all eight arguments and the original changed
     * flags.
     */
    private static final class PasswordScreenRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;
        private final String email;
        private final boolean isLoading;
        private final String initialPassword;
        private final Function0<Unit> onSubmitPasswordClick;
        private final Function0<Unit> onForgotPasswordClick;
        private final Function0<Unit> onStartOverClick;
        private final Function1<? super String, Unit> onPasswordChange;
        private final int changed;

        PasswordScreenRestart(Modifier modifier, String email, boolean isLoading, String initialPassword, Function0<Unit> onSubmitPasswordClick, Function0<Unit> onForgotPasswordClick, Function0<Unit> onStartOverClick, Function1<? super String, Unit> onPasswordChange, int changed) {
            super(2);
            this.modifier = modifier;
            this.email = email;
            this.isLoading = isLoading;
            this.initialPassword = initialPassword;
            this.onSubmitPasswordClick = onSubmitPasswordClick;
            this.onForgotPasswordClick = onForgotPasswordClick;
            this.onStartOverClick = onStartOverClick;
            this.onPasswordChange = onPasswordChange;
            this.changed = changed;
        }

        /**
         * Reruns PasswordScreen with changed | 1 passed through y_2.G; the flags argument supplied
         * by the runtime is ignored.
         */
        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            LoginScreenKt.PasswordScreen(modifier, email, isLoading, initialPassword, onSubmitPasswordClick, onForgotPasswordClick, onStartOverClick, onPasswordChange, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Zero-argument wrapper that forwards a click to onForgotPasswordClick. ForgotPasswordButton
     * keeps one instance per distinct callback.
     */
    private static final class ForgotPasswordClick extends Lambda implements Function0<Unit> {
        private final Function0<Unit> onForgotPasswordClick;

        ForgotPasswordClick(Function0<Unit> onForgotPasswordClick) {
            super(0);
            this.onForgotPasswordClick = onForgotPasswordClick;
        }

        @Override
        public final Unit invoke() {
            onForgotPasswordClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart hook for ForgotPasswordButton, holding its modifier, callback and original changed
     * flags.
     */
    private static final class ForgotPasswordButtonRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;
        private final Function0<Unit> onForgotPasswordClick;
        private final int changed;

        ForgotPasswordButtonRestart(Modifier modifier, Function0<Unit> onForgotPasswordClick, int changed) {
            super(2);
            this.modifier = modifier;
            this.onForgotPasswordClick = onForgotPasswordClick;
            this.changed = changed;
        }

        /**
         * Reruns ForgotPasswordButton with bit 0 of the held flags set, passed through y_2.G.
         */
        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            LoginScreenKt.ForgotPasswordButton(modifier, onForgotPasswordClick, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Wrapper given to the OK text's clickable; it forwards each click to onSubmitPasswordClick.
     */
    private static final class SubmitClick extends Lambda implements Function0<Unit> {
        private final Function0<Unit> onSubmitPasswordClick;

        SubmitClick(Function0<Unit> onSubmitPasswordClick) {
            super(0);
            this.onSubmitPasswordClick = onSubmitPasswordClick;
        }

        @Override
        public final Unit invoke() {
            onSubmitPasswordClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart hook for OkButton, holding its three arguments and the original changed flags.
     */
    private static final class OkButtonRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;
        private final Function0<Unit> onSubmitPasswordClick;
        private final boolean isLoading;
        private final int changed;

        OkButtonRestart(Modifier modifier, Function0<Unit> onSubmitPasswordClick, boolean isLoading, int changed) {
            super(2);
            this.modifier = modifier;
            this.onSubmitPasswordClick = onSubmitPasswordClick;
            this.isLoading = isLoading;
            this.changed = changed;
        }

        /**
         * Reruns OkButton with changed | 1 passed through y_2.G; the runtime's flags argument is
         * not used.
         */
        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            LoginScreenKt.OkButton(modifier, onSubmitPasswordClick, isLoading, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Tells whether the held password is empty. PasswordFieldTrailing reads it through getValue
     * and passes the result as OkButton's third argument, so the OK text takes the disabled color
     * while the field is empty.
     */
    private static final class EmptyPasswordCheck extends Lambda implements Function0<Boolean> {
        private final String password;

        EmptyPasswordCheck(String password) {
            super(0);
            this.password = password;
        }

        /**
         * A null password would throw NullPointerException when this is evaluated.
         */
        @Override
        public final Boolean invoke() {
            return password.length() == 0;
        }
    }

    /**
     * Keyboard action handler. It ignores its KeyboardActionScope and calls onSubmitPasswordClick,
     * so the keyboard action submits the same way as the OK text.
     */
    private static final class SubmitKeyboardAction extends Lambda implements Function1<KeyboardActionScope, Unit> {
        private final Function0<Unit> onSubmitPasswordClick;

        SubmitKeyboardAction(Function0<Unit> onSubmitPasswordClick) {
            super(1);
            this.onSubmitPasswordClick = onSubmitPasswordClick;
        }

        @Override
        public final Unit invoke(KeyboardActionScope actionScope) {
            onSubmitPasswordClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwarder given to LabeledTextField as its value-change callback; it passes each new string
     * to onPasswordChange unchanged.
     */
    private static final class PasswordInputChange extends Lambda implements Function1<String, Unit> {
        private final Function1<? super String, Unit> onPasswordChange;

        PasswordInputChange(Function1<? super String, Unit> onPasswordChange) {
            super(1);
            this.onPasswordChange = onPasswordChange;
        }

        @Override
        public final Unit invoke(String newValue) {
            onPasswordChange.invoke(newValue);
            return Unit.INSTANCE;
        }
    }

    // Shows a progress indicator while loading, otherwise the OK button.
    private static final class PasswordFieldTrailing extends Lambda implements Function2<Composer, Integer, Unit> {
        private final boolean isLoading;
        private final Function0<Unit> onSubmitPasswordClick;
        /**
         * The EmptyPasswordCheck wrapped by y1_2.t; it is read each time this lambda runs and the
         * loading flag is false.
         */
        private final SingleGridRowContent emptyPassword;
        /**
         * PasswordField's dirty mask, used only to forward the submit-callback slot.
         */
        private final int dirty;

        PasswordFieldTrailing(boolean isLoading, Function0<Unit> onSubmitPasswordClick, SingleGridRowContent emptyPassword, int dirty) {
            super(2);
            this.isLoading = isLoading;
            this.onSubmitPasswordClick = onSubmitPasswordClick;
            this.emptyPassword = emptyPassword;
            this.dirty = dirty;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeRuntime.Companion companion = ComposeRuntime.Companion;
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // between the indicator and the button does not reuse the other branch's slots.
                if (isLoading) {
                    composer.startReplaceableGroup(-1273635187);
                    ComponentsKt.LoadingIndicator(j2_2.a(Modifier.Companion.INSTANCE, "enter_password_progress_indicator"), 0, composer, 6, 2);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1273634991);
                    // Flags value 6 fills the modifier slot, so OkButton neither compares it nor
                    // sees it as changed (6 & 10 = 2). The shift dirty >> 9 & 112 moves the submit
                    // slot from bits 13-15 to bits 4-6, so an unchanged 8192 becomes 16. The third
                    // slot is left zero, so OkButton compares the empty-check result itself.
                    LoginScreenKt.OkButton(ModifierSizes.wrapContentSize(Modifier.Companion.INSTANCE, null, 3), onSubmitPasswordClick, (Boolean) emptyPassword.getValue(), composer, 6 | dirty >> 9 & 112);
                    composer.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart hook for PasswordField, holding its five arguments and the original changed flags.
     */
    private static final class PasswordFieldRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;
        private final String password;
        private final boolean isLoading;
        private final Function1<? super String, Unit> onPasswordChange;
        private final Function0<Unit> onSubmitPasswordClick;
        private final int changed;

        PasswordFieldRestart(Modifier modifier, String password, boolean isLoading, Function1<? super String, Unit> onPasswordChange, Function0<Unit> onSubmitPasswordClick, int changed) {
            super(2);
            this.modifier = modifier;
            this.password = password;
            this.isLoading = isLoading;
            this.onPasswordChange = onPasswordChange;
            this.onSubmitPasswordClick = onSubmitPasswordClick;
            this.changed = changed;
        }

        /**
         * Reruns PasswordField with the held password, not the current state; bit 0 is set on the
         * flags, which then pass through y_2.G.
         */
        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            LoginScreenKt.PasswordField(modifier, password, isLoading, onPasswordChange, onSubmitPasswordClick, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart hook for WelcomeText, holding only the modifier and the original flags.
     */
    private static final class WelcomeTextRestart extends Lambda implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;
        private final int changed;

        WelcomeTextRestart(Modifier modifier, int changed) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
        }

        /**
         * Reruns WelcomeText with changed | 1 passed through y_2.G; the flags argument from the
         * runtime is ignored.
         */
        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            LoginScreenKt.WelcomeText(modifier, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
