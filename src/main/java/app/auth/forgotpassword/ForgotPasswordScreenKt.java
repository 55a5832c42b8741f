/*
 * Renders the forgot-password confirmation screen from an email, a loading flag and two click
 * callbacks. ForgotPasswordScreen turns its arguments into per-parameter change flags, caches a
 * measurer, a layout scope and a Boolean state, and hands a ScreenContent lambda plus a measure
 * policy to t_2.a. ScreenContent declares six children, each given a reference and a constraint
 * object from the sibling constraint classes, and calls ForgotPasswordEmailText and KeyIcon as two
 * of them. Every function here ends by registering a lambda that calls it again with the same
 * arguments and its original flags with bit 0 set.
 */
package app.auth.forgotpassword;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;
import app.layout.constraint.p;

import app.core.JvmHelpers;
import app.support.MeasurerHelpers;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.text.s_2;

import b0.c1_2;

import f0.i2_2;
import f0.t1_2;
import f0.x0_2;

import hk.q_2;

import l1.y_2;

import q1.b0_2;

import t.m1_2;

import uk.l_2;

import v0.h0_2;
import v0.u_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;

import components.ComponentsKt;

public final class ForgotPasswordScreenKt {
    /**
     * Shows the message text with the email span styled differently. changed packs one 3-bit slot
     * per parameter: modifier in bits 1 to 3 (mask 0xe) and email in bits 4 to 6 (mask 0x70). A
     * slot the caller left at zero is filled here from a check on the argument.
     */
    public static final void ForgotPasswordEmailText(q0.f_2 modifier, String email, f0.i_2 composer, int changed) {
        int changedFlags = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(email, "email");
        f0.i_2 restartComposer = composer.j(-1148406545);
        // The modifier slot becomes 4 when the check on modifier is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            changedFlags = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        // The email slot is filled the same way with 32 or 16. The skip test below needs dirty &
        // 0x5b to equal 18. Slots of 2 and 16 give 2 | 16 = 18, while an email slot of 32 gives 32
        // & 0x5b = 0, so the sum is 2 and the body runs.
        int dirty = (changed & 0x70) == 0 ? changedFlags | (restartComposer.Q(email) ? 32 : 16) : changedFlags;
        // Skip when the inputs are unchanged and skipping is allowed
        if ((dirty & 0x5b) == 18 && restartComposer.k()) {
            restartComposer.J();
        } else {
            f0.q_2.b traceMarker = f0.q_2.a_5;
            // The email is passed as the only format argument of forgot_password_message.
            String message = p1_2.V(com.syvaza.R.string.forgot_password_message, new Object[]{email}, restartComposer);
            // The value found here is the start of the styled span, which runs for email.length()
            // characters. For example, a start of 20 and a 13-character email style offsets 20 to
            // 33.
            int emailStart = el.t_2.y0(message, c1_2.C(email));
            long highlightColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue_primary, restartComposer);
            restartComposer.y(1157296644);
            boolean emailChanged = restartComposer.Q(email);
            Object annotatedTextState = restartComposer.z();
            // Only email is checked here. So message, highlightColor and emailStart, as captured
            // by HighlightedMessage, are kept from the pass that built it until email changes or
            // nothing is cached yet.
            if (emailChanged || annotatedTextState == f0.i_2.a_2.b) {
                // Builds the message with the email address highlighted
                final class HighlightedMessage extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        String text = message;
                        long color = highlightColor;
                        int start = emailStart;
                        String highlighted = email;
                        androidx.compose.ui.text.c_2.a_2 builder = new androidx.compose.ui.text.c_2.a_2();
                        builder.d(text);
                        b0_2.a_2 fontWeightCompanion = b0_2.s;
                        b0_2 fontWeight = b0_2.z0;
                        // Only the color and the font weight are given in the style; the other
                        // arguments before the final mask are null or zero.
                        builder.b(new s_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378),
                                start, highlighted.length() + start);
                        return builder.f();
                    }

