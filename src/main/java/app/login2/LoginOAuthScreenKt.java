/*
 * Builds the OAuth login screen in one composable call. An outer layout node holds a box with the
 * brand logo, a welcome title and a welcome message, followed by an optional secondary button, the
 * login button and the privacy policy text. The caller's changed and defaults masks are folded
 * into dirty, three bits per parameter, and dirty decides whether the body can be skipped. The
 * login button is enabled only for a non-empty loginUrl, and its remembered click handler hands
 * that URL to onLoginClick. A Restart callback registered at the end lets the function rerun
 * itself with the same arguments.
 */
package app.login2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x0_2;
import androidx.compose.material.y0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.g_2$a_2$a;
import androidx.compose.ui.node.g_2$a_2$b;
import androidx.compose.ui.node.g_2$a_2$c;
import androidx.compose.ui.node.g_2$a_2$e;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.j2_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;

import hk.q_2;

import java.util.Objects;

import q1.b0_2;

import uk.p;

import v0.h0_2;
import v0.u_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;

public final class LoginOAuthScreenKt {
    /**
     * The last two handlers are optional: bits 0x10 and 0x20 of defaults mark
     * onSecondaryButtonClick and onLogoClick as omitted, and both then become null.
     */
    public static final void LoginOAuthScreen(q0.f_2 modifier, String loginUrl, uk.l_2<? super String, q_2> onLoginClick,
            uk.a_2<q_2> onPrivacyPolicyClick, uk.a_2<q_2> onSecondaryButtonClick, uk.a_2<q_2> onLogoClick,
            f0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        // Only these two callbacks go through vk.q_2.g; the secondary and logo handlers may be
        // null and are tested before use.
        vk.q_2.g(onLoginClick, "onLoginClick");
        vk.q_2.g(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        f0.i_2 composer = parentComposer.j(-865816952);
        q0.f_2 currentModifier;
        // Slot 0 (mask 0xe) of dirty records the modifier; when the caller left it unset,
        // composer.Q(modifier) picks 4 on true and 2 on false, and a defaulted modifier gets 2
        // without the query.
        if ((changed & 0xe) == 0) {
            int modifierFlags;
            if ((defaults & 1) == 0) {
                currentModifier = modifier;
                if (composer.Q(modifier)) {
                    modifierFlags = 4;
                } else {
                    modifierFlags = 2;
                }
            } else {
                currentModifier = modifier;
                modifierFlags = 2;
            }
            dirty = modifierFlags | changed;
        } else {
            currentModifier = modifier;
        }
        // Later parameters take the next three bits each: loginUrl 0x70, onLoginClick 0x380,
        // onPrivacyPolicyClick 0x1c00, secondary 0xe000, logo 0x70000; a defaulted one gets value
        // 3 in its slot (0x30 here), and a slot the caller already set is left as is.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.Q(loginUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.B(onLoginClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.B(onPrivacyPolicyClick) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        uk.a_2<q_2> secondaryClick;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            secondaryClick = onSecondaryButtonClick;
        } else if ((0xe000 & changed) == 0) {
            secondaryClick = onSecondaryButtonClick;
            dirty |= composer.B(onSecondaryButtonClick) ? 16384 : 8192;
        } else {
            secondaryClick = onSecondaryButtonClick;
        }
        int logoDefault = defaults & 0x20;
        uk.a_2<q_2> logoClick;
        if (logoDefault != 0) {
            dirty |= 0x30000;
            logoClick = onLogoClick;
        } else if ((0x70000 & changed) == 0) {
            logoClick = onLogoClick;
            dirty |= composer.B(onLogoClick) ? 131072 : 65536;
        } else {
            logoClick = onLogoClick;
        }
        // The mask tests bits 0 and 2 of every slot and wants 1 and 0, so slot values 1 and 3 pass
        // and 4-style values fail. Example: all six slots at 1 give 2+16+128+1024+8192+65536 =
        // 74898, so with composer.k() true only composer.J() runs.
        if ((0x5b6db & dirty) == 74898 && composer.k()) {
            composer.J();
        } else {
            composer.E();
            // Bit 0 of changed takes this path; the Restart rerun passes changed | 1 through
            // y_2.G, so unless composer.L() is true the defaults are not recomputed and the
            // captured, already-resolved arguments are used, with only the modifier slot cleared.
            if ((changed & 1) != 0 && !composer.L()) {
                composer.J();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // First pass with defaults: the modifier is built from the companion, and omitted
                // secondary and logo handlers become null, which hides the secondary button and
                // sends EmptyClickHandler to BrandLogo.
                if ((defaults & 1) != 0) {
                    q0.f_2.a_2 defaultModifierCompanion = q0.f_2.a_2.f;
                    u_2.a_2 colorCompanion = u_2.b;
                    currentModifier = a1_2.e(a1_2.h(d1.d_2.b(defaultModifierCompanion, u_2.e, h0_2.a)));
                    dirty &= ~0xe;
                }
                if (secondaryDefault != 0) {
                    secondaryClick = null;
                }
                if (logoDefault != 0) {
                    logoClick = null;
                }
            }
            composer.t();
            q_2$b composerKey = ((f0.q_2) null).a_5;
            q0.f_2 paddedModifier = p1_2.K(currentModifier, 8);
            w.a_2 arrangement = w.a_2.a;
            w.a_2.j_2 verticalArrangement = w.a_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.n;
            composer.y(-483455358);
            g0_2 columnPolicy = w.g_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.y(-1323940314);
            // These three values are read through composer.o with the keys d1_2.e_4, d1_2.k_4 and
            // d1_2.p_2; the box and welcome nodes read the same keys again.
            j2_2 densityLocal = d1_2.e_4;
            w1.c_2 density = (w1.c_2) composer.o(densityLocal);
            j2_2 layoutDirectionLocal = d1_2.k_4;
            LayoutDirection direction = (LayoutDirection) composer.o(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> columnContent = t_2.b(paddedModifier);
            // The node sequence needs composer.l() to be an f0.d_2; otherwise z_2.v() is called
            // and the throw ends the call. The same check and sequence repeat for the box and
            // welcome nodes.
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            // composer.g() decides between handing nodeConstructor to composer.u and calling
            // composer.q(). The outer node's policy, density, direction and view configuration are
            // then written through n2_2.i setter pairs, while the two inner nodes pass the same
            // setters to n0_2.a.
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            n2_2.i(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(composer, direction, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 columnUpdater = app.core.JvmHelpers.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.y(2058660585);
            w.j_2 columnScope = w.j_2.a;
            composer.y(-1127502510);
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
            q0.f_2 weightedModifier = w.i_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null);
            q0.b_2 boxAlignment = q0.a_2.a_3.e;
            composer.y(733328855);
            g0_2 boxPolicy = w.c_2.d(boxAlignment, false, composer);
            composer.y(-1323940314);
            w1.c_2 boxDensity = (w1.c_2) composer.o(densityLocal);
            LayoutDirection boxDirection = (LayoutDirection) composer.o(layoutDirectionLocal);
            t2_2 boxViewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> boxContent = t_2.b(weightedModifier);
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            v1_2 boxUpdater = n0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                    composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.y(2058660585);
            composer.y(-1960876660);
            composer.y(-483455358);
            g0_2 welcomePolicy = w.g_2.a(w.a_2.d, horizontalAlignment, composer);
            composer.y(-1323940314);
            w1.c_2 welcomeDensity = (w1.c_2) composer.o(densityLocal);
            LayoutDirection welcomeDirection = (LayoutDirection) composer.o(layoutDirectionLocal);
            t2_2 welcomeViewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> welcomeContent = t_2.b(modifierCompanion);
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            v1_2 welcomeUpdater = n0_2.a(composer, composer, welcomePolicy, setMeasurePolicy, composer, welcomeDensity,
                    setDensity, composer, welcomeDirection, setLayoutDirection, composer, welcomeViewConfiguration,
                    setViewConfiguration, composer);
            // emptyFallback stays false; it serves only as the right-hand branch of the enabled
            // test further down.
            boolean emptyFallback = false;
            Integer welcomeChanged = 0;
            ((m0.b_2) (Object) welcomeContent).invoke(welcomeUpdater, composer, welcomeChanged);
            composer.y(2058660585);
            composer.y(-1270423082);
            // logoClick may be null after defaults, so EmptyClickHandler.INSTANCE stands in and
            // BrandLogo always receives a callable.
            prelogin.PreLoginItemsKt.BrandLogo(p1_2.M(a1_2.g(modifierCompanion, 0.5F), 0.0F, 24, 1),
                    (kotlin.jvm.functions.Function0) (logoClick == null ? EmptyClickHandler.INSTANCE : logoClick),
                    androidx.compose.ui.layout.f_2.a_2.c, composer, 390, 0);
            // Title from syvaza_welcome at size 18 in syvaza_blue with welcomeWeight; the message
            // below uses syvaza_welcome_message at size 14, with 48 given to p1_2.M.
            String welcomeText = p1_2.U(com.syvaza.R.string.syvaza_welcome, composer);
            long welcomeSize = y_2.q(18);
            b0_2.a_2 fontWeightCompanion = b0_2.s;
            b0_2 welcomeWeight = b0_2.z0;
            s2_2.b(welcomeText, null, k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer), welcomeSize, null, welcomeWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            q0.f_2 messageModifier = p1_2.M(modifierCompanion, 48, 0.0F, 2);
            s2_2.b(p1_2.U(com.syvaza.R.string.syvaza_welcome_message, composer), messageModifier, 0L, y_2.q(14), null,
                    null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
            // These closing calls pair with the y and G calls above, innermost first; adding or
            // moving a child inside the nested nodes means changing both sides together.
            composer.P();
            composer.P();
            composer.s();
            composer.P();
            composer.P();
            composer.P();
            composer.P();
            composer.s();
            composer.P();
            composer.P();
            // Keyed group -1231364339 wraps the optional button and is closed after it whether or
            // not the button is drawn, so both cases pass through the same y and P pair.
            composer.y(-1231364339);
            // Optional secondary button, shown only when a handler is given
            if (secondaryClick != null) {
                androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
                long outlineColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer);
                androidx.compose.material.c_2 buttonDefaultsCopy = androidx.compose.material.c_2.a;
                androidx.compose.material.b_2 secondaryColors = buttonDefaults.c(outlineColor, composer, 5);
                LoginComposables composables = LoginComposables.INSTANCE;
                m0.b_2 secondaryContent = LoginComposables.lambda3;
                vk.q_2.g(secondaryContent, "content");
                composer.y(288797557);
                composer.y(-492369756);
                // composer.z() is compared with the b marker of f0.i_2.a_2; on a match a new v.m_2
                // is created and handed to composer.r, so later passes can get it back instead of
                // building another.
                Object interactionSource = composer.z();
                if (interactionSource == ((f0.i_2.a_2) null).b) {
                    interactionSource = new v.m_2();
                    composer.r(interactionSource);
                }
                composer.P();
                androidx.compose.material.e_2.a(secondaryClick, modifierCompanion, true, (v.l_2) interactionSource, null,
                        ((x0_2) composer.o(y0_2.a_5)).a, null, secondaryColors, androidx.compose.material.c_2.f,
                        (uk.q_2) secondaryContent, composer, 805306368, 0);
                composer.P();
            }
            composer.P();
            q0.f_2 fillWidth = a1_2.g(modifierCompanion, 1.0F);
            androidx.compose.material.c_2 loginDefaults = androidx.compose.material.c_2.a;
            long backgroundColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer);
            long disabledBackgroundColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue_disabled, composer);
            long contentColor = k1.b_2.a(com.syvaza.R.color.white, composer);
            long disabledContentColor = k1.b_2.a(com.syvaza.R.color.white, composer);
            androidx.compose.material.c_2 loginDefaultsCopy = androidx.compose.material.c_2.a;
            androidx.compose.material.b_2 loginColors = loginDefaults.a(backgroundColor, contentColor,
                    disabledBackgroundColor, disabledContentColor, composer, 0, 0);
            // enabled is false for a null or empty loginUrl; since emptyFallback is false, any
            // non-empty string, even " " of length 1, enables the button.
            boolean enabled = !(loginUrl == null || loginUrl.length() == 0 ? true : emptyFallback);
            composer.y(511388516);
            // The non-short-circuit | runs both composer.Q calls every pass; a new LoginClick is
            // built when either is true or the cached value is the b marker, and composer.r stores
            // it.
            boolean inputsChanged = composer.Q(loginUrl) | composer.Q(onLoginClick);
            Object loginHandler = composer.z();
            if (inputsChanged || loginHandler == ((f0.i_2.a_2) null).b) {
                final class LoginClick extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        // Reads the captured loginUrl at click time; a null URL skips
                        // onLoginClick, though the button is already disabled then.
                        String url = loginUrl;
                        if (url != null) {
                            onLoginClick.invoke(url);
                        }
                        return q_2.a;
                    }

                    public LoginClick() {
                        super(0);
                    }
                }
                loginHandler = new LoginClick();
                composer.r(loginHandler);
            }
            composer.P();
            uk.a_2 loginAction = (uk.a_2) loginHandler;
            LoginComposables composables = LoginComposables.INSTANCE;
            androidx.compose.material.e_2.a(loginAction, fillWidth, enabled, null, null, null, null, loginColors, null,
                    (uk.q_2) LoginComposables.lambda4, composer, 805306416, 376);
            // dirty >> 6 moves onPrivacyPolicyClick's slot (0x1c00) into slot 1 (0x70), and | 6
            // sets slot 0. Example: slot value 1 is 1024, 1024 >> 6 = 16, & 0x70 = 16, | 6 = 22.
            prelogin.PreLoginItemsKt.PrivacyPolicyText(p1_2.M(modifierCompanion, 16, 0.0F, 2), (kotlin.jvm.functions.Function0) onPrivacyPolicyClick,
                    com.syvaza.R.string.pre_login_oauth_privacy_policy, composer, dirty >> 6 & 0x70 | 6, 0);
            r.j_2.c(composer);
        }
        // When composer.m() yields a scope, a Restart callback is handed to it; the rerun receives
        // the resolved modifier and handlers, the original defaults and changed | 1 through y_2.G.
        t1_2 restartScope = composer.m();
        if (restartScope != null) {
            // These hold the values after default resolution, so a rerun that skips the default
            // branch still gets the built modifier and the nulled handlers.
            q0.f_2 restartModifier = currentModifier;
            uk.a_2 restartSecondaryClick = secondaryClick;
            uk.a_2 restartLogoClick = logoClick;
            final class Restart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginOAuthScreenKt.LoginOAuthScreen(restartModifier, loginUrl, onLoginClick, onPrivacyPolicyClick,
                            restartSecondaryClick, restartLogoClick, restartComposer, y_2.G(changed | 1), defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
