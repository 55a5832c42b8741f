/*
 * A Kotlin function reference to the view model's onRadioElementSelected, written out as a class.
 * It makes the chosen value the only selected one: matching entries are set selected and every
 * other entry is cleared. This is done in both the full and the filtered lists before a new state
 * is published from the filtered list.
 */
package app.talveza.filter;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class RadioElementSelectedHandler extends FunctionReferenceImpl implements Function1 {
    public RadioElementSelectedHandler(Object obj) {
        // Arity 1 and the bound view model as receiver. The name and signature identify the
        // referenced method for equality and reflection.
        super(1, obj, FilterOperandViewModel.class, "onRadioElementSelected", "onRadioElementSelected(Lcom/syvaza/presenter/opportunities/talveza/TalveZaValueContent;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FilterValueContent filterValueContent = (FilterValueContent) obj;
        Intrinsics.checkNotNullParameter(filterValueContent, "p0");
        FilterOperandViewModel filterOperandViewModel = (FilterOperandViewModel) this.receiver;
        Objects.requireNonNull(filterOperandViewModel);
        Iterable iterable = filterOperandViewModel.allValues;
        ArrayList arrayList = new ArrayList(kotlin.collections.o_2.M(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FilterValueContent filterValueContent2 = (FilterValueContent) iterator.next();
            // Every entry is copied, changed or not. For example, with a selected and b not,
            // choosing b leaves a false and b true. Ids match ignoring case.
            arrayList.add(StringsKt.equals(filterValueContent2.valueId, filterValueContent.valueId, true) ? FilterValueContent.copy(filterValueContent2, true) : FilterValueContent.copy(filterValueContent2, false));
        }
        // Clearing allValues as well means an option hidden by the current search loses its
        // selection too.
        filterOperandViewModel.allValues = arrayList;
        // The filtered list gets the same pass, so the visible rows show one selection.
        Iterable iterable2 = filterOperandViewModel.filteredValues;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.o_2.M(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            FilterValueContent filterValueContent3 = (FilterValueContent) it.next();
            arrayList2.add(StringsKt.equals(filterValueContent3.valueId, filterValueContent.valueId, true) ? FilterValueContent.copy(filterValueContent3, true) : FilterValueContent.copy(filterValueContent3, false));
        }
        filterOperandViewModel.filteredValues = arrayList2;
        // The published state's options and summary come from the filtered list.
        filterOperandViewModel.setState(FilterElementContent.copy(filterOperandViewModel.getState(), filterOperandViewModel.filteredValues));
        return Unit.INSTANCE;
    }
}
