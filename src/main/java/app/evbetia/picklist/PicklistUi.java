/*
 * Draws a picklist dialog: picklistDialog places a list of options above a cancel and a save
 * button inside a constraint layout, and picklistOption draws one row of text and checkbox.
 * Options travel from PicklistPriviTraContent through PicklistOptionsList and PicklistOptionItem
 * into picklistOption, and both the row's click handler and the checkbox's handler pass that
 * option back through the same listener. Both composables derive per-parameter change flags, skip
 * their body when nothing changed and the composer allows it, and register a restart lambda that
 * calls them again with the same arguments.
 */
package app.evbetia.picklist;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.u0_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.i_2$a_2$a;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import hk.q_2;

import java.util.Objects;

import uk.p;

import v0.h0_2;
import v0.u_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

import x.n0_2;
import x.p0_2;

public final class PicklistUi {
    /**
     * Five three-bit slots of changed belong to modifier, id, value, isSelected and listener in
     * that order (masks 14, 112, 896, 7168, 57344); a slot the caller leaves at zero is filled in
     * dirty below.
     */
    public static final void picklistOption(final q0.f_2 modifier, final String id, final String value, final boolean isSelected, final uk.l_2<? super PicklistOptionContent, q_2> listener, f0.i_2 composer, final int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(id, "id");
        vk.q_2.g(value, "value");
        vk.q_2.g(listener, "onOptionSelected");
        f0.i_2 startedComposer = composer.j(-662099734);
        // Compose change flags, one slot per parameter
        if ((changed & 14) == 0) {
            // In each slot the higher mark means the argument differs from the last pass and the
            // lower means it is the same, e.g. 4 or 2 for the modifier, 2048 or 1024 for
            // isSelected.
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.Q(id) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.Q(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.a(isSelected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The listener is compared with B instead of Q; its slot, 57344, is the one
            // PicklistOptionItem forwards from its own flags.
            dirty |= startedComposer.B(listener) ? 16384 : 8192;
        }
        // The body is skipped only when every slot holds its same-value mark (2+16+128+1024+8192 =
        // 9362), bit 0 is clear and k() is true; a new isSelected sets 2048 instead of 1024, the
        // masked value is no longer 9362 and the row is rebuilt.
        if ((dirty & 46811) != 9362 || !startedComposer.k()) {
            q_2$b traceMarker = f0.q_2.a_5;
            // Built anew from the arguments on each pass, so both handlers report the option
            // exactly as drawn, with the current isSelected rather than a toggled one.
            final PicklistOptionContent picklistOptionContent = new PicklistOptionContent(id, value, isSelected);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            x_2.a(a1_2.i(a1_2.g(companion, 1.0F), 1), k1.b_2.a(com.syvaza.R.color.app_bg, startedComposer), 0.0F, 0.0F, startedComposer, 6, 12);
            q0.f_2 fullWidthModifier = a1_2.g(modifier, 1.0F);
            startedComposer.y(511388516);
            // The row handler is rebuilt only when the listener or the option differs, or when z()
            // returns the empty marker f0.i_2.a_2.b because nothing is cached yet; otherwise the
            // cached lambda is reused.
            boolean clickChanged = startedComposer.Q(listener) | startedComposer.Q(picklistOptionContent);
            Object rowClick = startedComposer.z();
            if (clickChanged || rowClick == f0.i_2.a_2.b) {
                rowClick = new uk.a_2() {
                    @Override
                    public final Object invoke() {
                        return PicklistUi.picklistOption$lambda$1$lambda$0(listener, picklistOptionContent);
                    }
                };
                // Stores the new handler in the slot z() just read, so the next pass can reuse it.
                startedComposer.r(rowClick);
            }
            // Closes the group opened by y(511388516); each y call here is matched by a P in the
            // same order.
            startedComposer.P();
            q0.f_2 rowModifier = a1_2.i(p1_2.O(t.r_2.d(fullWidthModifier, false, (uk.a_2) rowClick, 7), 16, 0.0F, 0.0F, 0.0F, 14), 48);
            q0.b_2.b_3 vertical = q0.a_2.a_3.k;
            startedComposer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = t0_2.a(w.a_2.b, vertical, startedComposer);
            startedComposer.y(-1323940314);
            // These three values are read from d1_2 locals and written into the row's layout node
            // below.
            w1.c_2 density = (w1.c_2) startedComposer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) startedComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> modifierMaterializerOf = t_2.b(rowModifier);
            // The row node is only emitted into an applier of type f0.d_2; any other applier ends
            // in z_2.v() and the throw.
            if (!(startedComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            startedComposer.G();
            // g() chooses between creating the node through constructor and q(), which keeps the
            // node already present.
            if (startedComposer.g()) {
                startedComposer.u(constructor);
            } else {
                startedComposer.q();
            }
            startedComposer.H();
            // Each value is paired with its setter from g_2.a_2; the view configuration goes in
            // through a7.j_2.a, which also yields the update scope for the modifier materializer.
            n2_2.i(startedComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(startedComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(startedComposer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdate = a7.j_2.a(startedComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, startedComposer);
            Integer integer = 0;
            ((m0.b_2) (Object) modifierMaterializerOf).invoke(skippableUpdate, startedComposer, integer);
            startedComposer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            startedComposer.y(-1741558778);
            q0.f_2 textModifier = a1_2.q(companion, null, 3);
            String optionValue = picklistOptionContent.value;
            long fontSize = y_2.q(15);
            // Shows the value of the freshly built option in the transparent_84 colour at
            // fontSize.
            s2_2.b(optionValue, textModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, startedComposer), fontSize, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, startedComposer, 3120, 0, 130544);
            e.d_2.d(v0_2.a(rowScope, companion, 1.0F, false, 2, null), startedComposer, 0);
            q0.f_2 checkboxModifier = a1_2.q(companion, null, 3);
            boolean checked = picklistOptionContent.isSelected;
            u0_2 checkboxColors = a4.a_2.d(k1.b_2.a(com.syvaza.R.color.syvaza_blue, startedComposer), startedComposer, 6);
            startedComposer.y(511388516);
            // A second cached handler keyed on the same two values as rowClick, so the checkbox's
            // own handler also reaches the listener with the drawn option.
            boolean checkChanged = startedComposer.Q(listener) | startedComposer.Q(picklistOptionContent);
            Object checkClick = startedComposer.z();
            if (checkChanged || checkClick == f0.i_2.a_2.b) {
                checkClick = new uk.a_2() {
                    @Override
                    public final Object invoke() {
                        return PicklistUi.picklistOption$lambda$5$lambda$4(listener, picklistOptionContent);
                    }
                };
                startedComposer.r(checkClick);
            }
            startedComposer.P();
            // checked comes straight from the argument and no local state is kept, so the box only
            // changes when a new isSelected is passed in.
            androidx.compose.material.v0_2.a(checked, (uk.a_2) checkClick, checkboxModifier, false, null, checkboxColors, startedComposer, 384, 24);
            r.j_2.c(startedComposer);
        } else {
            startedComposer.J();
        }
        // m() yields null when no restart scope is needed; otherwise the registered lambda re-runs
        // this row with the original arguments.
        t1_2 scopeUpdateScope = startedComposer.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new p() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PicklistUi.picklistOption$lambda$6(modifier, id, value, isSelected, listener, changed, (f0.i_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Row handler: passes the option built for this pass to the listener; the checkbox handler
     * below does the same.
     */
    public static final q_2 picklistOption$lambda$1$lambda$0(uk.l_2 function1, PicklistOptionContent picklistOptionContent) {
        function1.invoke(picklistOptionContent);
        return q_2.a;
    }

    public static final q_2 picklistOption$lambda$5$lambda$4(uk.l_2 function1, PicklistOptionContent picklistOptionContent) {
        function1.invoke(picklistOptionContent);
        return q_2.a;
    }

    public static final q_2 picklistOption$lambda$6(q0.f_2 modifier, String id, String value, boolean isSelected, uk.l_2 listener, int changed, f0.i_2 composer, int updateChanged) {
        // Restart path: the original changed value with bit 0 set goes through y_2.G, and
        // updateChanged is not used.
        picklistOption(modifier, id, value, isSelected, listener, composer, y_2.G(changed | 1));
        return q_2.a;
    }

    /**
     * Slots follow picklistOption's layout: modifier, content, onCancelClick, onSaveClick,
     * onOptionSelected; the three function arguments are compared with B, the other two with Q.
     */
    public static final void picklistDialog(final q0.f_2 modifier, final PicklistPriviTraContent content, final uk.a_2<q_2> onCancelClick, final uk.a_2<q_2> onSaveClick, final uk.l_2<? super PicklistOptionContent, q_2> onOptionSelected, f0.i_2 composer, final int changed) {
        int dirty;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(onCancelClick, "onCancelClick");
        vk.q_2.g(onSaveClick, "onSaveClick");
        vk.q_2.g(onOptionSelected, "onOptionSelected");
        f0.i_2 startedComposer = composer.j(-594101773);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.Q(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.B(onCancelClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.B(onSaveClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.B(onOptionSelected) ? 16384 : 8192;
        }
        // Final so the content lambda can capture it and forward slices of it to the list items
        // and both buttons.
        final int flags = dirty;
        // Same skip rule as picklistOption: 9362 is the same-value mark in all five slots.
        if ((46811 & flags) != 9362 || !startedComposer.k()) {
            q_2$b traceMarker = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 backgroundModifier = d1.d_2.b(modifier, u_2.e, h0_2.a);
            startedComposer.y(-270267587);
            startedComposer.y(-3687241);
            Object rememberedMeasurer = startedComposer.z();
            i_2$a_2$a empty = f0.i_2.a_2.b;
            // Taken from the slot if stored there, otherwise created by um.d_2.b; the state below
            // follows the same pattern with its own factory.
            Object measureCreator = rememberedMeasurer == empty ? um.d_2.b(startedComposer) : rememberedMeasurer;
            startedComposer.P();
            final a0_2 measurer = (a0_2) measureCreator;
            startedComposer.y(-3687241);
            Object rememberedScope = startedComposer.z();
            Object creator = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(startedComposer) : rememberedScope;
            startedComposer.P();
            final a2.p state = (a2.p) creator;
            startedComposer.y(-3687241);
            Object remeasureRequested = startedComposer.z();
            if (remeasureRequested == empty) {
                // Created once as FALSE and stored with r, so n.f receives the same flag object on
                // every pass.
                remeasureRequested = y1_2.A(Boolean.FALSE);
                startedComposer.r(remeasureRequested);
            }
            startedComposer.P();
            // Field f of the returned pair is the measure policy; field s is the callback the
            // content lambda invokes when the helper count changes.
            hk.j_2 pair = n.f(state, (x0_2) remeasureRequested, measurer, startedComposer);
            g0_2 measurePolicy = (g0_2) pair.f;
            final uk.a_2 onHelpersChanged = (uk.a_2) pair.s;
            // The semantics block hands the measurer to d0_2.a; the content lambda captures state,
            // flags, content and all three callbacks.
            t_2.a(y_2.B(backgroundModifier, false, new uk.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    return PicklistUi.picklistDialog$lambda$11(measurer, (l1.y_2) obj);
                }
            }), (p) m0.c_2.a(startedComposer, -819894182, new p() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PicklistUi.picklistDialog$lambda$23(state, onCancelClick, onSaveClick, onHelpersChanged, onOptionSelected, flags, content, (f0.i_2) obj, ((Number) obj2).intValue());
                }
            }), measurePolicy, startedComposer, 48, 0);
            startedComposer.P();
        } else {
            startedComposer.J();
        }
        t1_2 scopeUpdateScope = startedComposer.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new p() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PicklistUi.picklistDialog$lambda$24(modifier, content, onCancelClick, onSaveClick, onOptionSelected, changed, (f0.i_2) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    public static final q_2 picklistDialog$lambda$11(a0_2 measurer, l1.y_2 semantics) {
        vk.q_2.g(semantics, "$this$semantics");
        d0_2.a(semantics, measurer);
        return q_2.a;
    }

    /**
     * Composes the layout's children in order, list, then cancel, then save, each attached to its
     * reference through state.d with a cached constraint function.
     */
    public static final q_2 picklistDialog$lambda$23(final a2.p state, uk.a_2 onCancelClick, uk.a_2 onSaveClick, final uk.a_2 onHelpersChanged, final uk.l_2 items, final int flags, final PicklistPriviTraContent picklistPriviTraContent, f0.i_2 composer, int changed) {
        // 11 keeps bits 0, 1 and 3; the value 2 with k() true skips the children.
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            // Read before g() so the count after all children are placed can be compared with it.
            int previousHelpers = state.b;
            state.g();
            composer.y(-582846338);
            // a(), b() and c() hand out three references, used in that order for list, cancel and
            // save.
            a2.p.b_2 references = state.f();
            a2.f_2 listRef = references.a();
            a2.f_2 cancelRef = references.b();
            a2.f_2 saveRef = references.c();
            n0_2 listState = p0_2.a(composer);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            q0.f_2 listModifier = a1_2.g(companion, 1.0F);
            composer.y(1157296644);
            // The list's constraint function depends only on cancelRef, so it is rebuilt only when
            // that reference differs.
            boolean listConstraintsChanged = composer.Q(cancelRef);
            Object listConstraints = composer.z();
            if (listConstraintsChanged || listConstraints == f0.i_2.a_2.b) {
                listConstraints = new PicklistLabelConstraints(cancelRef);
                composer.r(listConstraints);
            }
            composer.P();
            q0.f_2 constrainedList = state.d(listModifier, listRef, (uk.l_2) listConstraints);
            composer.y(511388516);
            // Rebuilt when content or listener differs; flags is passed whole and
            // PicklistOptionItem keeps only its 57344 slot, which here is onOptionSelected's and
            // matches picklistOption's listener slot.
            boolean listContentChanged = composer.Q(picklistPriviTraContent) | composer.Q(items);
            Object listContent = composer.z();
            if (listContentChanged || listContent == f0.i_2.a_2.b) {
                listContent = new PicklistOptionsList(picklistPriviTraContent, items, flags);
                composer.r(listContent);
            }
            composer.P();
            x.e_2.a(constrainedList, listState, null, false, null, null, null, false, (uk.l_2) listContent, composer, 0, 252);
            q0.f_2 cancelModifier = a1_2.p(companion);
            float outerPadding = 16;
            float innerPadding = 8;
            q0.f_2 paddedCancel = p1_2.O(cancelModifier, outerPadding, 0.0F, innerPadding, 0.0F, 10);
            composer.y(511388516);
            boolean cancelConstraintsChanged = composer.Q(listRef) | composer.Q(saveRef);
            Object cancelConstraints = composer.z();
            if (cancelConstraintsChanged || cancelConstraints == f0.i_2.a_2.b) {
                // Cancel is constrained against both the list and save references and is rebuilt
                // when either differs.
                cancelConstraints = new PicklistButtonRowConstraints(listRef, saveRef);
                composer.r(cancelConstraints);
            }
            composer.P();
            // flags >> 3 & 0x70 moves onCancelClick's slot (bits 7-9) into bits 4-6, the
            // second-parameter slot; e.g. the differs mark 256 becomes 32.
            components.ComponentsKt.CancelButton(state.d(paddedCancel, cancelRef, (uk.l_2) cancelConstraints), onCancelClick, (f0.Composer) composer, flags >> 3 & 0x70);
            q0.f_2 paddedSave = p1_2.O(a1_2.p(companion), innerPadding, 0.0F, outerPadding, 0.0F, 10);
            composer.y(1157296644);
            boolean saveConstraintsChanged = composer.Q(cancelRef);
            Object saveConstraints = composer.z();
            if (saveConstraintsChanged || saveConstraints == f0.i_2.a_2.b) {
                saveConstraints = new PicklistIconConstraints(cancelRef);
                composer.r(saveConstraints);
            }
            composer.P();
            // flags >> 6 & 0x70 moves onSaveClick's slot (bits 10-12) into bits 4-6, so 2048
            // becomes 32.
            components.ComponentsKt.SaveButton(state.d(paddedSave, saveRef, (uk.l_2) saveConstraints), onSaveClick, (f0.Composer) composer, flags >> 6 & 0x70);
            // Closes the group opened by y(-582846338) before the helper count is compared.
            composer.P();
            // the layout's helpers changed during composition
            if (state.b != previousHelpers) {
                onHelpersChanged.invoke();
            }
        }
        return q_2.a;
    }

    public static final q_2 picklistDialog$lambda$24(q0.f_2 modifier, PicklistPriviTraContent picklistPriviTraContent, uk.a_2 onCancelClick, uk.a_2 onSaveClick, uk.l_2 function1, int changed, f0.i_2 composer, int updateChanged) {
        // Restart path for the dialog, with bit 0 of changed set before y_2.G; updateChanged is
        // not used.
        picklistDialog(modifier, picklistPriviTraContent, onCancelClick, onSaveClick, function1, composer, y_2.G(changed | 1));
        return q_2.a;
    }
}
