/*
 * Composes the what's-new screen from a message and a continue callback. showMessage compares its
 * arguments with the composer to decide whether it may skip. Otherwise it remembers a tag, a
 * layout state p and a Boolean state, gets a MeasurePolicy and a relayout callback from n.f, and
 * emits t_2.a with ContentLambda as its children. ContentLambda binds seven references through
 * layoutScope.d with remembered Constrain blocks, then runs relayout if the helpers' hash moved. A
 * RecomposeLambda registered at the end re-enters showMessage with the same arguments.
 */
package app.whatsnew;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.h_2;
import app.layout.constraint.n;
import app.layout.constraint.p;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import composeui.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.y1_2;

import com.syvaza.R;

import f0.Composer;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.q_2;

import hk.Pair;
import hk.Unit;

import app.ui.components.ThemeColors;

import l1.SemanticsPropertyReceiver;

import q0.Modifier;

import t.m1_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;

import v0.Color;
import v0.h0_2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class WhatsNewLayout {
    /**
     * message, onContinueClick and modifier must be non-null, or checkNotNullParameter throws
     * before any group opens. bitSet holds the caller's knowledge in 3-bit slots: mask 14 for
     * message, 112 for onContinueClick and 896 for modifier. A zero slot makes this method compare
     * that argument itself.
     */
    public final static void showMessage(
            final String message, final Function0<Unit> onContinueClick, final Modifier modifier,
            Composer composer, final int bitSet) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Every path below must reach endRestartGroup, so the group opened under this fixed key is
        // always closed.
        Composer groupComposer = composer.startRestartGroup(51130233);
        int bs = bitSet;
        // Message slot: 4 if changed, 2 if unchanged. A non-zero slot from the caller is kept as
        // is.
        if ((bitSet & 14) == 0) {
            bs |= groupComposer.changed(message) ? 4 : 2;
        }
        if ((bitSet  & 112) == 0) {
            // The same scheme for onContinueClick, shifted by 8: 32 when groupComposer.B is true,
            // 16 otherwise.
            bs |= (groupComposer.B(onContinueClick) ? 32 : 16);
        }
        // Modifier slot, shifted by 64: 256 or 128. WhatsNewMessageContent passes 384, so 384 &
        // 896 is non-zero, changed(modifier) is never called, and the 128 bit already counts as
        // unchanged.
        final int dirty = (bitSet & 896) == 0 ? bs | (groupComposer.changed(modifier) ? 256 : 128) : bs;
        // Mask 731 keeps bits 1 and 2 of each slot, plus 512. With all three unchanged, dirty is
        // 2|16|128 = 146, so the composer may skip. If message changed, 4|16|128 = 148 masks to
        // 144 and the body runs. A set bit 0 also breaks the equality.
        if ((dirty & 731) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            q_2.b empty = q_2.a_5;
            ThemeColors colors = ThemeColors.instance;
            Modifier background = d1.d_2.b(modifier, ThemeColors.surfaceBlue, h0_2.a);
            // This group is closed after t_2.a. Each of the three -3687241 groups inside it wraps
            // one remembered slot.
            groupComposer.startReplaceableGroup(-270267587);
            groupComposer.startReplaceableGroup(-3687241);
            // rememberedValue reads slots by position, so these three reads must keep this order
            // on every pass. Empty marks an unfilled slot, which is then filled from um.d_2.b for
            // the tag and from a_2.b for the state p.
            Object remembered = groupComposer.rememberedValue();
            Object empty2 = Composer.Companion.Empty;
            if (remembered == empty2) {
                remembered = um.d_2.b(groupComposer);
            }
            groupComposer.endReplaceableGroup();
            final a0_2 tag = (a0_2) remembered;
            groupComposer.startReplaceableGroup(-3687241);
            Object remembered2 = groupComposer.rememberedValue();
            if (remembered2 == empty2) {
                remembered2 = com.esotericsoftware.kryo.serializers.a_2.b(groupComposer);
            }
            groupComposer.endReplaceableGroup();
            final p constraintLayoutState = (p) remembered2;
            groupComposer.startReplaceableGroup(-3687241);
            Object remembered3 = groupComposer.rememberedValue();
            // The third slot holds a MutableState built from Boolean.FALSE. It is stored with
            // updateRememberedValue, so later passes reuse the same state object.
            if (remembered3 == empty2) {
                remembered3 = y1_2.A(Boolean.FALSE);
                groupComposer.updateRememberedValue(remembered3);
            }
            groupComposer.endReplaceableGroup();
            // n.f combines p, the Boolean state and the tag. The Pair's first part measures the
            // children, and its second part is what ContentLambda invokes when the helpers change.
            final Pair measure = n.f(constraintLayoutState, (MutableState) remembered3, tag, groupComposer);
            MeasurePolicy measurePolicy = (MeasurePolicy) measure.getFirst();
            final Function0 relayout = (Function0) measure.getSecond();

            // Captures the remembered tag and hands it with each semantics receiver to d0_2.a. It
            // is attached to the background modifier through y_2.B below.
            final class SemanticsLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    d0_2.a(semantics, tag);
                    return Unit.INSTANCE;
                }

                public SemanticsLambda() {
                    super(1);
                }
            }

            // Captures constraintLayoutState, relayout, message, onContinueClick and dirty, so
            // each non-skipped showMessage pass builds a new instance over the current values.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer content = (Composer) obj;
                    // & binds tighter than ^, so this holds only when the bits masked by 11 equal
                    // 2. This is the same skip test as in the other content lambdas.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        p scope = constraintLayoutState;
                        // Snapshot of b taken before g(). The check at the end of this block
                        // compares against it.
                        int helpersHashCode = scope.b;
                        scope.g();
                        p layoutScope = constraintLayoutState;
                        // The remembered blocks below are matched to their slots by call order, so
                        // children must be emitted in the same sequence every pass.
                        content.startReplaceableGroup(1363755076);
                        // One p.b_2 supplies all seven references. layoutScope.d binds each of
                        // them to exactly one child below.
                        p.b_2 refs = layoutScope.f();
                        a2.f_2 titleRef = refs.a();
                        a2.f_2 newAlertsRef = refs.b();
                        a2.f_2 messageRef = refs.c();
                        a2.f_2 circleRef = refs.d();
                        a2.f_2 squareRef = refs.e();
                        a2.f_2 quarterRef = refs.f();
                        a2.f_2 continueRef = refs.g();
                        // Two guidelines (at 0.9 and 0.1) that anchor the decorative circle.
                        int horizontalId = layoutScope.a();
                        // The same id goes into the helper stored in layoutScope.a and into the
                        // h_2.a_2 anchor, so the anchor handed to ConstrainIconLambda names that
                        // helper. The h_2.b_2 anchor below is built the same way.
                        layoutScope.a.add(new a2.j_2(horizontalId, 0.9F));
                        layoutScope.c(8);
                        layoutScope.c(Float.hashCode(0.9F));
                        h_2.a_2 horizontalGuideline = new h_2.a_2(horizontalId, 0);
                        int verticalId = layoutScope.a();
                        layoutScope.a.add(new a2.i_2(verticalId));
                        layoutScope.c(3);
                        layoutScope.c(Float.hashCode(0.1F));
                        h_2.b_2 verticalGuideline = new h_2.b_2(verticalId, 0);
                        Modifier.Companion companion = Modifier.Companion.f;
                        Modifier circleModifier = a1_2.q(companion, null, 3);
                        content.startReplaceableGroup(511388516);
                        // Uses | rather than || so that both changed calls run on every pass. A
                        // skipped call would shift the composer's comparison slots for everything
                        // after it.
                        boolean iconChanged = content.changed(verticalGuideline) | content.changed(horizontalGuideline);
                        Object iconConstraints = content.rememberedValue();
                        // The block is rebuilt only when a key differs or the slot is Empty.
                        // Otherwise the earlier instance is reused, so layoutScope.d sees the same
                        // Function1 across passes. Each remembered block below follows this
                        // pattern, keyed on the one reference it captures.
                        if (iconChanged || iconConstraints == Composer.Companion.Empty) {
                            iconConstraints = new ConstrainIconLambda(verticalGuideline, horizontalGuideline);
                            content.updateRememberedValue(iconConstraints);
                        }
                        content.endReplaceableGroup();
                        // Circle bound to circleRef. The quarter, square and continue blocks all
                        // take circleRef as their reference.
                        Modifier circleConstrained = layoutScope.d(circleModifier, circleRef, (Function1) iconConstraints);
                        m1_2.a(k1.d_2.a(R.drawable.whats_new_circle, content), null, circleConstrained, null, null, 0.0F, null,
                                content, 56, 120);
                        Modifier quarterModifier = a1_2.q(companion, null, 3);
                        content.startReplaceableGroup(1157296644);
                        boolean quarterChanged = content.changed(circleRef);
                        Object quarterConstraints = content.rememberedValue();
                        if (quarterChanged || quarterConstraints == Composer.Companion.Empty) {
                            quarterConstraints = new ConstrainQuarterLambda(circleRef);
                            content.updateRememberedValue(quarterConstraints);
                        }
                        content.endReplaceableGroup();
                        Modifier quarterConstrained = layoutScope.d(quarterModifier, quarterRef, (Function1) quarterConstraints);
                        m1_2.a(k1.d_2.a(R.drawable.quarter_circle, content), null, quarterConstrained, null, null, 0.0F, null,
                                content, 56, 120);
                        Modifier squareModifier = a1_2.q(companion, null, 3);
                        content.startReplaceableGroup(1157296644);
                        boolean squareChanged = content.changed(circleRef);
                        Object squareConstraints = content.rememberedValue();
                        if (squareChanged || squareConstraints == Composer.Companion.Empty) {
                            squareConstraints = new ConstrainSquareLambda(circleRef);
                            content.updateRememberedValue(squareConstraints);
                        }
                        content.endReplaceableGroup();
                        Modifier squareConstrained = layoutScope.d(squareModifier, squareRef, (Function1) squareConstraints);
                        m1_2.a(k1.d_2.a(R.drawable.square, content), null, squareConstrained, null, null, 0.0F, null, content, 56,
                                120);
                        // 24 is the first O value for the title, new alerts and message, and also
                        // the title's second value and the message's third. 40 is the second value
                        // for new alerts and message.
                        float padding = 24;
                        Modifier titleModifier = layoutScope.d(a1_2.q(p1_2.O(companion, padding, padding, 0.0F, 0.0F, 12), null, 3),
                                titleRef, ConstrainTitleLambda.instance);
                        String title = p1_2.U(R.string.whats_new_in_syvaza, content);
                        Color.Companion colorCompanion = Color.Companion;
                        // The title, new-alerts and message texts share Color.c. Only the continue
                        // label uses ThemeColors.primaryBlue.
                        long textColor = Color.c;
                        s2_2.b(title, titleModifier, textColor, androidx.activity.y_2.q(24), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, content, 3456, 0, 131056);
                        float topPadding = 40;
                        Modifier newAlertsModifier = a1_2.q(p1_2.O(companion, padding, topPadding, 0.0F, 0.0F, 12), null, 3);
                        content.startReplaceableGroup(1157296644);
                        boolean newAlertsChanged = content.changed(titleRef);
                        Object newAlertsConstraints = content.rememberedValue();
                        if (newAlertsChanged || newAlertsConstraints == Composer.Companion.Empty) {
                            newAlertsConstraints = new ConstrainNewAlertsLambda(titleRef);
                            content.updateRememberedValue(newAlertsConstraints);
                        }
                        content.endReplaceableGroup();
                        Modifier newAlertsConstrained = layoutScope.d(newAlertsModifier, newAlertsRef, (Function1) newAlertsConstraints);
                        s2_2.b(p1_2.U(R.string.new_alerts, content), newAlertsConstrained, textColor, androidx.activity.y_2.q(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3456, 0, 131056);
                        Modifier messageModifier = a1_2.p(a1_2.h(p1_2.O(companion, padding, topPadding, padding, 0.0F, 8)));
                        content.startReplaceableGroup(1157296644);
                        boolean messageChanged = content.changed(newAlertsRef);
                        Object messageConstraints = content.rememberedValue();
                        if (messageChanged || messageConstraints == Composer.Companion.Empty) {
                            messageConstraints = new ConstrainMessageLambda(newAlertsRef);
                            content.updateRememberedValue(messageConstraints);
                        }
                        content.endReplaceableGroup();
                        Modifier messageConstrained = layoutScope.d(messageModifier, messageRef, (Function1) messageConstraints);
                        long messageSize = androidx.activity.y_2.q(14);
                        // dirty & 14 forwards the message slot worked out above (4, 2 or the
                        // caller's bits), so this call can reuse that comparison.
                        s2_2.b(message, messageConstrained, textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, content, dirty & 14 | 3456, 0, 131056);
                        Modifier continuePadding = p1_2.O(companion, 0.0F, 0.0F, 50, 0.0F, 11);
                        content.startReplaceableGroup(1157296644);
                        // The click adapter is remembered per onContinueClick. The t.r_2.d
                        // modifier gets a new adapter only when that callback compares changed.
                        boolean clickChanged = content.changed(onContinueClick);
                        Object clickAction = content.rememberedValue();
                        if (clickChanged || clickAction == Composer.Companion.Empty) {
                            clickAction = new ContinueClickLambda(onContinueClick);
                            content.updateRememberedValue(clickAction);
                        }
                        content.endReplaceableGroup();
                        Modifier clickableModifier = a1_2.q(t.r_2.d(continuePadding, false, (Function0) clickAction, 7), null, 3);
                        content.startReplaceableGroup(1157296644);
                        boolean continueChanged = content.changed(circleRef);
                        Object continueConstraints = content.rememberedValue();
                        if (continueChanged || continueConstraints == Composer.Companion.Empty) {
                            continueConstraints = new ConstrainContinueLambda(circleRef);
                            content.updateRememberedValue(continueConstraints);
                        }
                        content.endReplaceableGroup();
                        Modifier continueConstrained = layoutScope.d(clickableModifier, continueRef, (Function1) continueConstraints);
                        String continueLabel = p1_2.U(R.string.continue_label, content);
                        long continueSize = androidx.activity.y_2.q(14);
                        ThemeColors appColors = ThemeColors.instance;
                        long linkColor = ThemeColors.primaryBlue;
                        s2_2.b(continueLabel, continueConstrained, linkColor, continueSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, content, 3456, 0, 131056);
                        // Closes the 1363755076 group before the helpers are compared.
                        content.endReplaceableGroup();
                        // The helpers changed since the last pass, so a new measure is requested.
                        if (constraintLayoutState.b != helpersHashCode) {
                            relayout.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            // The background modifier with the semantics block, ContentLambda wrapped by m0.c_2.a
            // under a fixed key, and n.f's MeasurePolicy are all passed to t_2.a.
            t_2.a(androidx.activity.y_2.B(background, false,
                    new SemanticsLambda()), (Function2) m0.c_2.a(groupComposer, -819894182,
                    new ContentLambda()),
                    measurePolicy, groupComposer, 48, 0);
            // Closes the -270267587 group. The skip branch opened none, so both paths reach
            // endRestartGroup balanced.
            groupComposer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = groupComposer.endRestartGroup();
        if (updateScope != null) {
            // Lets showMessage run again with the captured message, onContinueClick and modifier.
            // The incoming int is read and ignored, and bitSet | 1 is passed through y_2.G.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    WhatsNewLayout.showMessage(message, onContinueClick, modifier, recomposer,
                            androidx.activity.y_2.G(bitSet | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
