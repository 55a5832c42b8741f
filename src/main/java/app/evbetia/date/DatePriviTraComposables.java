package app.evbetia.date;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;

import android.content.Context;
import android.widget.CalendarView;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import f0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.Modifier;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.y1_2;

import components.CommonComponents;

import f0.q_2;
import f0.q_2$b;
import f0.x0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.h0_2;
import v0.u_2;

import app.ui.boxlayout.a1_2;

public final class DatePriviTraComposables {
    /**
     * Hosts an Android CalendarView showing timestamp and reports picks through onDateSelected.
     * Each parameter owns three bits of changed.
     */
    public static final void DateCalendar(Modifier modifier, long timestamp, Function3<? super Integer, ? super Integer, ? super Integer, Unit> onDateSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Composer c = composer.j(861088699);
        int dirty;
        // Masks 14, 112 and 896 hold the modifier, timestamp and callback bits. Values 4, 32 and
        // 256 mark a difference; 2, 16 and 128 mark none.
        if ((changed & 14) == 0) {
            dirty = (c.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= c.e(timestamp) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.B(onDateSelected) ? 256 : 128;
        }
        // 731 selects the check bits of all three parameters. 146 = 2 + 16 + 128 means none
        // changed, and only then may the body be skipped.
        if ((dirty & 731) == 146 && c.k()) {
            c.J();
        } else {
            q_2$b composerInfo = q_2.a_5;
            Long boxedTimestamp = timestamp;
            c.y(511388516);
            // The factory captures both timestamp and onDateSelected, so it is rebuilt when either
            // one differs.
            boolean factoryChanged = c.Q(boxedTimestamp) | c.Q(onDateSelected);
            Object factory = c.z();
            if (factoryChanged || factory == Composer.Companion.b) {
                // Creates the themed CalendarView and attaches the date listener
                final class CalendarFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Context it = (Context) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The SyvazaCalendar style is applied to the context the view is built
                        // with.
                        CalendarView calendarView = new CalendarView(new i.c_2(it, com.syvaza.R.style.SyvazaCalendar));
                        long j = timestamp;
                        Function3<? super Integer, ? super Integer, ? super Integer, Unit> q2 = onDateSelected;
                        // Shows the date animated and centered.
                        calendarView.setDate(j, true, true);
                        calendarView.setOnDateChangeListener(new CalendarDateChangeListener(q2));
                        // The earliest selectable date is the epoch (0 ms), so no date before 1970
                        // can be picked.
                        calendarView.setMinDate(0L);
                        return calendarView;
                    }

                    public CalendarFactory() {
                        super(1);
                    }
                }
                factory = new CalendarFactory();
                c.r(factory);
            }
            c.P();
            Function1 factoryFunction = (Function1) factory;
            Long boxedTimestamp2 = timestamp;
            c.y(1157296644);
            // The update lambda captures only timestamp, so only a timestamp change rebuilds it.
            boolean updateChanged = c.Q(boxedTimestamp2);
            Object update = c.z();
            if (updateChanged || update == Composer.Companion.b) {
                final class CalendarUpdate extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        CalendarView it = (CalendarView) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Reapplies timestamp to the existing view each time update runs.
                        it.setDate(timestamp, true, true);
                        return Unit.INSTANCE;
                    }

                    public CalendarUpdate() {
                        super(1);
                    }
                }
                update = new CalendarUpdate();
                c.r(update);
            }
            c.P();
            // Shifting left by 3 moves the modifier bits from mask 14 into mask 112. For example,
            // 4 becomes 32.
            x1.b_2.a(factoryFunction, modifier, (Function1) update, c, dirty << 3 & 112, 0);
        }
        // When a restart scope exists, it reruns DateCalendar with the same arguments.
        ScopeUpdateScope scopeUpdate = c.m();
        if (scopeUpdate != null) {
            final class RestartDateCalendar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    DatePriviTraComposables.DateCalendar(modifier, timestamp, onDateSelected, composer2, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartDateCalendar() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartDateCalendar());
        }
    }

    /**
     * Lays out the calendar and the cancel and save buttons in one constraint layout. Five
     * parameters each own three bits of changed.
     */
    public static final void DatePriviTraScreen(Modifier modifier, long timestamp, Function3<? super Integer, ? super Integer, ? super Integer, Unit> onDateSelected, Function0<Unit> onCancelClick, Function0<Unit> onSaveClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Composer c = composer.j(-25656034);
        // Here dirty already starts as changed, so this branch needs no else.
        if ((changed & 14) == 0) {
            dirty = (c.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= c.e(timestamp) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.B(onDateSelected) ? 256 : 128;
        }
        // onCancelClick uses mask 7168 (2048 changed, 1024 not). onSaveClick uses mask 57344
        // (16384 changed, 8192 not).
        if ((changed & 7168) == 0) {
            dirty |= c.B(onCancelClick) ? 2048 : 1024;
        }
        int dirtyFlags = (57344 & changed) == 0 ? dirty | (c.B(onSaveClick) ? 16384 : 8192) : dirty;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged value for all five parameters under
        // mask 46811.
        if ((46811 & dirtyFlags) == 9362 && c.k()) {
            c.J();
        } else {
            q_2$b composerInfo = q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            Modifier paddedModifier = a1_2.p(a1_2.h(p1_2.M(d1.d_2.b(modifier, u_2.e, h0_2.a), 16, 0.0F, 2)));
            c.y(-270267587);
            c.y(-3687241);
            Object z = c.z();
            Object empty = Composer.Companion.b;
            // The measurer, the scope and the boolean state are each created only when their slot
            // equals empty, then reused across recompositions.
            Object measurerValue = z == empty ? um.d_2.b(c) : z;
            c.P();
            final a0_2 measurer = (a0_2) measurerValue;
            c.y(-3687241);
            Object z2 = c.z();
            Object scopeValue = z2 == empty ? com.esotericsoftware.kryo.serializers.a_2.b(c) : z2;
            c.P();
            final a2.p constraintLayoutScope = (a2.p) scopeValue;
            c.y(-3687241);
            Object z3 = c.z();
            if (z3 == empty) {
                // The boolean state starts false.
                z3 = y1_2.A(Boolean.FALSE);
                c.r(z3);
            }
            c.P();
            // The pair gives the measure policy first and a remeasure callback second.
            Pair measurePolicyPair = n.f(constraintLayoutScope, (x0_2) z3, measurer, c);
            g0_2 measurePolicy = (g0_2) measurePolicyPair.getFirst();
            final Function0 remeasure = (Function0) measurePolicyPair.getSecond();
            final class ScreenSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    l1.y_2 semantics = (l1.y_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public ScreenSemantics() {
                    super(1);
                }
            }
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.k()) {
                        composer2.J();
                    } else {
                        a2.p scope = constraintLayoutScope;
                        // The helpers hash is read before the constraints are built. If it differs
                        // afterwards, remeasure runs so the layout uses the new constraints.
                        int helpersHashCode = scope.b;
                        scope.g();
                        a2.p layoutScope = constraintLayoutScope;
                        composer2.y(182266867);
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 calendarRef = refs.a();
                        a2.f_2 cancelButtonRef = refs.b();
                        a2.f_2 saveButtonRef = refs.c();
                        Modifier.Companion companion = Modifier.Companion.f;
                        Modifier calendarModifier = layoutScope.d(p1_2.O(a1_2.h(a1_2.p(companion)), 0.0F, 0.0F, 0.0F, 56, 7), calendarRef, CalendarLayoutConstraints.INSTANCE);
                        long calendarTimestamp = timestamp;
                        Function3<? super Integer, ? super Integer, ? super Integer, Unit> dateSelected = onDateSelected;
                        int flags = dirtyFlags;
                        // Passes only the timestamp and callback bits (masks 112 and 896), already
                        // in DateCalendar's matching slots. The modifier bits are dropped because
                        // a new modifier is built here.
                        DatePriviTraComposables.DateCalendar(calendarModifier, calendarTimestamp, dateSelected, composer2, flags & 112 | flags & 896);
                        // The same gap value pads both buttons.
                        float buttonGap = 8;
                        Modifier cancelModifier = p1_2.O(companion, 0.0F, 0.0F, buttonGap, 0.0F, 11);
                        composer2.y(511388516);
                        // The cancel constraints capture the calendar and save refs, so a change
                        // to either ref rebuilds them.
                        boolean cancelChanged = composer2.Q(calendarRef) | composer2.Q(saveButtonRef);
                        Object cancelConstraints = composer2.z();
                        if (cancelChanged || cancelConstraints == Composer.Companion.b) {
                            cancelConstraints = new CancelButtonConstraints(calendarRef, saveButtonRef);
                            composer2.r(cancelConstraints);
                        }
                        composer2.P();
                        // Moves onCancelClick's bits from mask 7168 to mask 112. For example, 2048
                        // >> 6 = 32.
                        CommonComponents.CancelButton(layoutScope.d(cancelModifier, cancelButtonRef, (Function1) cancelConstraints), onCancelClick, composer2, dirtyFlags >> 6 & 112);
                        Modifier saveModifier = p1_2.O(companion, buttonGap, 0.0F, 0.0F, 0.0F, 14);
                        composer2.y(511388516);
                        // The save constraints capture the calendar and cancel refs, so a change
                        // to either ref rebuilds them.
                        boolean saveChanged = composer2.Q(calendarRef) | composer2.Q(cancelButtonRef);
                        Object saveConstraints = composer2.z();
                        if (saveChanged || saveConstraints == Composer.Companion.b) {
                            saveConstraints = new SaveButtonConstraints(calendarRef, cancelButtonRef);
                            composer2.r(saveConstraints);
                        }
                        composer2.P();
                        // Moves onSaveClick's bits from mask 57344 to mask 112. For example, 16384
                        // >> 9 = 32.
                        CommonComponents.SaveButton(layoutScope.d(saveModifier, saveButtonRef, (Function1) saveConstraints), onSaveClick, composer2, dirtyFlags >> 9 & 112);
                        composer2.P();
                        if (constraintLayoutScope.b != helpersHashCode) {
                            remeasure.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            t_2.a(y_2.B(paddedModifier, false, new ScreenSemantics()), (Function2) m0.c_2.a(c, -819894182, new ScreenContent()), measurePolicy, c, 48, 0);
            c.P();
        }
        // When a restart scope exists, it reruns DatePriviTraScreen with the same arguments.
        ScopeUpdateScope scopeUpdate = c.m();
        if (scopeUpdate != null) {
            final class RestartDatePriviTraScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    DatePriviTraComposables.DatePriviTraScreen(modifier, timestamp, onDateSelected, onCancelClick, onSaveClick, composer2, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartDatePriviTraScreen() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartDatePriviTraScreen());
        }
    }
}
