/*
 * A Kotlin function reference to the view model's onCheckboxElementSelected, written out as a
 * class. Given a value and a boolean, it rebuilds both the full value list and the search-filtered
 * value list, replacing the entries with the same id. It then publishes a new state built from the
 * filtered list. This mirrors RadioElementSelectedHandler, except that entries with other ids are
 * left as they are.
 */
package app.talveza.filter;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CheckboxElementSelectedHandler extends FunctionReferenceImpl implements Function2 {
    public CheckboxElementSelectedHandler(Object obj) {
        // Arity 2 and the bound receiver (the view model). The name and signature strings identify
        // the referenced method for the reference's equality and reflection.
        super(2, obj, FilterOperandViewModel.class, "onCheckboxElementSelected", "onCheckboxElementSelected(Lcom/syvaza/presenter/opportunities/talveza/TalveZaValueContent;Z)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FilterValueContent filterValueContent = (FilterValueContent) obj;
        boolean isChecked = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(filterValueContent, "p0");
        FilterOperandViewModel filterOperandViewModel = (FilterOperandViewModel) this.receiver;
        Objects.requireNonNull(filterOperandViewModel);
        List<FilterValueContent> list = filterOperandViewModel.allValues;
        ArrayList<FilterValueContent> arrayList = new ArrayList<>(kotlin.collections.o_2.M(list, 10));
        Iterator<FilterValueContent> iterator = list.iterator();
        while (iterator.hasNext()) {
            FilterValueContent filterValueContent2 = iterator.next();
            // Ids match ignoring case, so "A1" and "a1" count as the same value, and every
            // matching entry is updated, duplicates included.
            if (StringsKt.equals(filterValueContent2.valueId, filterValueContent.valueId, true)) {
                // The stored flag becomes the opposite of the boolean passed in. For example,
                // passing true leaves the matching entry with isSelected false.
                filterValueContent2 = FilterValueContent.copy(filterValueContent2, !isChecked);
            }
            arrayList.add(filterValueContent2);
        }
        // A new list is assigned rather than the old one being changed, so anyone still holding
        // the previous list keeps the previous selection.
        filterOperandViewModel.allValues = arrayList;
        // The same update is applied to the filtered list so the visible search results show the
        // change. Ids that are not in the filtered list change only in allValues.
        List<FilterValueContent> list2 = filterOperandViewModel.filteredValues;
        ArrayList<FilterValueContent> arrayList2 = new ArrayList<>(kotlin.collections.o_2.M(list2, 10));
        Iterator<FilterValueContent> iterator2 = list2.iterator();
        while (iterator2.hasNext()) {
            FilterValueContent filterValueContent3 = iterator2.next();
            if (StringsKt.equals(filterValueContent3.valueId, filterValueContent.valueId, true)) {
                filterValueContent3 = FilterValueContent.copy(filterValueContent3, !isChecked);
            }
            arrayList2.add(filterValueContent3);
        }
        filterOperandViewModel.filteredValues = arrayList2;
        // The state copy takes the filtered list, so its valueSummary is recomputed from the
        // visible options only.
        filterOperandViewModel.setState(FilterElementContent.copy(filterOperandViewModel.getState(), filterOperandViewModel.filteredValues));
        return Unit.INSTANCE;
    }
}
