/*
 * Provides four composables: an editable field laid out with constraints, a plain title and value
 * row, a lazy list of sections, and a single block of text. Each opens its work on the composer
 * returned by composer.j with a fixed key. At the end it registers, with the scope from m(), a
 * lambda that calls the same function again with the same arguments. Three of them fold their
 * arguments into three-bit dirty slots and skip their body when every slot reads unchanged;
 * PriviTraList has no such check. EditablePriviTra wires in the constraint blocks and
 * UpdateButtonClickAction, and PriviTraList assembles CapitalizedTitleItem with per-section
 * divider and row content.
 */
package app.validationrule;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.common.models.PriviTraType;

import f0.i_2$a_2$a;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.List;
import java.util.Objects;

import q1.b0_2;
import q1.w_2;

import t.m1_2;

import v0.h0_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;

import x.k0_2;

public final class PriviTraComposablesKt {
    /**
     * Lays out one field inside a single constraint layout driven by a remembered measurer and
     * scope: the title, the value, an update button and, when the field is both modified and
     * read-only, an icon. The button is enabled only when isReadOnly is false, takes its colour
     * from isModified, and reports priviTraId through onUpdateButtonClicked.
     */
    public static final void EditablePriviTra(q0.f_2 modifier, String priviTraId, PriviTraType priviTraType, String value,
            String title, boolean isModified, boolean isReadOnly,
            uk.l_2<? super String, hk.q_2> onUpdateButtonClicked, f0.i_2 composer, int changed) {
        // Starts from the caller's flags, so slots the caller already filled are kept as given and
        // only zero slots are filled in below.
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(priviTraId, "priviTraId");
        vk.q_2.g(priviTraType, "priviTraType");
        vk.q_2.g(value, "value");
        vk.q_2.g(title, "title");
        vk.q_2.g(onUpdateButtonClicked, "onUpdateButtonClicked");
        // Every later call goes through the composer returned here; its m() at the end yields the
        // scope that receives the restart lambda.
        f0.i_2 restartComposer = composer.j(-48879719);
        // Each argument owns three bits of changed, starting at bit 1: 2 means unchanged and 4
        // means changed. A slot is compared here only when the caller left it at zero. For
        // example, priviTraId sits in bits 4-6, so it gets 16 or 32.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.Q(priviTraId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.Q(priviTraType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.Q(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.Q(title) ? 16384 : 8192;
        }
        // The two booleans are compared with a() rather than Q(), filling bits 16-18 and 19-21
        // with the same 2/4 pattern shifted up.
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.a(isModified) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.a(isReadOnly) ? 1048576 : 524288;
        }
        // The callback, in bits 22-24, is compared with B(); a changed callback adds 8388608 and
        // an unchanged one 4194304.
        int changedFlags = (0x1c00000 & changed) == 0
                ? dirty | (restartComposer.B(onUpdateButtonClicked) ? 8388608 : 4194304) : dirty;
        // Skip when no argument changed since the last composition.
        if ((0x16db6db & changedFlags) == 4793490 && restartComposer.k()) {
            restartComposer.J();
        } else {
            q_2$b traceMarker = ((f0.q_2) null).a_5;
            q0.f_2 paddedModifier = p1_2.K(modifier, 16);
            restartComposer.y(-270267587);
            restartComposer.y(-3687241);
            // Each y(-3687241)/P() pair wraps one slot read: z() returns what is stored, and only
            // the empty marker in emptySlot leads to a new measurer being built.
            Object cachedMeasurer = restartComposer.z();
            i_2$a_2$a emptySlot = ((f0.i_2.a_2) null).b;
            Object measurerValue = cachedMeasurer == emptySlot ? um.d_2.b(restartComposer) : cachedMeasurer;
            restartComposer.P();
            a0_2 measurer = (a0_2) measurerValue;
            restartComposer.y(-3687241);
            // The same slot pattern yields the layout scope that the content lambda and a2.n.f
            // share below.
            Object cachedScope = restartComposer.z();
            Object scopeValue = cachedScope == emptySlot
                    ? com.esotericsoftware.kryo.serializers.a_2.b(restartComposer) : cachedScope;
            restartComposer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            restartComposer.y(-3687241);
            // The Boolean state starts at FALSE and is written back with r(), so later passes read
            // the same state object from z().
            Object rememberedState = restartComposer.z();
            if (rememberedState == emptySlot) {
                rememberedState = y1_2.A(Boolean.FALSE);
                restartComposer.r(rememberedState);
            }
            restartComposer.P();
            // a2.n.f combines scope, state and measurer. Its pair supplies the measure policy
            // handed to t_2.a and, in s, a callback that the content runs when the scope's b value
            // differs after composition.
            hk.j_2 measurePolicyPair = a2.n.f(layoutScope, (x0_2) rememberedState, measurer, restartComposer);
            g0_2 measurePolicy = (g0_2) measurePolicyPair.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measurePolicyPair.s;
            // Semantics lambda that hands the measurer captured from the enclosing pass to d0_2.a
            // on its receiver.
            final class SemanticsBlock extends vk.r_2 implements uk.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    vk.q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            // Content lambda of the layout; it captures title, value, the flags and both callbacks
            // from the enclosing call, and each run of the body creates a new instance.
            final class ConstraintContent extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // & binds tighter than ^, so the test is (flags & 0xb) == 2: flags 2 with k()
                    // true skip, while flags 3 fails because bit 0 is set.
                    if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        a2.p helperScope = layoutScope;
                        // b is read before g() and compared again after all children are emitted;
                        // a different value at that point makes onHelpersChanged run.
                        int helpersHash = helperScope.b;
                        helperScope.g();
                        a2.p constraintScope = layoutScope;
                        contentComposer.y(2032069870);
                        // One f() call hands out the references in the order a, b, c, d, used here
                        // for title, value, button and icon.
                        a2.p.b_2 refs = constraintScope.f();
                        a2.f_2 titleRef = refs.a();
                        a2.f_2 valueRef = refs.b();
                        a2.f_2 buttonRef = refs.c();
                        a2.f_2 iconRef = refs.d();
                        q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
                        q0.f_2 titleModifier = constraintScope.d(a1_2.q(baseModifier, null, 3), titleRef,
                                TitleConstraintsBlock.INSTANCE);
                        long titleColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, contentComposer);
                        long titleSize = y_2.q(13);
                        String titleText = title;
                        // Moves title's slot, bits 13-15, down to bits 1-3 so it becomes the text
                        // call's first slot; an unchanged title gives 8192 >> 12 = 2.
                        int titleChanged = changedFlags >> 12 & 0xe | 0xc00;
                        f0.i_2 textComposer;
                        f0.i_2 rowComposer = textComposer = contentComposer;
                        s2_2.b(titleText, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, textComposer, titleChanged, 3120, 120816);
                        float spacing = 8;
                        q0.f_2 valuePadding = p1_2.O(baseModifier, 0.0F, spacing, spacing, 0.0F, 9);
                        int normalStyle = 0;
                        q0.f_2 valueWidth = a1_2.p(valuePadding);
                        rowComposer.y(511388516);
                        // The value constraints capture both references, so the stored
                        // ValueConstraintsBlock is rebuilt when either reference compares as
                        // changed or the slot is still empty; otherwise the same instance goes to
                        // d().
                        boolean refsChanged = rowComposer.Q(titleRef) | rowComposer.Q(buttonRef);
                        Object valueConstraints = rowComposer.z();
                        if (refsChanged || valueConstraints == ((f0.i_2.a_2) null).b) {
                            valueConstraints = new ValueConstraintsBlock(titleRef, buttonRef);
                            rowComposer.r(valueConstraints);
                        }
                        rowComposer.P();
                        q0.f_2 valueModifier = constraintScope.d(valueWidth, valueRef, (uk.l_2) valueConstraints);
                        long valueColor = k1.b_2.a(com.syvaza.R.color.light_grey_text, rowComposer);
                        // Reference fields are shown in italics.
                        int fontStyle = priviTraType == PriviTraType.REFERENCE ? 1 : normalStyle;
                        long valueSize = y_2.q(13);
                        // value's slot, bits 10-12, is shifted by 9 into bits 1-3; an unchanged
                        // value gives 1024 >> 9 = 2.
                        s2_2.b(value, valueModifier, valueColor, valueSize, new w_2(fontStyle), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, rowComposer, changedFlags >> 9 & 0xe | 0xc00, 0,
                                131040);
                        q0.f_2 buttonModifier = constraintScope.d(z_2.g(a1_2.q(baseModifier, null, 3), a0.g_2.a(spacing)),
                                buttonRef, ButtonConstraintsBlock.INSTANCE);
                        // A read-only field still shows the button, but disabled.
                        boolean buttonEnabled = !isReadOnly;
                        androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
                        // The button background follows isModified, and UpdateButtonContent
                        // switches its text colour on the same flag.
                        long buttonColor = k1.b_2.a(isModified ? com.syvaza.R.color.syvaza_blue
                                : com.syvaza.R.color.validation_rule_light_grey, rowComposer);
                        androidx.compose.material.c_2 defaultsInstance = androidx.compose.material.c_2.a;
                        androidx.compose.material.b_2 buttonColors = buttonDefaults.a(buttonColor, 0L, 0L, 0L, rowComposer,
                                0, 14);
                        rowComposer.y(511388516);
                        // Keyed on both callback and id, so a changed priviTraId or callback
                        // replaces the stored UpdateButtonClickAction and a click never reports an
                        // earlier id.
                        boolean clickChanged = rowComposer.Q(onUpdateButtonClicked) | rowComposer.Q(priviTraId);
                        Object onClick = rowComposer.z();
                        if (clickChanged || onClick == ((f0.i_2.a_2) null).b) {
                            onClick = new UpdateButtonClickAction(onUpdateButtonClicked, priviTraId);
                            rowComposer.r(onClick);
                        }
                        rowComposer.P();
                        androidx.compose.material.e_2.a((uk.a_2) onClick, buttonModifier, buttonEnabled, null, null, null,
                                null, buttonColors, null,
                                (uk.q_2) m0.c_2.a(rowComposer, 142313694, new UpdateButtonContent(isModified)),
                                rowComposer, 805306368, 376);
                        // The icon is emitted only when both flags hold; a modified but editable
                        // field shows the enabled button alone.
                        if (isModified && isReadOnly) {
                            q0.f_2 iconPadding = a1_2.q(p1_2.O(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), null, 3);
                            rowComposer.y(1157296644);
                            // Keyed on buttonRef alone, because that is the only value
                            // IconConstraintsBlock captures.
                            boolean buttonRefChanged = rowComposer.Q(buttonRef);
                            Object iconConstraints = rowComposer.z();
                            if (buttonRefChanged || iconConstraints == ((f0.i_2.a_2) null).b) {
                                iconConstraints = new IconConstraintsBlock(buttonRef);
                                rowComposer.r(iconConstraints);
                            }
                            rowComposer.P();
                            q0.f_2 iconModifier = constraintScope.d(iconPadding, iconRef, (uk.l_2) iconConstraints);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.custom_attribute_readonly_icon, rowComposer), null,
                                    iconModifier, null, null, 0.0F, null, rowComposer, 56, 120);
                        }
                        rowComposer.P();
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // t_2.a receives the caller's modifier passed through p1_2.K and wrapped with the
            // semantics lambda, the content lambda wrapped by m0.c_2.a, and the measure policy
            // from a2.n.f.
            t_2.a(y_2.B(paddedModifier, false, new SemanticsBlock()),
                    (uk.p) m0.c_2.a(restartComposer, -819894182, new ConstraintContent()), measurePolicy,
                    restartComposer, 48, 0);
            restartComposer.P();
        }
        // Reached whether the body ran or was skipped, so a restart lambda is attached whenever
        // m() returns a scope.
        t1_2 scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            // Recompose with the same arguments.
            final class EditablePriviTraRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Passes the original changed rather than the computed flags, with bit 0 set
                    // through y_2.G, so slots the caller left at zero are compared again on the
                    // next pass.
                    PriviTraComposablesKt.EditablePriviTra(modifier, priviTraId, priviTraType, value, title, isModified,
                            isReadOnly, onUpdateButtonClicked, nextComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public EditablePriviTraRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new EditablePriviTraRestart());
        }
    }

    /**
     * Emits one layout node holding the title text and the value text. The value is shown in black
     * with font weight b0_2.z0, in italics for reference fields. It uses the same dirty-flag and
     * restart scheme as EditablePriviTra, with four slots instead of eight.
     */
    public static final void PriviTraValueRow(q0.f_2 modifier, PriviTraType priviTraType, String value, String title,
            f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(priviTraType, "priviTraType");
        vk.q_2.g(value, "value");
        vk.q_2.g(title, "title");
        f0.i_2 restartComposer = composer.j(1132339405);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.Q(priviTraType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.Q(value) ? 256 : 128;
        }
        int changedFlags = (changed & 0x1c00) == 0 ? dirty | (restartComposer.Q(title) ? 2048 : 1024) : dirty;
        // Skip when no argument changed since the last composition.
        if ((changedFlags & 0x16db) == 1170 && restartComposer.k()) {
            restartComposer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 paddedModifier = p1_2.K(modifier, 16);
            w.a_2 arrangement = w.a_2.a;
            var startArrangement = w.a_2.g;
            restartComposer.y(693286680);
            g0_2 rowPolicy = t0_2.a(startArrangement, q0.a_2.a_3.j, restartComposer);
            restartComposer.y(-1323940314);
            // Density, layout direction and view configuration are read with o() before the node
            // is created, then written onto it below.
            w1.c_2 density = (w1.c_2) restartComposer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) restartComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) restartComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> rowContent = t_2.b(paddedModifier);
            // l() must return an f0.d_2; any other value ends in z_2.v() and the throw.
            if (!(restartComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            restartComposer.G();
            // g() picks between creating a new node from nodeFactory with u() and keeping the
            // current one with q().
            if (restartComposer.g()) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.H();
            // These writes come after H() and before the row content is invoked, so the node has
            // its policy, density and direction before children are added.
            n2_2.i(restartComposer, rowPolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(restartComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(restartComposer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 nodeUpdater = a7.j_2.a(restartComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g,
                    restartComposer);
            int normalStyle = 0;
            Integer noFlags = 0;
            ((m0.b_2) (Object) rowContent).invoke(nodeUpdater, restartComposer, noFlags);
            restartComposer.y(2058660585);
            restartComposer.y(1983268073);
            long titleColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, restartComposer);
            long titleSize = y_2.q(13);
            f0.i_2 textComposer = restartComposer;
            // title's slot, bits 10-12, is shifted by 9 into bits 1-3; an unchanged title gives
            // 1024 >> 9 = 2.
            s2_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    textComposer, changedFlags >> 9 & 0xe | 0xc00, 3120, 120818);
            q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
            long valueColor = k1.b_2.a(com.syvaza.R.color.black, restartComposer);
            long valueSize = y_2.q(13);
            b0_2.a_2 fontWeights = b0_2.s;
            b0_2 fontWeight = b0_2.z0;
            // Reference fields are shown in italics.
            int fontStyle = priviTraType == PriviTraType.REFERENCE ? 1 : normalStyle;
            // value's slot, bits 7-9, is shifted by 6 into bits 1-3; an unchanged value gives 128
            // >> 6 = 2.
            s2_2.b(value, baseModifier, valueColor, valueSize, new w_2(fontStyle), fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, restartComposer, changedFlags >> 6 & 0xe | 0x30c30, 3120, 120768);
            r.j_2.c(restartComposer);
        }
        t1_2 scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            // Recompose with the same arguments.
            final class PriviTraValueRowRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Same replay as in EditablePriviTra: the original flags with bit 0 set.
                    PriviTraComposablesKt.PriviTraValueRow(modifier, priviTraType, value, title, nextComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public PriviTraValueRowRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new PriviTraValueRowRestart());
        }
    }

    /**
     * Builds a lazy column over the caller's modifier with the white colour applied, whose content
     * comes from ListContent. No dirty flags are computed and the body never skips; changed is
     * only forwarded to the header item, the row content and the restart.
     */
    public static final void PriviTraList(q0.f_2 modifier, String errorMessage, List<ValidationRuleSectionContent> items,
            uk.l_2<? super String, hk.q_2> onUpdateButtonClicked, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(errorMessage, "errorMessage");
        vk.q_2.g(items, "items");
        vk.q_2.g(onUpdateButtonClicked, "onUpdateButtonClicked");
        f0.i_2 restartComposer = composer.j(-1960113025);
        q_2$b traceMarker = f0.q_2.a_5;
        // Builds the list whenever the column asks for content: one header, then per section a
        // divider item and one row per field. For two sections holding 3 and 0 fields that is 1 +
        // 2 + 3 = 6 entries; an empty items list leaves only the header.
        final class ListContent extends vk.r_2 implements uk.l_2 {
            @Override
            public final Object invoke(Object receiver) {
                k0_2 listScope = (k0_2) receiver;
                vk.q_2.g(listScope, "$this$LazyColumn");
                k0_2.b(listScope, null, null,
                        m0.c_2.b(-154717421, true, new CapitalizedTitleItem(errorMessage, changed)), 3, null);
                uk.l_2<String, hk.q_2> callback = (uk.l_2<String, hk.q_2>) onUpdateButtonClicked;
                int changedFlags = changed;
                // One header item followed by one row per field of each section.
                for (ValidationRuleSectionContent section : items) {
                    k0_2.b(listScope, null, null, m0.c_2.b(1511593657, true, new ValidationRuleDividerContent(section)), 3, null);
                    // Uses the section's field count as the row count; ItemTypeLambda and
                    // ValidationRuleItemsContent both capture the same section, and every section
                    // shares one callback.
                    listScope.a(section.items.size(), null, new ItemTypeLambda(section),
                            (uk.r_2) m0.c_2.b(-1148882672, true, new ValidationRuleItemsContent(section, (kotlin.jvm.functions.Function1) (Object) callback, changedFlags)));
                }
                return hk.q_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        x.e_2.a(d1.d_2.b(modifier, k1.b_2.a(com.syvaza.R.color.white, restartComposer), h0_2.a), null, null, false, null,
                null, null, false, new ListContent(), restartComposer, 0, 254);
        t1_2 scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            // Recompose with the same arguments.
            final class PriviTraListRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    PriviTraComposablesKt.PriviTraList(modifier, errorMessage, items, onUpdateButtonClicked, nextComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public PriviTraListRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new PriviTraListRestart());
        }
    }

    /**
     * Shows the text in the light grey colour at size 13 over the app background colour applied to
     * the caller's modifier, using the two-slot dirty scheme.
     */
    public static final void DisplayText(q0.f_2 modifier, String text, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(text, "text");
        f0.i_2 restartComposer = composer.j(1775163670);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        }
        int changedFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.Q(text) ? 32 : 16) : dirty;
        // Skip when no argument changed since the last composition.
        if ((changedFlags & 0x5b) == 18 && restartComposer.k()) {
            restartComposer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // text's slot, bits 4-6, shifted by 3 lands in bits 1-3; unchanged text gives 16 >> 3
            // = 2.
            s2_2.b(text,
                    p1_2.K(d1.d_2.b(modifier, k1.b_2.a(com.syvaza.R.color.app_bg, restartComposer), h0_2.a), 16),
                    k1.b_2.a(com.syvaza.R.color.light_grey_text, restartComposer), y_2.q(13), null, null, null, 0L, null,
                    null, 0L, 2, false, 0, 0, null, null, restartComposer, changedFlags >> 3 & 0xe | 0xc00, 48, 129008);
        }
        t1_2 scopeUpdate = restartComposer.m();
        if (scopeUpdate != null) {
            // Recompose with the same arguments.
            final class DisplayTextRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Replays with the original flags and bit 0 set, as the other restart lambdas
                    // do.
                    PriviTraComposablesKt.DisplayText(modifier, text, nextComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public DisplayTextRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new DisplayTextRestart());
        }
    }
}
