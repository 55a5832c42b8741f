/*
 * Compose body of the read-only sheet. On each composition it reads the text value from the
 * sheet's arguments and gets the sheet's view model from its lazy holder. It keeps one close
 * callback bound to that view model and passes the value and the callback to showReadOnlyField
 * with a modifier chain built from the companion. BottomSheetHost wraps this lambda in the app
 * theme.
 */
package ui.evbetia.sheet;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.readonly.bottomsheet.ReadOnlyPriviTraBottomSheet;

import privitra.ReadOnlyPriviTraBottomSheetArguments;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.h0_2;
import v0.u_2;

import app.ui.boxlayout.a1_2;

public final class BottomSheetContent extends Lambda implements Function2 {
    public final ReadOnlyPriviTraBottomSheet sheet;

    public BottomSheetContent(ReadOnlyPriviTraBottomSheet readOnlyPriviTraBottomSheet) {
        super(2);
        this.sheet = readOnlyPriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 composer2 = (i_2) composer;
        // The body is skipped only when the masked flags equal 2 and k() returns true; any other
        // combination runs it.
        if ((((Number) num).intValue() & 11) != 2 || !composer2.k()) {
            q_2$b trace = q_2.a_5;
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 modifier = a1_2.p(a1_2.h(d1.d_2.b(companion, u_2.e, h0_2.a)));
            BaseBottomSheet baseSheet = this.sheet;
            int stable = ReadOnlyPriviTraBottomSheet.SHEET_INDEX;
            // The sheet's argument must be a ReadOnlyPriviTraBottomSheetArguments, or this cast
            // throws ClassCastException.
            String value = ((ReadOnlyPriviTraBottomSheetArguments) baseSheet.getArgument()).value;
            ReadOnlyPriviTraBottomSheetViewModel viewModel = (ReadOnlyPriviTraBottomSheetViewModel) this.sheet.viewModelLazy.getValue();
            // Remembers the close callback for as long as the view model stays the same
            composer2.y(1157296644);
            boolean viewModelChanged = composer2.Q(viewModel);
            Object onCloseClick = composer2.z();
            // A new callback is built when the view model differs from the remembered one, or when
            // the slot still holds the empty marker. Recomposition with the same view model
            // therefore reuses the stored instance, so showReadOnlyField receives an unchanged
            // argument.
            if (viewModelChanged || onCloseClick == i_2.a_2.b) {
                onCloseClick = new OnCloseClickReference(viewModel);
                composer2.r(onCloseClick);
            }
            composer2.P();
            ReadOnlyFieldViewsKt.showReadOnlyField(modifier, value, (Function0) onCloseClick, composer2, 0);
        } else {
            composer2.J();
        }
        return Unit.INSTANCE;
    }
}
