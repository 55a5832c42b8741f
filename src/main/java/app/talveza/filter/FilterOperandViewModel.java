/*
 * The view model behind the operand bottom sheet, seeded with one FilterElementContent as its
 * initial state. It keeps two lists: allValues, the full option set, and filteredValues, the
 * subset shown after a search. Both start as the argument's options. The selection handlers and
 * the search listener replace these lists and publish state copies built from filteredValues. Its
 * loadScreen fetches nothing, because the options arrive with the argument.
 */
package app.talveza.filter;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.ui.base.RetryOptions;

import com.syvaza.R;


import kotlinx.coroutines.Job;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOperandViewModel extends BottomSheetViewModel<FilterElementContent> {

    public final FilterElementContent arguments;
    /**
     * Always true; isFullHeight returns it.
     */
    public final boolean allowBack;
    public final BottomSheetToolbarOptions toolbar;
    public final RetryOptions header;
    public List<FilterValueContent> allValues;
    public List<FilterValueContent> filteredValues;

    public FilterOperandViewModel(FilterElementContent filterElementContent) {
        super(filterElementContent);
        this.arguments = filterElementContent;
        this.allowBack = true;
        // The toolbar title is the filter's name.
        this.toolbar = new BottomSheetToolbarOptions(true, filterElementContent.name, null, 4);
        String label = getResources().getString(R.string.filter_operands);
        Intrinsics.checkNotNullExpressionValue(label, "resources.getString(R.string.filter_operands)");
        // The header text comes from the filter_operands string, and its action does nothing.
        this.header = new RetryOptions(label, () -> Unit.INSTANCE);
        // Both lists start as the same list instance. The handlers and the search listener assign
        // new lists instead of changing this one.
        this.allValues = filterElementContent.valueOptions;
        this.filteredValues = filterElementContent.valueOptions;
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.toolbar;
    }

    @Override
    public final boolean isFullHeight() {
        return this.allowBack;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.header;
    }

    @Override
    public final Job loadScreen(boolean refresh) {
        // The launched coroutine returns at once. The call still goes through the error-handling
        // launcher in viewModelScope, so the job is cancelled with the view model.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadScreenCoroutine(null));
    }
}
