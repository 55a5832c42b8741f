/*
 * Composable functions that render a not-connected screen. ConnectScreen fills the caller's
 * modifier with a background and hosts a constraint layout holding an icon, a header text, a
 * message text and a connect button in one chain, plus a logout text placed on its own. Each
 * function starts a group with its own integer key and builds a dirty mask from its changed
 * argument, asking the composer about any parameter the caller left unreported. It then either
 * runs its body or skips it. Afterwards, if the composer returns a restart scope, a local class is
 * registered that calls the same function again with the captured arguments. The constraint
 * classes of this package supply the link blocks, and ConnectScreen caches them per input
 * reference.
 */
package alvavia;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.f0_2;
import app.layout.constraint.n;
import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.y1_2;
import f0.i_2$a_2$a;
import f0.q_2$b;
import f0.t1_2;
import f0.x0_2;
import hk.q_2;
import t.m1_2;
import t.o_2;
import uk.l_2;
import uk.p;
import v0.h0_2;
import v0.o0_2;
import v0.u_2;
import vk.r_2;
import app.ui.boxlayout.a1_2;

public final class SalesforceScreenKt {
    /**
     * changed holds one field per parameter, masked by 14 for modifier and by 112 for
     * onConnectButtonClick; a zero field is filled from Q (4 or 2) or B (32 or 16), e.g. changed =
     * 0 with Q true gives dirty = 4.
     */
    public static final void ConnectButton(q0.f_2 modifier, uk.a_2<q_2> onConnectButtonClick, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(onConnectButtonClick, "onConnectButtonClick");
        f0.i_2 startedComposer = composer.j(-1880471265);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.B(onConnectButtonClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and k() is true; dirty = 2|16 = 18
        // can skip, while dirty = 4|16 gives 20 & 91 = 16 and always runs the body.
        if ((dirty & 91) != 18 || !startedComposer.k()) {
            q_2$b marker = f0.q_2.a_5;
            androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
            long syvazaBlue = k1.b_2.a(com.syvaza.R.color.syvaza_blue, startedComposer);
            androidx.compose.material.c_2 unusedDefaults = androidx.compose.material.c_2.a;
            androidx.compose.material.b_2 colors = buttonDefaults.c(syvazaBlue, startedComposer, 5);
            buttonDefaults.b(startedComposer);
            // The border uses the same syvaza_blue resource as the colours above, with width 1.
            o0_2 borderBrush = new o0_2(k1.b_2.a(com.syvaza.R.color.syvaza_blue, startedComposer));
            o_2 border = new o_2(1, borderBrush);
            ConnectButtonComposables singletons = ConnectButtonComposables.INSTANCE;
            // e_2.b takes the click first and the modifier second, so the fields swap: with dirty
            // = 36, (36 >> 3) & 14 = 4 and (36 << 3) & 112 = 32.
            androidx.compose.material.e_2.b(onConnectButtonClick, modifier, border, colors, (kotlin.jvm.functions.Function3) (Object) ConnectButtonComposables.connectButtonContent, startedComposer, 805306368 | ((dirty >> 3) & 14) | ((dirty << 3) & 112));
        } else {
            startedComposer.J();
        }
        t1_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final class ConnectButtonRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores the changedArg it receives and reuses the original
                    // changed with bit 1 set; every other composable here restarts the same way.
                    SalesforceScreenKt.ConnectButton(modifier, onConnectButtonClick, restartComposer, y_2.G(changed | 1));
                    return q_2.a;
                }

                public ConnectButtonRestart() {
                    super(2);
                }
            }
            restartScope.a(new ConnectButtonRestart());
        }
    }

    /**
     * Draws the logout string at size 18 in the same colour resource as the connect button; the
     * click is not handled here but attached by ConnectScreen to the modifier it passes in.
     */
    public static final void LogoutButton(q0.f_2 modifier, f0.i_2 composer, int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        f0.i_2 startedComposer = composer.j(-1608924631);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 11 against 2: dirty = 2 skips when k() is true,
        // dirty = 4 gives 4 & 11 = 0 and always runs the body.
        if ((dirty & 11) != 2 || !startedComposer.k()) {
            q_2$b marker = f0.q_2.a_5;
            String text = p1_2.U(com.syvaza.R.string.logout, startedComposer);
            long fontSize = y_2.q(18);
            // (dirty << 3) & 112 moves the modifier field into s2_2.b's second-parameter slot,
            // e.g. 4 becomes 32.
            s2_2.b(text, modifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, startedComposer), fontSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, startedComposer, ((dirty << 3) & 112) | 3072, 0, 130544);
        } else {
            startedComposer.J();
        }
        t1_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final class LogoutButtonRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SalesforceScreenKt.LogoutButton(modifier, restartComposer, y_2.G(changed | 1));
                    return q_2.a;
                }

                public LogoutButtonRestart() {
                    super(2);
                }
            }
            restartScope.a(new LogoutButtonRestart());
        }
    }

    /**
     * Draws the not-connected header at size 18; unlike the logout and message texts it passes 0L
     * for the colour, with mask 130548 instead of 130544.
     */
    public static final void NotConnectedHeader(q0.f_2 modifier, f0.i_2 composer, int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        f0.i_2 startedComposer = composer.j(-2007828432);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !startedComposer.k()) {
            q_2$b marker = f0.q_2.a_5;
            s2_2.b(p1_2.U(com.syvaza.R.string.salesforce_not_connected_header, startedComposer), modifier, 0L, y_2.q(18), null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, startedComposer, ((dirty << 3) & 112) | 3072, 0, 130548);
        } else {
            startedComposer.J();
        }
        t1_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final class NotConnectedHeaderRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SalesforceScreenKt.NotConnectedHeader(modifier, restartComposer, y_2.G(changed | 1));
                    return q_2.a;
                }

                public NotConnectedHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new NotConnectedHeaderRestart());
        }
    }

    /**
     * Draws the not-connected message at size 16 in the light_grey_text colour, with the same
     * argument layout as LogoutButton.
     */
    public static final void NotConnectedMessage(q0.f_2 modifier, f0.i_2 composer, int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        f0.i_2 startedComposer = composer.j(1642088702);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !startedComposer.k()) {
            q_2$b marker = f0.q_2.a_5;
            String text = p1_2.U(com.syvaza.R.string.salesforce_not_connected_message, startedComposer);
            long fontSize = y_2.q(16);
            s2_2.b(text, modifier, k1.b_2.a(com.syvaza.R.color.light_grey_text, startedComposer), fontSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, startedComposer, ((dirty << 3) & 112) | 3072, 0, 130544);
        } else {
            startedComposer.J();
        }
        t1_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final class NotConnectedMessageRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SalesforceScreenKt.NotConnectedMessage(modifier, restartComposer, y_2.G(changed | 1));
                    return q_2.a;
                }

                public NotConnectedMessageRestart() {
                    super(2);
                }
            }
            restartScope.a(new NotConnectedMessageRestart());
        }
    }

    /**
     * onConnectButtonClick goes straight to ConnectButton, while onLogoutButtonClick is wrapped in
     * a LogoutClickAction that is rebuilt only when the callback changes.
     */
    public static final void ConnectScreen(q0.f_2 modifier, uk.a_2<q_2> onConnectButtonClick, uk.a_2<q_2> onLogoutButtonClick, f0.i_2 composer, int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(onConnectButtonClick, "onConnectButtonClick");
        vk.q_2.g(onLogoutButtonClick, "onLogoutButtonClick");
        f0.i_2 startedComposer = composer.j(67927557);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.B(onConnectButtonClick) ? 32 : 16;
        }
        // The third parameter's field uses mask 896 with 256 or 128, so dirtyAll holds all three
        // fields, e.g. 4|32|256 = 292.
        int dirtyAll = (changed & 896) == 0 ? dirty | (startedComposer.B(onLogoutButtonClick) ? 256 : 128) : dirty;
        // 731 keeps the three fields' bits and 146 = 2|16|128 is the all-unchanged case; only
        // then, with k() true, is the layout skipped, so 292 always runs it.
        if ((dirtyAll & 731) != 146 || !startedComposer.k()) {
            q_2$b marker = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 background = d1.d_2.b(modifier, u_2.e, h0_2.a);
            // Every y call below is closed by a later P in nested order, the outermost by the P
            // after t_2.a; adding or removing a cached value must keep that pairing.
            startedComposer.y(-270267587);
            startedComposer.y(-3687241);
            // Each slot read with z is compared with the empty sentinel, and a new value is built
            // only while the slot holds that sentinel.
            Object cachedMeasurer = startedComposer.z();
            i_2$a_2$a empty = f0.i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(startedComposer) : cachedMeasurer;
            startedComposer.P();
            a0_2 measurer = (a0_2) measurerValue;
            startedComposer.y(-3687241);
            Object cachedScope = startedComposer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(startedComposer) : cachedScope;
            startedComposer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            startedComposer.y(-3687241);
            Object remeasureState = startedComposer.z();
            // The remeasure state starts at false and is the one value written back here with r.
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                startedComposer.r(remeasureState);
            }
            startedComposer.P();
            // n.f returns a pair: f is the measure policy handed to t_2.a, s is the callback the
            // content runs when the scope's b field changes.
            hk.j_2 policyAndCallback = n.f(layoutScope, (x0_2) remeasureState, measurer, startedComposer);
            g0_2 measurePolicy = (g0_2) policyAndCallback.f;
            uk.a_2 onHelpersChanged = (uk.a_2) policyAndCallback.s;
            // Passes the measurer to d0_2.a on the semantics receiver, applied to the same
            // modifier that carries the background.
            final class DesignInfoSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    vk.q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return q_2.a;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            // Lays out icon, header, message and connect button as one vertical chain, with the logout text at the bottom.
            final class ConstraintContent extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // Same skip rule as the single-parameter composables: the content is skipped
                    // only when changedArg & 11 is 2 and k() is true.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        a2.p resetScope = layoutScope;
                        // b is saved before g is called and compared once all five children are
                        // placed.
                        int helpersHash = resetScope.b;
                        resetScope.g();
                        a2.p scope = layoutScope;
                        contentComposer.y(-1080640742);
                        // The five references come from refs in a fixed order; logout's is left
                        // out of chainRefs, so only the other four share the chain.
                        a2.p.b_2 refs = scope.f();
                        a2.f_2 iconRef = refs.a();
                        a2.f_2 headerRef = refs.b();
                        a2.f_2 messageRef = refs.c();
                        a2.f_2 connectButtonRef = refs.d();
                        a2.f_2 logoutRef = refs.e();
                        a2.f_2[] chainRefs = {iconRef, headerRef, messageRef, connectButtonRef};
                        a2.d_2.a_2 chainStyleCompanion = a2.d_2.c;
                        // The chainRefs order fixes the chain's ends: IconConstraint links to
                        // chain.s and ButtonConstraint to chain.A.
                        f0_2 chain = scope.b(chainRefs, a2.d_2.e);
                        q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
                        float bottomPadding = 16;
                        // Each child's modifier is built from the same base with bottomPadding 16
                        // in the fourth position, the logout modifier included.
                        q0.f_2 iconModifier = a1_2.q(p1_2.O(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, 3);
                        contentComposer.y(511388516);
                        // The two Q results are combined with | rather than ||, so both calls
                        // always run; the constraint is rebuilt when either input changed or the
                        // slot is still empty.
                        boolean iconChanged = contentComposer.Q(chain) | contentComposer.Q(headerRef);
                        Object iconConstraint = contentComposer.z();
                        if (iconChanged || iconConstraint == f0.i_2.a_2.b) {
                            iconConstraint = new IconConstraint(chain, headerRef);
                            contentComposer.r(iconConstraint);
                        }
                        contentComposer.P();
                        // Children receive changed = 0, so each compares its own modifier through
                        // Q instead of relying on the caller.
                        SalesforceScreenKt.CircularSfIcon(scope.d(iconModifier, iconRef, (l_2) iconConstraint), contentComposer, 0);
                        q0.f_2 headerModifier = a1_2.q(p1_2.O(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, 3);
                        contentComposer.y(511388516);
                        boolean headerChanged = contentComposer.Q(iconRef) | contentComposer.Q(messageRef);
                        Object headerConstraint = contentComposer.z();
                        if (headerChanged || headerConstraint == f0.i_2.a_2.b) {
                            headerConstraint = new HeaderConstraint(iconRef, messageRef);
                            contentComposer.r(headerConstraint);
                        }
                        contentComposer.P();
                        SalesforceScreenKt.NotConnectedHeader(scope.d(headerModifier, headerRef, (l_2) headerConstraint), contentComposer, 0);
                        q0.f_2 messageModifier = a1_2.q(p1_2.O(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, 3);
                        contentComposer.y(511388516);
                        boolean messageChanged = contentComposer.Q(headerRef) | contentComposer.Q(connectButtonRef);
                        Object messageConstraint = contentComposer.z();
                        if (messageChanged || messageConstraint == f0.i_2.a_2.b) {
                            messageConstraint = new MessageConstraint(headerRef, connectButtonRef);
                            contentComposer.r(messageConstraint);
                        }
                        contentComposer.P();
                        SalesforceScreenKt.NotConnectedMessage(scope.d(messageModifier, messageRef, (l_2) messageConstraint), contentComposer, 0);
                        q0.f_2 buttonModifier = a1_2.q(p1_2.O(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, 3);
                        contentComposer.y(511388516);
                        boolean buttonChanged = contentComposer.Q(messageRef) | contentComposer.Q(chain);
                        Object buttonConstraint = contentComposer.z();
                        if (buttonChanged || buttonConstraint == f0.i_2.a_2.b) {
                            buttonConstraint = new ButtonConstraint(messageRef, chain);
                            contentComposer.r(buttonConstraint);
                        }
                        contentComposer.P();
                        // dirtyAll & 112 passes only the click field, which sits in the same slot
                        // in ConnectButton; the modifier field is cleared because a new modifier
                        // is built here.
                        SalesforceScreenKt.ConnectButton(scope.d(buttonModifier, connectButtonRef, (l_2) buttonConstraint), onConnectButtonClick, contentComposer, dirtyAll & 112);
                        q0.f_2 logoutModifier = a1_2.q(p1_2.O(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, 3);
                        contentComposer.y(1157296644);
                        // The click wrapper depends on onLogoutButtonClick alone, hence a group
                        // keyed by one comparison.
                        boolean logoutChanged = contentComposer.Q(onLogoutButtonClick);
                        Object logoutClick = contentComposer.z();
                        if (logoutChanged || logoutClick == f0.i_2.a_2.b) {
                            logoutClick = new LogoutClickAction(onLogoutButtonClick);
                            contentComposer.r(logoutClick);
                        }
                        contentComposer.P();
                        // The cached click is applied to the logout modifier through t.r_2.d
                        // before the logout reference and the shared LogoutConstraint are
                        // attached.
                        SalesforceScreenKt.LogoutButton(scope.d(t.r_2.d(logoutModifier, false, (uk.a_2) logoutClick, 7), logoutRef, LogoutConstraint.INSTANCE), contentComposer, 0);
                        contentComposer.P();
                        // Only a changed b runs the callback from n.f.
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
            // The content lambda is wrapped by m0.c_2.a under its own key, and the background
            // modifier carrying DesignInfoSemantics becomes the layout's modifier.
            t_2.a(y_2.B(background, false, new DesignInfoSemantics()), (p) m0.c_2.a(startedComposer, -819894182, new ConstraintContent()), measurePolicy, startedComposer, 48, 0);
            startedComposer.P();
        } else {
            startedComposer.J();
        }
        t1_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final class ConnectScreenRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SalesforceScreenKt.ConnectScreen(modifier, onConnectButtonClick, onLogoutButtonClick, restartComposer, y_2.G(changed | 1));
                    return q_2.a;
                }

                public ConnectScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ConnectScreenRestart());
        }
    }

    /**
     * Draws the circular_sf_icon drawable through m1_2.a with a fixed description string and the
     * caller's modifier.
     */
    public static final void CircularSfIcon(q0.f_2 modifier, f0.i_2 composer, int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        f0.i_2 startedComposer = composer.j(1833233929);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !startedComposer.k()) {
            q_2$b marker = f0.q_2.a_5;
            // (dirty << 6) & 896 shifts the modifier field into the third-parameter slot, e.g. 4
            // becomes 256.
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.circular_sf_icon, startedComposer), "Circular sf icon", modifier, null, null, 0.0f, null, startedComposer, ((dirty << 6) & 896) | 56, 120);
        } else {
            startedComposer.J();
        }
        t1_2 restartScope = startedComposer.m();
        if (restartScope != null) {
            final class CircularSfIconRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SalesforceScreenKt.CircularSfIcon(modifier, restartComposer, y_2.G(changed | 1));
                    return q_2.a;
                }

                public CircularSfIconRestart() {
                    super(2);
                }
            }
            restartScope.a(new CircularSfIconRestart());
        }
    }
}
