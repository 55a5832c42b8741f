/*
 * State holder for the number editor sheet. It builds its starting NumberPriviTraContent from the
 * field's original or current raw value and keeps the live text in the public number field, which
 * OnValueChangeFunction writes before pushing new state. It also supplies the repository, retry
 * options and toolbar options the base class asks for. Save and cancel reach it through function
 * references, and loadScreen launches an empty coroutine.
 */
package privitra.number.editor;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.network.CachedRepository;
import app.opportunities.PriviTraContent;
import app.opportunities.repository.OpportunityRepository;
import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import helpers.ResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class NumberPriviTraViewModel extends BottomSheetViewModel<NumberPriviTraContent> {

    public final NumberPriviTraArguments args;

    public final OpportunityRepository repository;

    public final RetryOptions screenTitle;

    public final BottomSheetToolbarOptions fieldConfig;

    public final String initialNumber;

    /**
     * Starts equal to initialNumber and is overwritten with each edit by OnValueChangeFunction.
     */
    public String number;

    public NumberPriviTraViewModel(NumberPriviTraArguments args, OpportunityRepository repository) {
        // The superclass needs the state before any field exists, so a static helper computes it
        // from args alone; the same formatting is repeated below for initialNumber.
        super(initialContent(args));
        this.args = args;
        this.repository = repository;
        String string = getResources().getString(com.syvaza.R.string.crm_field_screen_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ng.crm_field_screen_name)");
        // The retry action is EmptyUnitLambda, which only returns Unit.
        this.screenTitle = new RetryOptions(string, EmptyUnitLambda.INSTANCE);
        this.fieldConfig = new BottomSheetToolbarOptions(false, args.priviTra.title, args.opportunityName);
        PriviTraContent priviTraContent = args.priviTra;
        // rawOriginalValue wins when non-null, and rawValue is used otherwise. A null from
        // formatValue becomes an empty string. Example: a null original with a set current value
        // gives formatValue(rawValue).
        Object obj = priviTraContent.rawOriginalValue;
        String formatted = priviTraContent.formatValue(obj == null ? priviTraContent.rawValue : obj);
        this.initialNumber = formatted != null ? formatted : "";
        this.number = this.initialNumber;
    }

    private static NumberPriviTraContent initialContent(NumberPriviTraArguments args) {
        String number;
        Intrinsics.checkNotNullParameter(args, "args");
        PriviTraContent priviTraContent = args.priviTra;
        Object obj = priviTraContent.rawOriginalValue;
        String formatted = priviTraContent.formatValue(obj == null ? priviTraContent.rawValue : obj);
        if (formatted == null) {
            number = "";
        } else {
            number = formatted;
        }
        return new NumberPriviTraContent(number);
    }

    @Override
    public final CachedRepository getRepository() {
        return this.repository;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.screenTitle;
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.fieldConfig;
    }

    @Override
    public final Job loadScreen(boolean refresh) {
        // The job runs NumberPriviTraViewModel$loadScreen$1 in viewModelScope under
        // launchWithErrorHandling, with both flags false and an empty context.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new NumberPriviTraViewModel$loadScreen$1(null));
    }

    public static final class EmptyUnitLambda extends Lambda implements Function0 {
        public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }

        public EmptyUnitLambda() {
            super(0);
        }
    }
}
