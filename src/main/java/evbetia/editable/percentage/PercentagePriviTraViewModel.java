/*
 * View model behind the percentage bottom sheet. It derives the starting text from the field
 * content in its arguments. It exposes toolbar options built from the field title and the
 * opportunity name, and uses the repository as its data source. It keeps the current text in
 * percentage, which OnValueChangeReference overwrites on each edit before replacing the state.
 * Loading launches a coroutine that does nothing, and retry runs EmptyAction.
 */
package evbetia.editable.percentage;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;

import app.network.CachedRepository;

import app.opportunities.PriviTraContent;

import app.opportunities.repository.OpportunityRepository;

import app.ui.base.BaseViewModel;

import app.ui.base.RetryOptions;

import com.syvaza.R;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import shared.ResourceProvider;

public final class PercentagePriviTraViewModel extends BottomSheetViewModel<PercentagePriviTraContent> {
    public final PercentagePriviTraArguments args;
    public final OpportunityRepository host;
    public final String initialPercentage;
    /**
     * Current text of the input. It starts equal to initialPercentage and is written by the
     * value-change reference, not by this class.
     */
    public String percentage;
    public final RetryOptions screenTitle;
    public final BottomSheetToolbarOptions screenState;

    public PercentagePriviTraViewModel(PercentagePriviTraArguments percentagePriviTraArguments, OpportunityRepository opportunityRepository) {
        // The initial value comes from a static helper because the super call must run before any
        // field is set. It is computed again below for initialPercentage, so the state and both
        // fields start from the same formatted text.
        super(new PercentagePriviTraContent(formatInitialValue(percentagePriviTraArguments)));
        this.args = percentagePriviTraArguments;
        this.host = opportunityRepository;
        this.initialPercentage = formatInitialValue(this.args);
        this.percentage = this.initialPercentage;
        String string = getResources().getString(R.string.crm_field_screen_name);
        // Throws if getString returned null, rather than passing null into RetryOptions.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ng.crm_field_screen_name)");
        EmptyAction onRetry = EmptyAction.INSTANCE;
        this.screenTitle = new RetryOptions(string, onRetry);
        String title = this.args.priviTra.title;
        String opportunityName = this.args.opportunityName;
        this.screenState = new BottomSheetToolbarOptions(false, title, opportunityName);
    }

    // Formats the original value if there is one, else the current value; no result gives an empty string.
    private static String formatInitialValue(PercentagePriviTraArguments arguments) {
        Intrinsics.checkNotNullParameter(arguments, "args");
        PriviTraContent priviTraContent = arguments.priviTra;
        Object rawOriginalValue = priviTraContent.rawOriginalValue;
        String formatValue = priviTraContent.formatValue(rawOriginalValue == null ? priviTraContent.rawValue : rawOriginalValue);
        return formatValue == null ? "" : formatValue;
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.screenState;
    }

    @Override
    public final CachedRepository getRepository() {
        return this.host;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.screenTitle;
    }

    @Override
    public final Job loadScreen(boolean z) {
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new LoadScreenCoroutine(null));
    }
}
