/*
 * Composes a screen with an image, a title from R.string.email_sent, the email address, a header
 * message, an optional loading indicator, a resend footer and a start-over text, each placed
 * through a reference-based constrainAs block. PasswordLessScreen keeps three objects in the
 * composer: a layout scope, a measure helper and a Boolean state. It derives a measure policy and
 * a callback from them and hands ContentBlock to t_2.a as the layout content. RestartBlock re-runs
 * PasswordLessScreen with the same arguments.
 */
package app.auth.passwordless;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;
import app.layout.constraint.p;

import app.core.JvmHelpers;
import components.ComponentsKt;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.y1_2;

import com.syvaza.R;

import f0.Composer;
import f0.q_2;
import f0.t1_2;
import f0.x0_2;

import hk.Unit;
import hk.j_2;

import l1.y_2;

import q1.b0_2;

import t.m1_2;

import uihelpers.LayoutRememberHelpers;

import uk.Function0;
import uk.Function1;
import uk.Function2;

import v0.h0_2;
import v0.u_2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class PasswordLessScreenKt {

    /**
     * changed packs three bits per parameter: modifier under mask 14, email 112, showEmailIcon
     * 896, onResendClick 7168 and onStartOverClick 57344. A slot whose bits are zero is filled
     * from a composer check, using the larger code (4, 32, 256, 2048, 16384) when the check is
     * true and the smaller one otherwise. Example: with changed = 0 and only the email check true,
     * $dirty = 2 + 32 + 128 + 1024 + 8192 = 9378.
     */
    public static final void PasswordLessScreen(q0.f_2 modifier, String email, boolean showEmailIcon, Function0<Unit> onResendClick, Function0<Unit> onStartOverClick, Composer composer, int changed) {
        int changed2 = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(email, "email");
        Intrinsics.g(onResendClick, "onResendClick");
        Intrinsics.g(onStartOverClick, "onStartOverClick");
        Composer $composer = composer.j(-1371851007);
        if ((changed & 14) == 0) {
            changed2 = ($composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= $composer.Q(email) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= $composer.a(showEmailIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= $composer.B(onResendClick) ? 2048 : 1024;
        }
        int $dirty = (57344 & changed) == 0 ? changed2 | ($composer.B(onStartOverClick) ? 16384 : 8192) : changed2;
        // The body is skipped only when $dirty & 46811 equals 9362, meaning the smaller code in
        // all five slots (2+16+128+1024+8192), and $composer.k() also returns true. A larger code
        // removes that slot's low bit. For example, modifier 4 gives 9360, so the body runs. Bit 0
        // is inside the mask, so a set bit 0 never matches.
        if ((46811 & $dirty) != 9362 || !$composer.k()) {
            q_2.b unused = q_2.a_5;
            u_2.a_2 unused2 = u_2.b;
            q0.f_2 modifier3 = d1.d_2.b(modifier, u_2.e, h0_2.a);
            q0.f_2 layoutModifier = p1_2.O(modifier3, 32.0f, 0.0f, 32.0f, 0.0f, 10);
            // Each of the three composer slots below is read in turn and is replaced by a newly
            // built object only when the value read equals empty.
            Object finalize$iv = JvmHelpers.startGroupsAndGetValue($composer, -270267587, -3687241);
            Object empty = Composer.a_2.b;
            if (finalize$iv == empty) {
                finalize$iv = LayoutRememberHelpers.createAndRemember($composer);
            }
            $composer.P();
            final a0_2 scope = (a0_2) finalize$iv;
            $composer.y(-3687241);
            Object finalize$iv2 = $composer.z();
            if (finalize$iv2 == empty) {
                finalize$iv2 = com.esotericsoftware.kryo.serializers.a_2.b($composer);
            }
            $composer.P();
            final p measureHelper = (p) finalize$iv2;
            $composer.y(-3687241);
            Object finalize$iv3 = $composer.z();
            if (finalize$iv3 == empty) {
                finalize$iv3 = y1_2.A(Boolean.FALSE);
                $composer.r(finalize$iv3);
            }
            $composer.P();
            // The result of n.f supplies two values. Field f, cast to g0_2, becomes the measure
            // policy for t_2.a. Field s, cast to Function0, is handed to ContentBlock to run after
            // a pass that changed measureHelper.b.
            j_2 measurePolicy = n.f(measureHelper, (x0_2) finalize$iv3, scope, $composer);
            final g0_2 g0_2 = (g0_2) measurePolicy.f;
            final Function0 function0 = (Function0) measurePolicy.s;
            q0.f_2 modifier4 = androidx.activity.y_2.B(layoutModifier, false, new SemanticsBlock(scope));
            // ContentBlock receives $dirty, not changed, so the slot bits it shifts already
            // include this pass's composer checks.
            final ContentBlock contentBlock = new ContentBlock($dirty, email, showEmailIcon, onResendClick, onStartOverClick, measureHelper, function0);
            t_2.a(modifier4, (Function2) m0.c_2.a($composer, -819894182, contentBlock), g0_2, $composer, 48, 0);
            $composer.P();
        } else {
            $composer.J();
        }
        // When $composer.m() returns a non-null t1_2, it is given a RestartBlock holding the
        // original arguments and the caller's changed, not $dirty.
        t1_2 endRestartGroup = $composer.m();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RestartBlock(modifier, email, showEmailIcon, onResendClick, onStartOverClick, changed));
        }
    }

    /**
     * Layout content passed to t_2.a. It composes the seven elements in a fixed order and forwards
     * the email and onResendClick slots of $changed to the calls that use those values.
     */
    public static final class ContentBlock extends Lambda implements Function2 {
        final int $changed;
        final String $email;
        final boolean $showEmailIcon;
        final Function0<Unit> $onResendClick;
        final Function0<Unit> $onStartOverClick;
        final p $measureHelper;
        final Function0 $onHelpersChanged;

        ContentBlock(int i, String str, boolean z, Function0<Unit> function0, Function0<Unit> function02, p pw, Function0 onHelpersChanged) {
            super(2);
            this.$changed = i;
            this.$email = str;
            this.$showEmailIcon = z;
            this.$onResendClick = function0;
            this.$onStartOverClick = function02;
            this.$measureHelper = pw;
            this.$onHelpersChanged = onHelpersChanged;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            // Java's & binds tighter than ^, so this tests (flags & 11) ^ 2. With flags 2 the
            // result is 0, and the body is skipped only if $composer.k() is true. With flags 3 the
            // result is 1, and the body runs.
            if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !$composer.k()) {
                // measureHelper.b is captured before g() and the reference reads, so that the
                // comparison after the last child can tell whether composing the children changed
                // it.
                int firstBarrier$iv = this.$measureHelper.b;
                this.$measureHelper.g();
                p pw = this.$measureHelper;
                $composer.y(-731586804);
                // The references are taken in order: a for the image, b for the title, c for the
                // email, d for the message, e for the indicator, f for the resend footer and g for
                // start-over. Each element is placed with its own reference while its lambda
                // captures its neighbours' references, so previousRef is actually the title's own
                // reference.
                final p.b_2 refs = pw.f();
                final a2.f_2 constraints = refs.a();
                final a2.f_2 previousRef = refs.b();
                final a2.f_2 constraints2 = refs.c();
                final a2.f_2 constraints3 = refs.d();
                final a2.f_2 constraints4 = refs.e();
                final a2.f_2 constraints5 = refs.f();
                final a2.f_2 constraints6 = refs.g();
                q0.f_2.a_2 companion = q0.f_2.a_2.f;

                q0.f_2 imageModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0f, 32.0f, 0.0f, 8.0f, 5);
                $composer.y(1157296644);
                // The image lambda captures only the title reference. A new ImageConstraints is
                // stored when $composer.Q returns true for that reference or when the slot holds
                // the empty marker; otherwise the stored one is reused.
                boolean imageChanged = $composer.Q(previousRef);
                Object imageConstraints = $composer.z();
                if (imageChanged || imageConstraints == Composer.a_2.b) {
                    imageConstraints = new ImageConstraints(previousRef);
                    $composer.r(imageConstraints);
                }
                $composer.P();
                q0.f_2 constrainedImageModifier = pw.d(imageModifier, constraints, (Function1) imageConstraints);
                m1_2.a(k1.d_2.a(R.drawable.password_check, $composer), null, constrainedImageModifier, null, null, 0.0f, null, $composer, 56, 120);

                q0.f_2 titleModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                $composer.y(511388516);
                // The non-short-circuit | runs Q for both the image and email references on every
                // pass, whatever the first check returns.
                boolean titleChanged = $composer.Q(constraints) | $composer.Q(constraints2);
                Object titleConstraints = $composer.z();
                if (titleChanged || titleConstraints == Composer.a_2.b) {
                    titleConstraints = new TitleConstraints(constraints, constraints2);
                    $composer.r(titleConstraints);
                }
                $composer.P();
                q0.f_2 constrainedTitleModifier = pw.d(titleModifier, previousRef, (Function1) titleConstraints);
                String title = p1_2.U(R.string.email_sent, $composer);
                long titleSize = androidx.activity.y_2.q(30);
                s2_2.b(title, constrainedTitleModifier, k1.b_2.a(R.color.syvaza_blue, $composer), titleSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130544);

                q0.f_2 emailModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                $composer.y(511388516);
                boolean emailChanged = $composer.Q(previousRef) | $composer.Q(constraints3);
                Object emailConstraints = $composer.z();
                if (emailChanged || emailConstraints == Composer.a_2.b) {
                    emailConstraints = new EmailConstraints(previousRef, constraints3);
                    $composer.r(emailConstraints);
                }
                $composer.P();
                q0.f_2 constrainedEmailModifier = pw.d(emailModifier, constraints2, (Function1) emailConstraints);
                long emailSize = androidx.activity.y_2.q(18);
                long emailColor = k1.b_2.a(R.color.login_text, $composer);
                b0_2.a_2 unused3 = b0_2.s;
                b0_2 fontWeight = b0_2.z0;
                // (this.$changed >> 3) & 14 moves the email slot into the first-parameter slot of
                // s2_2.b: 32 becomes 4 and 16 becomes 2. The constant 199680 is OR-ed in
                // unchanged.
                s2_2.b(this.$email, constrainedEmailModifier, emailColor, emailSize, null, fontWeight, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, (this.$changed >> 3) & 14 | 199680, 0, 130512);

                $composer.y(1157296644);
                boolean messageChanged = $composer.Q(constraints2);
                Object messageConstraints = $composer.z();
                if (messageChanged || messageConstraints == Composer.a_2.b) {
                    messageConstraints = new MessageConstraints(constraints2);
                    $composer.r(messageConstraints);
                }
                $composer.P();
                // The message uses the bare companion modifier with reference d, and its lambda
                // captures only the email reference.
                q0.f_2 constrainedMessageModifier = pw.d(companion, constraints3, (Function1) messageConstraints);
                String message = p1_2.U(R.string.password_less_header_message, $composer);
                long messageSize = androidx.activity.y_2.q(18);
                s2_2.b(message, constrainedMessageModifier, k1.b_2.a(R.color.login_text, $composer), messageSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130544);

                // This group is opened and closed on every pass, so the y and P calls stay
                // balanced whether or not the indicator is emitted. The indicator uses reference
                // e, and its lambda captures the resend footer's reference f.
                $composer.y(2134059353);
                if (this.$showEmailIcon) {
                    q0.f_2 indicatorModifier = p1_2.K(companion, 8.0f);
                    $composer.y(1157296644);
                    boolean indicatorChanged = $composer.Q(constraints5);
                    Object indicatorConstraints = $composer.z();
                    if (indicatorChanged || indicatorConstraints == Composer.a_2.b) {
                        indicatorConstraints = new IndicatorConstraints(constraints5);
                        $composer.r(indicatorConstraints);
                    }
                    $composer.P();
                    ComponentsKt.LoadingIndicator(pw.d(indicatorModifier, constraints4, (Function1) indicatorConstraints), 0, $composer, 0, 2);
                }
                $composer.P();

                q0.f_2 resendModifier = a1_2.q(p1_2.O(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), null, 3);
                $composer.y(1157296644);
                boolean resendChanged = $composer.Q(constraints6);
                Object resendConstraints = $composer.z();
                if (resendChanged || resendConstraints == Composer.a_2.b) {
                    resendConstraints = new ResendConstraints(constraints6);
                    $composer.r(resendConstraints);
                }
                $composer.P();
                // (this.$changed >> 6) & 112 moves the onResendClick slot into ResendFooter's
                // second-parameter slot: 2048 becomes 32 and 1024 becomes 16. The cast goes
                // through Object because the field is a uk.Function0, while the parameter type is
                // kotlin.jvm.functions.Function0.
                ComponentsKt.ResendFooter(pw.d(resendModifier, constraints5, (Function1) resendConstraints), (kotlin.jvm.functions.Function0) (Object) this.$onResendClick, $composer, (this.$changed >> 6) & 112);

                q0.f_2 startOverModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                $composer.y(1157296644);
                // A new StartOverClick is stored when Q returns true for onStartOverClick or when
                // the slot is empty; otherwise the stored wrapper is passed to t.r_2.d.
                boolean clickChanged = $composer.Q(this.$onStartOverClick);
                Object startOverClick = $composer.z();
                if (clickChanged || startOverClick == Composer.a_2.b) {
                    startOverClick = new StartOverClick(this.$onStartOverClick);
                    $composer.r(startOverClick);
                }
                $composer.P();
                // StartOverConstraints.INSTANCE captures no references, so it is passed directly
                // with reference g and has no caching group.
                q0.f_2 constrainedStartOverModifier = pw.d(t.r_2.d(startOverModifier, false, (Function0) startOverClick, 7), constraints6, StartOverConstraints.INSTANCE);
                String startOver = p1_2.U(R.string.start_over, $composer);
                long startOverSize = androidx.activity.y_2.q(16);
                long startOverColor = k1.b_2.a(R.color.syvaza_blue, $composer);
                v1.g_2 textAlign = new v1.g_2(3);
                s2_2.b(startOver, constrainedStartOverModifier, startOverColor, startOverSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130544);
                $composer.P();
                // Helpers changed during composition, so the layout must be measured again
                if (this.$measureHelper.b != firstBarrier$iv) {
                    this.$onHelpersChanged.invoke();
                }
            } else {
                $composer.J();
            }
            return Unit.a;
        }
    }

    public static final class SemanticsBlock extends Lambda implements Function1 {
        final a0_2 $scope;

        SemanticsBlock(a0_2 a0_2Var) {
            super(1);
            this.$scope = a0_2Var;
        }

        @Override
        public final Object invoke(Object obj) {
            y_2 semantics = (y_2) obj;
            Intrinsics.g(semantics, "$this$semantics");
            d0_2.a(semantics, this.$scope);
            return Unit.a;
        }
    }

    /**
     * Keeps the original five arguments and changed so that PasswordLessScreen can be called again
     * with the same inputs. The int it receives is read and discarded.
     */
    public static final class RestartBlock extends Lambda implements Function2 {
        final q0.f_2 $modifier;
        final String $email;
        final boolean $showEmailIcon;
        final Function0<Unit> $onResendClick;
        final Function0<Unit> $onStartOverClick;
        final int $changed;

        RestartBlock(q0.f_2 modifier, String email, boolean showEmailIcon, Function0<Unit> onResendClick, Function0<Unit> onStartOverClick, int changed) {
            super(2);
            this.$modifier = modifier;
            this.$email = email;
            this.$showEmailIcon = showEmailIcon;
            this.$onResendClick = onResendClick;
            this.$onStartOverClick = onStartOverClick;
            this.$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            ((Number) obj2).intValue();
            // changed | 1 sets bit 0 of the captured flags before they pass through
            // androidx.activity.y_2.G.
            PasswordLessScreen(this.$modifier, this.$email, this.$showEmailIcon, this.$onResendClick, this.$onStartOverClick, $composer, androidx.activity.y_2.G(this.$changed | 1));
            return Unit.a;
        }
    }
}