                    public HighlightedMessage() {
                        super(0);
                    }
                }
                // The object built here is stored and later cast to i2_2, and getValue on it
                // yields the annotated text passed to s2_2.c.
                annotatedTextState = y1_2.t(new HighlightedMessage());
                restartComposer.r(annotatedTextState);
            }
            restartComposer.P();
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to bits 4-6, the slot
            // modifier occupies in this call. For example, 4 becomes 32 and 2 becomes 16.
            s2_2.c((androidx.compose.ui.text.c_2) ((i2_2) annotatedTextState).getValue(), modifier,
                    k1.b_2.a(com.syvaza.R.color.login_text, restartComposer), androidx.activity.y_2.q(18), null, null, null, 0L,
                    null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, null, restartComposer, dirty << 3 & 0x70 | 0xc00, 0, 261616);
        }
        // When m() returns a scope, it receives a lambda that reruns this function with the same
        // modifier and email.
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            final class EmailTextRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun gets the caller's original changed value OR 1, not the dirty flags
                    // computed in this pass.
                    ForgotPasswordScreenKt.ForgotPasswordEmailText(modifier, email, nextComposer, androidx.activity.y_2.G(changed | 1));
                    return q_2.a;
                }

                public EmailTextRestart() {
                    super(2);
                }
            }
            scope.a(new EmailTextRestart());
        }
    }

    /**
     * Builds the screen layout. The five parameters take the slots 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000 of changed. Each slot is filled with its higher value when the check on that argument
     * is true and with the lower one otherwise.
     */
    public static final void ForgotPasswordScreen(q0.f_2 modifier, String email, boolean isLoading, uk.a_2<q_2> onResendClick,
            uk.a_2<q_2> onStartOverClick, f0.i_2 composer, int changed) {
        int changedFlags = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(email, "email");
        vk.q_2.g(onResendClick, "onResendClick");
        vk.q_2.g(onStartOverClick, "onStartOverClick");
        f0.i_2 restartComposer = composer.j(1751821340);
        if ((changed & 0xe) == 0) {
            changedFlags = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= restartComposer.Q(email) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= restartComposer.a(isLoading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedFlags |= restartComposer.B(onResendClick) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? changedFlags | (restartComposer.B(onStartOverClick) ? 16384 : 8192) : changedFlags;
        // Skipping needs every slot at its lower value and the other masked bits clear: 2 | 16 |
        // 128 | 1024 | 8192 = 9362. An isLoading slot of 256 instead of 128 breaks the match, and
        // the layout is rebuilt.
        if ((0xb6db & dirty) == 9362 && restartComposer.k()) {
            restartComposer.J();
        } else {
            f0.q_2.b traceMarker = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 backgroundModifier = d1.d_2.b(modifier, u_2.e, h0_2.a);
            float horizontalPadding = 32;
            // horizontalPadding goes in the first and third positions and 24 in the second; the
            // fourth is 0.
            q0.f_2 paddedModifier = p1_2.O(backgroundModifier, horizontalPadding, 24, horizontalPadding, 0.0F, 8);
            Object cachedMeasurer = JvmHelpers.startGroupsAndRead(restartComposer, -270267587, -3687241);
            f0.i_2.a_2.a emptyMarker = f0.i_2.a_2.b;
            // The measurer, layoutScope and remeasureState are each created only when the cached
            // read returns the empty marker f0.i_2.a_2.b, so later passes reuse the same three
            // objects.
            Object measurerValue = cachedMeasurer == emptyMarker ? MeasurerHelpers.newMeasurer(restartComposer) : cachedMeasurer;
            restartComposer.P();
            a0_2 measurer = (a0_2) measurerValue;
            restartComposer.y(-3687241);
            Object cachedScope = restartComposer.z();
            Object scopeValue = cachedScope == emptyMarker ? com.esotericsoftware.kryo.serializers.a_2.b(restartComposer) : cachedScope;
            restartComposer.P();
            p layoutScope = (p) scopeValue;
            restartComposer.y(-3687241);
            Object remeasureState = restartComposer.z();
            if (remeasureState == emptyMarker) {
                // The state starts at Boolean.FALSE and is passed, together with layoutScope and
                // measurer, to n.f.
                remeasureState = y1_2.A(Boolean.FALSE);
                restartComposer.r(remeasureState);
            }
            restartComposer.P();
            // n.f returns a pair. f is the measure policy given to t_2.a, and s is the callback
            // that ScreenContent runs only when layoutScope.b changes during its pass.
            hk.j_2 measurePolicyPair = n.f(layoutScope, (x0_2) remeasureState, measurer, restartComposer);
            g0_2 measurePolicy = (g0_2) measurePolicyPair.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measurePolicyPair.s;
            final class ScreenSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    vk.q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return q_2.a;
                }

                public ScreenSemantics() {
                    super(1);
                }
            }
            final class ScreenContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // Java applies & before ^, so the test is (changedArg & 0xb) == 2. A value of
                    // 2 allows the skip, while 3 or 10 makes the content run.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        // layoutScope.b is read before g() and compared again after all children
                        // are declared; a difference triggers onHelpersChanged.
                        int previousHelpersHash = layoutScope.b;
                        layoutScope.g();
                        contentComposer.y(-1285506127);
                        // The six references come from f() in a fixed order. indicatorRef is
                        // attached to a child only while isLoading is true.
                        p.b_2 refs = layoutScope.f();
                        a2.f_2 iconRef = refs.a();
                        a2.f_2 titleRef = refs.b();
                        a2.f_2 messageRef = refs.c();
                        a2.f_2 indicatorRef = refs.d();
                        a2.f_2 resendRef = refs.e();
                        a2.f_2 startOverRef = refs.f();
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                        float bottomSpacing = 16;
                        // HeaderConstraints captures no reference, so the shared instance is
                        // passed without caching; iconRef then serves as the title's anchor.
                        ForgotPasswordScreenKt.KeyIcon(layoutScope.d(a1_2.q(p1_2.O(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), null, 3),
                                iconRef, HeaderConstraints.INSTANCE), contentComposer, 0);
                        q0.f_2 titleModifier = a1_2.q(p1_2.O(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), null, 3);
                        contentComposer.y(1157296644);
                        boolean iconRefChanged = contentComposer.Q(iconRef);
                        Object titleConstraints = contentComposer.z();
                        // A new TitleConstraints is built only when the iconRef check reports a
                        // change or nothing is cached yet. The same pattern guards the message,
                        // indicator and footer constraints that follow.
                        if (iconRefChanged || titleConstraints == f0.i_2.a_2.b) {
                            titleConstraints = new TitleConstraints(iconRef);
                            contentComposer.r(titleConstraints);
                        }
                        contentComposer.P();
                        app.ui.LoginComponents.TitleText((androidx.compose.ui.Modifier) (Object) layoutScope.d(titleModifier, titleRef, (l_2) titleConstraints),
                                p1_2.U(com.syvaza.R.string.forgot_password_title, contentComposer), (androidx.compose.runtime.Composer) (Object) contentComposer, 0);
                        q0.f_2 messageModifier = a1_2.q(p1_2.O(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), null, 3);
                        contentComposer.y(1157296644);
                        boolean titleRefChanged = contentComposer.Q(titleRef);
                        Object messageConstraints = contentComposer.z();
                        if (titleRefChanged || messageConstraints == f0.i_2.a_2.b) {
                            messageConstraints = new MessageConstraints(titleRef);
                            contentComposer.r(messageConstraints);
                        }
                        contentComposer.P();
                        // dirty & 0x70 passes email's slot through unchanged, because email sits
                        // in the same slot of ForgotPasswordEmailText. Modifier's slot is left at
                        // zero for that call to fill.
                        ForgotPasswordScreenKt.ForgotPasswordEmailText(layoutScope.d(messageModifier, messageRef, (l_2) messageConstraints),
                                email, contentComposer, dirty & 0x70);
                        // The call before the if and the P() after it run on both paths, so the
                        // branch is bracketed the same way whether or not the indicator is shown.
                        contentComposer.y(1952592765);
                        if (isLoading) {
                            q0.f_2 indicatorModifier = p1_2.K(modifierCompanion, 8);
                            contentComposer.y(1157296644);
                            boolean resendRefChanged = contentComposer.Q(resendRef);
                            Object indicatorConstraints = contentComposer.z();
                            if (resendRefChanged || indicatorConstraints == f0.i_2.a_2.b) {
                                // The indicator's anchor is resendRef, the footer's reference, and
                                // its cache is keyed on that reference too.
                                indicatorConstraints = new ActionButtonConstraints(resendRef);
                                contentComposer.r(indicatorConstraints);
                            }
                            contentComposer.P();
                            ComponentsKt.LoadingIndicator(layoutScope.d(indicatorModifier, indicatorRef, (l_2) indicatorConstraints), 0,
                                    (f0.Composer) contentComposer, 0, 2);
                        }
                        contentComposer.P();
                        q0.f_2 resendModifier = a1_2.q(p1_2.O(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), null, 3);
                        contentComposer.y(1157296644);
                        boolean startOverRefChanged = contentComposer.Q(startOverRef);
                        Object resendConstraints = contentComposer.z();
                        if (startOverRefChanged || resendConstraints == f0.i_2.a_2.b) {
                            // The resend footer is anchored on startOverRef, so the footer, and
                            // through it the indicator, follow the start-over link's placement.
                            resendConstraints = new SecondaryConstraints(startOverRef);
                            contentComposer.r(resendConstraints);
                        }
                        contentComposer.P();
                        // dirty >> 6 & 0x70 moves onResendClick's slot from 0x1c00 down to 0x70;
                        // for example, 2048 becomes 32.
                        ComponentsKt.ResendFooter(layoutScope.d(resendModifier, resendRef, (l_2) resendConstraints), (kotlin.jvm.functions.Function0) (Object) onResendClick,
                                (f0.Composer) contentComposer, dirty >> 6 & 0x70);
                        // The start-over link uses the shared IconConstraints instance. dirty >> 9
                        // & 0x70 moves onStartOverClick's slot from 0xe000 down to 0x70, so 16384
                        // becomes 32.
                        ComponentsKt.StartOverLink(layoutScope.d(a1_2.q(p1_2.O(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), null, 3),
                                startOverRef, IconConstraints.INSTANCE), (kotlin.jvm.functions.Function0) (Object) onStartOverClick, (f0.Composer) contentComposer, dirty >> 9 & 0x70);
                        contentComposer.P();
                        if (layoutScope.b != previousHelpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return q_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // ScreenSemantics and ScreenContent both capture measurer and layoutScope from this
            // pass, so they share the cached instances read above.
            t_2.a(androidx.activity.y_2.B(paddedModifier, false, new ScreenSemantics()),
                    (uk.p) m0.c_2.a(restartComposer, -819894182, new ScreenContent()), measurePolicy, restartComposer, 48, 0);
            restartComposer.P();
        }
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            final class ScreenRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like the other restart lambdas, this one reuses all captured arguments and
                    // the original changed value OR 1.
                    ForgotPasswordScreenKt.ForgotPasswordScreen(modifier, email, isLoading, onResendClick, onStartOverClick, nextComposer,
                            androidx.activity.y_2.G(changed | 1));
                    return q_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Draws the key_icon drawable with the content description "Key Icon". Only modifier has a
     * slot (mask 0xe), and the body is skipped when (dirty & 0xb) == 2.
     */
    public static final void KeyIcon(q0.f_2 modifier, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        f0.i_2 restartComposer = composer.j(-1737972207);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.k()) {
            restartComposer.J();
        } else {
            f0.q_2.b traceMarker = f0.q_2.a_5;
            // dirty << 6 & 0x380 moves the modifier slot to the third slot of this call, matching
            // modifier's third position; for example, 4 becomes 256.
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.key_icon, restartComposer), "Key Icon", modifier, null, null, 0.0F, null, restartComposer,
                    dirty << 6 & 0x380 | 0x38, 120);
        }
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            final class KeyIconRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ForgotPasswordScreenKt.KeyIcon(modifier, nextComposer, androidx.activity.y_2.G(changed | 1));
                    return q_2.a;
                }

                public KeyIconRestart() {
                    super(2);
                }
            }
            scope.a(new KeyIconRestart());
        }
    }
}
