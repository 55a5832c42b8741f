/*
 * Draws a saved-view list in Compose. ExpandableSection draws a section header whose toggle
 * reports clicks. SavedViewRow lays out one SavedViewContent in a constraint layout and calls
 * CountLabel for the amount and count badges. Each function builds a dirty mask by merging the
 * caller's changed bits with its own checks of each argument, and skips its body only when that
 * mask matches a fixed pattern and composer.k() holds. Each then registers a restart lambda that
 * calls it again with the same arguments. Objects such as constraint blocks and click handlers are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.opportunities.welbefen;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;

import app.core.j_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import composeui.LayoutNode;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.d_2;
import f0.i_2;
import f0.n2_2;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.Objects;

import q0.f_2;

import q1.b0_2;

import uk.l_2;
import uk.p;

import v0.u_2;

import vk.q_2;
import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;

public final class SavedViewComposables {

    // Row of badges: the formatted amount (coloured by the amount) and the row count.
    public static final void CountLabel(f_2 modifier,
                                        String text,
                                        Integer amount,
                                        Integer count,
                                        b0_2 fontWeight,
                                        i_2 restartComposer,
                                        int changed,
                                        int defaultFlags) {
        // Each parameter has a 3-bit slot: modifier 14, text 112, amount 896, count 7168,
        // fontWeight 57344. A slot the caller left at 0 is filled with 4 or 2 from composer.Q.
        int dirty = changed;

        q_2.g(modifier, "modifier");

        i_2 composer = restartComposer.j(-698191964);
        // Each defaultFlags bit (1, 2, 4, 8, 16, in parameter order) marks a defaulted parameter,
        // whose slot is set to 6.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.Q(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.Q(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.Q(amount) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.Q(count) ? 2048 : 1024;
        }
        int defaultWeight = defaultFlags & 16;
        b0_2 resolvedWeight = fontWeight;
        if (defaultWeight != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.Q(fontWeight) ? 16384 : 8192;
        }

        // Mask 46811 keeps the low two bits of each of the five slots plus bit 15. The value 9362
        // is 2+16+128+1024+8192, so the body is skipped only when every slot holds 2 or 6 (whose
        // low bits are also 2). A single 4 prevents the skip.
        if ((dirty & 46811) == 9362 && composer.k()) {
            composer.J();
        } else {
            // A defaulted weight is null whatever was passed, so CountLabel(..., defaultFlags =
            // 16) draws both badges with a null weight.
            if (defaultWeight != 0) {
                resolvedWeight = null;
            }
            f0.q_2.b key = f0.q_2.a_5;
            int modifierChanged = dirty & 14;
            composer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = t0_2.a(w.a_2.b, q0.a_2.a_3.j, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode.a factory = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> materializerOf = t_2.b(modifier);
            // Worked through: modifierChanged is at most 14. Then 14 << 3 & 112 is 112, and 112 <<
            // 9 is 57344, which lies wholly above the 7168 mask. So the mask yields 0,
            // materializerFlags is always 6, and 6 >> 3 & 112 at the call below is 0.
            int materializerFlags = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // The node-emitting steps below run only when composer.l() is a d_2; otherwise z_2.v()
            // is called and nothing is emitted.
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(factory);
            } else {
                composer.q();
            }
            composer.H();
            // The measure policy, density, layout direction and view configuration read above are
            // written into the node before its modifier content is materialised.
            n2_2.i(composer, measurePolicy, g_2.a_2.e_4);
            n2_2.i(composer, density, g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, g_2.a_2.f_4);
            v1_2 node = j_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer materializerChanged = materializerFlags >> 3 & 112;
            ((m0.b_2) (Object) materializerOf).invoke(node, composer, materializerChanged);
            composer.y(2058660585);
            composer.y(-1239912000);
            // Because modifierChanged >> 6 is 0, the left side is 6 & 81 = 0, which is never 16.
            // So this branch always emits the badges.
            if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composer.k()) {
                composer.J();
            } else {
                // Despite its name, this modifier is used for the amount badge. It gets the extra
                // p1_2.O step only when a count badge will follow; a null count leaves the plain
                // companion modifier.
                f_2 countModifier = count == null ? f_2.a_2.f : p1_2.O(f_2.a_2.f, 0.0F, 0.0F, 1, 0.0F, 11);
                composer.y(1941169284);
                // Only the count badge uses this local; the amount badge names grey directly.
                int greyColor = com.syvaza.R.color.grey;
                // A null text draws no amount badge at all, even if amount is set.
                if (text != null) {
                    // A null amount still gives syvaza_blue. Only an amount of exactly 0 gives
                    // grey.
                    f_2 backgroundModifier = d1.d_2.c(a1_2.q(countModifier, null, 3),
                            k1.b_2.a(amount == null || amount.intValue() != 0 ? com.syvaza.R.color.syvaza_blue
                                    : com.syvaza.R.color.grey, composer));
                    float f1 = 8;
                    float f2 = 4;
                    f_2 paddedModifier = p1_2.N(backgroundModifier, f1, f2, f1, f2);
                    u_2.a_2 colors = u_2.b;
                    // The flag dirty << 3 & 458752 moves CountLabel's fontWeight slot (57344) up
                    // into the sixth-argument slot, where resolvedWeight is passed. 3456 is a
                    // fixed set of flags.
                    s2_2.b(text, paddedModifier, u_2.e, y_2.q(13), null, resolvedWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, dirty << 3 & 458752 | 3456, 0, 131024);
                }
                composer.P();
                // Despite its name, this modifier is used for the count badge. It gets the extra
                // p1_2.O step only when an amount badge precedes it.
                f_2 amountModifier = text == null ? f_2.a_2.f : p1_2.O(f_2.a_2.f, 1, 0.0F, 0.0F, 0.0F, 14);
                if (count != null) {
                    int intValue = count.intValue();
                    f_2 backgroundModifier = d1.d_2.c(a1_2.q(amountModifier, null, 3),
                            k1.b_2.a(intValue != 0 ? com.syvaza.R.color.syvaza_blue_secondary : greyColor, composer));
                    float f12 = 8;
                    float f3 = 4;
                    f_2 paddedModifier = p1_2.N(backgroundModifier, f12, f3, f12, f3);
                    String valueOf = String.valueOf(intValue);
                    u_2.a_2 colors = u_2.b;
                    s2_2.b(valueOf, paddedModifier, u_2.e, y_2.q(13), null, resolvedWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, dirty << 3 & 458752 | 3456, 0, 131024);
                }
            }
            r.j_2.c(composer);
        }

        // The restart lambda is registered whether or not the body was skipped. It captures the
        // resolved weight, so a defaulted weight stays null when the function is called again.
        t1_2 scope = composer.m();
        if (scope != null) {
            b0_2 savedFontWeight = resolvedWeight;
            final class CountLabelLambda extends r_2 implements p {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 composer1 = (i_2) p1;
                    ((Number) p2).intValue();
                    // changed | 1 is passed through y_2.G, and defaultFlags is passed unchanged.
                    SavedViewComposables.CountLabel(modifier, text, amount, count, savedFontWeight, composer1,
                            y_2.G(changed | 1), defaultFlags);
                    return hk.q_2.a;
                }

                public CountLabelLambda() {
                    super(2);
                }
            }
            scope.a(new CountLabelLambda());
        }
    }

    // Saved view row: title, optional subtitle and the badges, placed with constraints.
    public static final void SavedViewRow(f_2 modifier,
                                          SavedViewContent content,
                                          b0_2 fontWeight,
                                          i_2 restartComposer,
                                          int changed,
                                          int defaultFlags) {
        // There are three slots: modifier 14, content 112 and fontWeight 896. defaultFlags bits 1,
        // 2 and 4 mark them as defaulted.
        int dirty = changed;

        q_2.g(modifier, "modifier");
        q_2.g(content, "content");

        i_2 composer = restartComposer.j(-871774327);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.Q(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }

        int defaultWeight = defaultFlags & 4;
        b0_2 resolvedWeight = fontWeight;
        if (defaultWeight != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.Q(fontWeight) ? 256 : 128;
        }

        int rowDirty = dirty;
        // Mask 731 keeps the low two bits of the three slots plus bit 9. The value 146 is
        // 2+16+128, so the body is skipped only when all three slots hold 2 or 6.
        if ((rowDirty & 731) == 146 && composer.k()) {
            composer.J();
        } else {
            if (defaultWeight != 0) {
                resolvedWeight = null;
            }
            f0.q_2.b key = f0.q_2.a_5;
            int modifierChanged = rowDirty & 14;
            // Three stored values are read in the same order on every pass, each between
            // composer.y(-3687241) and composer.P(): the constraint set, the layout scope, and a
            // Boolean state that starts as false. Only the state is written back here with
            // composer.r when missing.
            Object remembered = j_2.b(composer, -270267587, -3687241);
            i_2.a_2.a empty = i_2.a_2.b;
            Object constraintSetValue = remembered == empty ? um.d_2.b(composer) : remembered;
            composer.P();
            a0_2 constraintSet = (a0_2) constraintSetValue;
            composer.y(-3687241);
            Object rememberedScope = composer.z();
            Object scopeValue = rememberedScope == empty
                    ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : rememberedScope;
            composer.P();
            a2.p scope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object rememberedState = composer.z();
            if (rememberedState == empty) {
                rememberedState = y1_2.A(Boolean.FALSE);
                composer.r(rememberedState);
            }
            composer.P();
            // n.f combines the scope, the state and the constraint set. Its pair gives the measure
            // policy for the layout and a callback that the content lambda invokes.
            hk.j_2 pair = n.f(scope, (x0_2) rememberedState, constraintSet, composer);
            g0_2 measurePolicy = (g0_2) pair.f;
            uk.a_2 callback = (uk.a_2) pair.s;
            b0_2 rowFontWeight = resolvedWeight;
            // Attaches the remembered constraint set to the layout's semantics through d0_2.a.
            final class SavedViewRowLambda1 extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object p1) {
                    l1.y_2 semantics = (l1.y_2) p1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, constraintSet);
                    return hk.q_2.a;
                }

                public SavedViewRowLambda1() {
                    super(1);
                }
            }

            final class SavedViewRowLambda2 extends r_2 implements p {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 rowComposer = (i_2) p1;
                    // Only bits 11 of the incoming flags count. The content is skipped when they
                    // equal exactly 2 and rowComposer.k() holds.
                    int changedBits = ((Number) p2).intValue() & 11;
                    if ((changedBits ^ 2) == 0 && rowComposer.k()) {
                        rowComposer.J();
                    } else {
                        a2.p constraintLayoutScope = scope;
                        // scope.b is read before scope.g() so the check after the children can
                        // tell whether building them changed it.
                        int helpersHashCode = constraintLayoutScope.b;
                        constraintLayoutScope.g();
                        a2.p refsScope = scope;
                        // Worked through: modifierChanged >> 3 is at most 1, and & 112 makes it 0,
                        // so scopeChanged is 8. Since 8 & 14 is non-zero, no check is added, and 8
                        // & 91 = 8 is never 18. The children are therefore never skipped here.
                        int scopeChanged = modifierChanged >> 3 & 112 | 8;
                        rowComposer.y(644449492);
                        if ((((scopeChanged & 14) == 0 ? scopeChanged | (rowComposer.Q(refsScope) ? 4 : 2)
                                : scopeChanged) & 91) == 18 && rowComposer.k()) {
                            rowComposer.J();
                        } else {
                            // refs.a(), refs.b() and refs.c() are used as the title, subtitle and
                            // count references. The same three calls must give the same references
                            // on each pass for the stored constraint blocks to match.
                            a2.p.b_2 refs = refsScope.f();
                            a2.f_2 title = refs.a();
                            a2.f_2 subtitle = refs.b();
                            a2.f_2 count = refs.c();
                            f_2.a_2 companion = f_2.a_2.f;
                            f_2 titleWidth = a1_2.p(companion);
                            rowComposer.y(1618982084);
                            // The title's constraint block is rebuilt when the count reference,
                            // the content or the subtitle reference changes, or when no block is
                            // stored yet.
                            boolean titleInputsChanged = rowComposer.Q(count) | rowComposer.Q(content)
                                    | rowComposer.Q(subtitle);
                            Object titleConstraints = rowComposer.z();
                            if (titleInputsChanged || titleConstraints == i_2.a_2.b) {
                                titleConstraints = new CountBadgeConstraints((app.layout.constraint.f_2) count, content, (app.layout.constraint.f_2) subtitle);
                                rowComposer.r(titleConstraints);
                            }
                            rowComposer.P();
                            f_2 titleModifier = refsScope.d(titleWidth, title, (l_2) titleConstraints);
                            String titleText = content.title;
                            long neutralTextColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, rowComposer);
                            long sp = y_2.q(15);
                            b0_2 fontSyntax = rowFontWeight;
                            // rowDirty << 9 & 458752 moves the row's fontWeight slot (896) into
                            // the sixth-argument slot of s2_2.b, where the row weight is passed.
                            int titleFlags = rowDirty << 9 & 458752 | 3072;
                            s2_2.b(titleText, titleModifier, neutralTextColor, sp, null, fontSyntax, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, rowComposer, titleFlags, 3120, 120784);
                            String subtitleText = content.subtitle;
                            rowComposer.y(1049658599);
                            // With a null subtitle, neither the subtitle text nor its
                            // TitleConstraints is created. CountBadgeConstraints then ties the
                            // title to the parent instead.
                            if (subtitleText != null) {
                                f_2 subtitleWidth = a1_2.p(companion);
                                rowComposer.y(511388516);
                                // The subtitle's block depends only on the count and title
                                // references, so a content change alone does not rebuild it.
                                boolean subtitleInputsChanged = rowComposer.Q(count) | rowComposer.Q(title);
                                Object subtitleConstraints = rowComposer.z();
                                if (subtitleInputsChanged || subtitleConstraints == i_2.a_2.b) {
                                    subtitleConstraints = new TitleConstraints((app.layout.constraint.f_2) count, (app.layout.constraint.f_2) title);
                                    rowComposer.r(subtitleConstraints);
                                }
                                rowComposer.P();
                                s2_2.b(subtitleText, refsScope.d(subtitleWidth, subtitle, (l_2) subtitleConstraints),
                                        k1.b_2.a(com.syvaza.R.color.primary_text_navy, rowComposer), y_2.q(12), null,
                                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 3072,
                                        3120, 120816);
                            }
                            rowComposer.P();

                            // The count label is placed on every row, since the title and
                            // subtitle end at its start (without it they have no width). Its
                            // badges show formattedAmount and rowCount; CountLabel skips whichever
                            // is null, so a view with neither shows none.
                            {
                                f_2 countModifier = refsScope.d(
                                        z_2.g(a1_2.q(p1_2.O(companion, 8, 0.0F, 0.0F, 0.0F, 14), null, 3),
                                                a0.g_2.a(4)),
                                        count, ActionConstraints.INSTANCE);
                                // rowDirty << 6 & 57344 moves the row's fontWeight slot (896) into
                                // CountLabel's fontWeight slot (57344). The other slots are sent
                                // as 0, so CountLabel checks those arguments itself, and
                                // defaultFlags 0 means every argument is used as given.
                                SavedViewComposables.CountLabel(countModifier, content.formattedAmount, content.amount,
                                        content.rowCount, rowFontWeight, rowComposer, rowDirty << 6 & 57344, 0);
                            }
                        }
                        rowComposer.P();
                        // Ask for a new measure pass when the constraint helpers changed.
                        if (scope.b != helpersHashCode) {
                            callback.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public SavedViewRowLambda2() {
                    super(2);
                }
            }
            // The caller's modifier is extended with the semantics lambda before it reaches the
            // layout, so the constraint set travels with the node.
            f_2 someModifier = y_2.B(modifier, false, new SavedViewRowLambda1());
            t_2.a(someModifier, (p) m0.c_2.a(composer, -819894182, new SavedViewRowLambda2()), measurePolicy,
                    composer, 48, 0);
            composer.P();
        }

        // Like CountLabel, the row restarts itself with the resolved weight and changed | 1 passed
        // through y_2.G.
        t1_2 scope = composer.m();
        if (scope != null) {
            b0_2 savedFontWeight = resolvedWeight;
            final class SavedViewRowLambda3 extends r_2 implements p {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 composer1 = (i_2) p1;
                    ((Number) p2).intValue();
                    SavedViewComposables.SavedViewRow(modifier, content, savedFontWeight, composer1,
                            y_2.G(changed | 1), defaultFlags);
                    return hk.q_2.a;
                }

                public SavedViewRowLambda3() {
                    super(2);
                }
            }
            scope.a(new SavedViewRowLambda3());
        }
    }

    // Section header with its title and a toggle that reports expand clicks.
    public static final void ExpandableSection(f_2 modifier,
                                               SavedViewSectionContent section,
                                               l_2<? super SavedViewSectionContent, hk.q_2> onExpandClick,
                                               i_2 restartComposer,
                                               int changed) {

        // The null-check message says "content" while the parameter is named section; both refer
        // to the same argument.
        q_2.g(modifier, "modifier");
        q_2.g(section, "content");
        q_2.g(onExpandClick, "onExpandClick");

        i_2 composer = restartComposer.j(1051761498);
        // There are three slots: modifier 14, section 112 and onExpandClick 896. The callback is
        // checked with composer.B rather than composer.Q. There is no defaultFlags parameter, so
        // every argument must be supplied.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.Q(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(section) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.B(onExpandClick) ? 256 : 128;
        }

        // As in SavedViewRow, 731 and 146 require all three slots to have low bits equal to 2
        // before the body may be skipped.
        if ((dirty & 731) == 146 && composer.k()) {
            composer.J();
        } else {
            f0.q_2.b key = f0.q_2.a_5;
            f_2 paddedModifier = p1_2.M(modifier, 8, 0.0F, 2);
            w.a_2 arrangement = w.a_2.a;
            q0.b_2.b_3 alignment = q0.a_2.a_3.k;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(w.a_2.g, alignment, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode.a factory = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> materializerOf = t_2.b(paddedModifier);
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(factory);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, g_2.a_2.e_4);
            n2_2.i(composer, density, g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, g_2.a_2.f_4);
            v1_2 node = j_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            // Unlike CountLabel, no flag arithmetic is done here; the materializer is passed 0
            // directly.
            Integer materializerChanged = 0;
            ((m0.b_2) (Object) materializerOf).invoke(node, composer, materializerChanged);
            composer.y(2058660585);
            composer.y(1042673854);

            f_2.a_2 companion = f_2.a_2.f;
            f_2 titleModifier = a1_2.q(companion, null, 3);
            String title = section.title;
            long sp = y_2.q(13);
            long titleColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, composer);
            b0_2.a_2 weights = b0_2.s;
            // The header title always uses the fixed weight b0_2.y0, unlike rows, which take their
            // weight from the caller.
            s2_2.b(title, titleModifier, titleColor, sp, null, b0_2.y0, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199728, 3120, 120784);

            f_2 toggleModifier = a1_2.q(companion, null, 3);
            composer.y(511388516);
            // The handler is rebuilt when onExpandClick or section changes, so a click always
            // reports the current section object.
            boolean inputsChanged = composer.Q(onExpandClick) | composer.Q(section);
            Object clickHandler = composer.z();
            if (inputsChanged || clickHandler == i_2.a_2.b) {
                final class ExpandClickLambda extends r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        // The whole section is passed back, so the caller can read its isExpanded
                        // and title.
                        onExpandClick.invoke(section);
                        return hk.q_2.a;
                    }

                    public ExpandClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ExpandClickLambda();
                composer.r(clickHandler);
            }
            composer.P();
            components.ComponentsKt.ExpandToggle(t.r_2.d(toggleModifier, false, (uk.a_2) clickHandler, 7), section.isExpanded, (f0.Composer) composer, 0);

            // These calls close, in reverse order, what was opened after composer.y(693286680):
            // the two groups opened after materialising, then composer.s() for the node begun with
            // composer.G(), then the two groups opened before it.
            composer.P();
            composer.P();
            composer.s();
            composer.P();
            composer.P();
        }

        // The restart lambda calls ExpandableSection again with changed | 1 passed through y_2.G.
        t1_2 scope = composer.m();
        if (scope != null) {
            final class ExpandableSectionLambda extends r_2 implements p {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 composer1 = (i_2) p1;
                    ((Number) p2).intValue();
                    SavedViewComposables.ExpandableSection(modifier, section, onExpandClick, composer1,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ExpandableSectionLambda() {
                    super(2);
                }
            }
            scope.a(new ExpandableSectionLambda());
        }
    }
}
