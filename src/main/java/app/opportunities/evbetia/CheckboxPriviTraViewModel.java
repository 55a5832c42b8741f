/*
 * View model for the checkbox field's bottom sheet. The constructor turns the field's formatted
 * value into YES, NO or UNKNOWN, builds toolbar and retry options from the arguments and a string
 * resource, and then calls loadScreen. The base BottomSheetViewModel gets those options and the
 * repository through the three getters. loadScreen launches a block that publishes a
 * CheckboxPriviTraContent holding initialOption, and until that block runs the state is the
 * null-option content passed to super.
 */
package app.opportunities.evbetia;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.network.CachedRepository;
import app.opportunities.PriviTraContent;
import app.opportunities.repository.OpportunityRepository;
import app.ui.base.RetryOptions;

import androidx.lifecycle.ViewModelKt;

import gl.c0_2;

import hk.l_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Job;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uk.p;

import vk.q_2;

/**
 * Holds the checkbox field's parsed starting value and the current choice, and publishes them as
 * CheckboxPriviTraContent.
 */
public final class CheckboxPriviTraViewModel extends BottomSheetViewModel<CheckboxPriviTraContent> {
    public final CheckboxPriviTraArguments args;
    public final OpportunityRepository repository;
    public final RetryOptions screenTitle;
    public final BottomSheetToolbarOptions fieldState;
    public final CheckboxOptionContent initialOption;
    /**
     * Starts equal to initialOption.
     */
    public CheckboxOptionContent selectedOption;

    public CheckboxPriviTraViewModel(CheckboxPriviTraArguments args, OpportunityRepository repository) {
        super(new CheckboxPriviTraContent(null));
        q_2.g(args, "args");
        Boolean parsedValue = null;
        this.args = args;
        this.repository = repository;
        String string = getResources().getString(com.syvaza.R.string.crm_field_screen_name);
        q_2.f(string, "resources.getString(R.st\u2026ng.crm_field_screen_name)");
        // The shared no-op fills the Function0 argument of RetryOptions.
        CheckboxPriviTraViewModel$NoOpAction backAction = CheckboxPriviTraViewModel$NoOpAction.INSTANCE;
        screenTitle = new RetryOptions(string, (kotlin.jvm.functions.Function0) (Object) backAction);
        String fieldLabel = args.priviTra.title;
        String secondaryLabel = args.opportunityName;
        // Built with false, then the field's title and the opportunity name.
        fieldState = new BottomSheetToolbarOptions(false, fieldLabel, secondaryLabel);
        // A null formatted value leads to UNKNOWN. A non-null string goes through
        // Boolean.parseBoolean, so only "true" in any letter case gives YES, and anything else,
        // such as "yes" or "1", gives NO.
        String rawValue = PriviTraContent.getFormattedValue(args.priviTra);
        if (rawValue != null) {
            parsedValue = Boolean.parseBoolean(rawValue);
        }
        CheckboxOptionContent content;
        if (parsedValue == null) {
            content = CheckboxOptionContent.UNKNOWN;
        } else if (q_2.b(parsedValue, Boolean.TRUE)) {
            content = CheckboxOptionContent.YES;
        } else {
            if (!q_2.b(parsedValue, Boolean.FALSE)) {
                throw new hk.i_2();
            }
            content = CheckboxOptionContent.NO;
        }
        // Assigned before loadScreen is called because the launched block reads initialOption.
        initialOption = content;
        selectedOption = initialOption;
        loadScreen(false);
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return fieldState;
    }

    @Override
    public final CachedRepository getRepository() {
        return repository;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return screenTitle;
    }

    /**
     * The block emits a state holding initialOption and never suspends. refresh is passed straight
     * through to launchWithErrorHandling.
     */
    @Override
    public final Job loadScreen(boolean refresh) {
        // create ignores its value argument and builds a fresh block. invoke runs invokeSuspend on
        // that fresh block with Unit and returns Unit.
        @mk.e_2(c = "com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxPriviTraViewModel$loadScreen$1", f = "CheckboxPriviTraViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreenBlock extends mk.i_2 implements p {
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l_2.b(result);
                CheckboxPriviTraViewModel viewModel = CheckboxPriviTraViewModel.this;
                // Always publishes initialOption rather than selectedOption, so every load
                // restores the parsed starting value.
                viewModel.setState(new CheckboxPriviTraContent(viewModel.initialOption));
                return hk.q_2.a;
            }

            public LoadScreenBlock(kk.d_2<? super LoadScreenBlock> completion) {
                super(2, (kk.d_2) completion);
            }

            @Override
            public final kk.d_2<hk.q_2> create(Object value, kk.d_2<?> completion) {
                return (kk.d_2<hk.q_2>) (kk.d_2) new LoadScreenBlock((kk.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                LoadScreenBlock block = (LoadScreenBlock) (Object) create((c0_2) scope, (kk.d_2) completion);
                hk.q_2 unit = hk.q_2.a;
                block.invokeSuspend(unit);
                return unit;
            }
        }
        // The block runs in the view model's scope from ViewModelKt with an empty coroutine
        // context, and the returned Job is the result of loadScreen.
        return launchWithErrorHandling(ViewModelKt.getViewModelScope(this), false, false, EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new LoadScreenBlock(null));
    }
}
