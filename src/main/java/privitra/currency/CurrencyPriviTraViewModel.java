/*
 * Prepares the state of a bottom sheet that edits one currency field of an opportunity. The
 * constructor derives an original amount and a converted amount from the field's formatted or raw
 * values, formats the original amount without grouping commas into displayAmount, builds fixed
 * retry and toolbar options, then starts loadScreen. The task launched by loadScreen chooses the
 * currency label. When user currencies, a feature flag and the rates allow it, the task swaps the
 * amount text for the formatted converted amount and adds an "Opportunity in" subtitle, then
 * publishes a new CurrencyPriviTraContent. The overridden getters only return fields set in the
 * constructor.
 */
package privitra.currency;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.currency.CurrencyFormatter;
import app.currency.CurrencyLoader;
import app.network.CachedRepository;
import app.opportunities.PriviTraContent;
import app.opportunities.repository.OpportunityRepository;
import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import androidx.compose.material.p1_2;

import com.syvaza.common.models.Feature;
import com.syvaza.common.models.UserCurrencies;
import com.syvaza.common.models.UserOrg;

import el.StringsKt;

import gl.CoroutineScope;
import kotlinx.coroutines.Job;

import hk.ResultKt;
import hk.Unit;

import java.text.DecimalFormat;

import kk.Continuation;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function0;
import uk.Function2;

import vk.Intrinsics;

public final class CurrencyPriviTraViewModel extends BottomSheetViewModel<CurrencyPriviTraContent> {
    public final CurrencyPriviTraArguments args;
    public final OpportunityRepository repository;
    public final Double parsedAmount;
    public final Double parsedConvertedAmount;
    public String displayAmount;
    public final RetryOptions screen;
    public final BottomSheetToolbarOptions uiState;

    public CurrencyPriviTraViewModel(CurrencyPriviTraArguments args,
                                     OpportunityRepository repository,
                                     CurrencyLoader currencyLoader,
                                     DecimalFormat decimalFormatter) {
        // Starting state: empty amount, label and subtitle, with only the read-only flag filled
        // in. It holds until loadScreen's task sets the real content.
        super(new CurrencyPriviTraContent("", args.priviTra.isReadOnly, "", ""));
        Intrinsics.checkNotNullParameter(args, "args");
        this.args = args;
        this.repository = repository;
        PriviTraContent priviTra = args.priviTra;
        String formattedValue = priviTra.formatValue(priviTra.rawOriginalValue);
        String strippedAmount = null;
        Double amountValue;
        // The formatted text is parsed with p1_2.X first. If there is no text or it does not
        // parse, the raw value is used only when it is a Double. A raw Integer, for example,
        // leaves parsedAmount null.
        if (formattedValue == null || (amountValue = p1_2.X(formattedValue)) == null) {
            Object rawOriginalValue = args.priviTra.rawOriginalValue;
            if (rawOriginalValue instanceof Double) {
                amountValue = (Double) rawOriginalValue;
            } else {
                amountValue = null;
            }
        }
        this.parsedAmount = amountValue;
        String formattedConvertedValue = PriviTraContent.getFormattedValue(args.priviTra);
        Double convertedValue;
        // Same fallback for the converted amount, using getFormattedValue and then rawValue.
        if (formattedConvertedValue == null || (convertedValue = p1_2.X(formattedConvertedValue)) == null) {
            Object rawValue = args.priviTra.rawValue;
            if (rawValue instanceof Double) {
                convertedValue = (Double) rawValue;
            } else {
                convertedValue = null;
            }
        }
        this.parsedConvertedAmount = convertedValue;
        if (this.parsedAmount != null) {
            // Grouping commas are removed from the formatter's output, so "1,234.5" would be kept
            // as "1234.5". A null parsedAmount leaves displayAmount as "".
            String formattedAmount = decimalFormatter.format(this.parsedAmount.doubleValue());
            Intrinsics.checkNotNullExpressionValue(formattedAmount, "decimalFormatter.format(this)");
            strippedAmount = StringsKt.replace(formattedAmount, ",", "", false);
        }
        this.displayAmount = strippedAmount != null ? strippedAmount : "";
        String string = getResources().getString(com.syvaza.R.string.crm_field_screen_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st\u2026ng.crm_field_screen_name)");
        // The retry options use the field screen name and an action that does nothing.
        this.screen = new RetryOptions(string, (kotlin.jvm.functions.Function0) new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                return Unit.INSTANCE;
            }
        });
        this.uiState = new BottomSheetToolbarOptions(
                false,
                args.priviTra.title,
                args.opportunityName
        );
        // Called last, after args, parsedConvertedAmount and displayAmount are assigned, because
        // the loading task reads all three.
        loadScreen(false);
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.uiState;
    }

    @Override
    public final CachedRepository getRepository() {
        return this.repository;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.screen;
    }

    @Override
    public final Job loadScreen(boolean forceRefresh) {
        @DebugMetadata(c = "com.syvaza.presenter.opportunities.evbetia.editable.currency.CurrencyPriviTraViewModel$loadScreen$1", f = "CurrencyPriviTraViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreenTask extends SuspendLambda implements Function2 {
            LoadScreenTask(Continuation<? super LoadScreenTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CurrencyPriviTraViewModel viewModel = CurrencyPriviTraViewModel.this;
                CurrencyPriviTraArguments arguments = viewModel.args;
                String opportunityCurrency = arguments.originalCurrencyCode;
                String convertedCurrency = arguments.defaultCurrencyCode;
                String currencyLabel;
                // The label is the opportunity's original currency when the user has currencies,
                // and the default currency otherwise.
                if (viewModel.getUserState().getCurrencies() != null) {
                    currencyLabel = opportunityCurrency;
                } else {
                    currencyLabel = convertedCurrency;
                }
                String amountText = viewModel.displayAmount;
                UserCurrencies currencies = viewModel.getUserState().getCurrencies();
                String subtitle;
                if (currencies != null) {
                    // The converted amount is shown only when currencies exist, CURRENCY_PICKER is
                    // enabled and the rate list is non-empty. It also needs either a non-empty
                    // default code that differs from the original code, or an org with
                    // multi-currency enabled. Every other path keeps displayAmount with an empty
                    // subtitle.
                    if (viewModel.getUserState().isFeatureEnabled(Feature.CURRENCY_PICKER) && !currencies.getCurrenciesRate().isEmpty()) {
                        if (convertedCurrency.length() > 0 && !opportunityCurrency.equals(convertedCurrency)) {
                            Double converted = viewModel.parsedConvertedAmount;
                            // A missing converted amount is formatted as 0.0 in the default
                            // currency instead of leaving the text empty.
                            amountText = CurrencyFormatter.formatCurrency(converted != null ? converted.doubleValue() : 0.0, convertedCurrency, true);
                            subtitle = android.support.v4.media.session.b_2.b("Opportunity in ", currencyLabel);
                        } else {
                            UserOrg org = viewModel.getUserState().getOrg();
                            if (org != null && org.isMultiCurrencyEnabled()) {
                                Double converted = viewModel.parsedConvertedAmount;
                                amountText = CurrencyFormatter.formatCurrency(converted != null ? converted.doubleValue() : 0.0, convertedCurrency, true);
                                subtitle = android.support.v4.media.session.b_2.b("Opportunity in ", currencyLabel);
                            } else {
                                subtitle = "";
                            }
                        }
                    } else {
                        subtitle = "";
                    }
                } else {
                    subtitle = "";
                }
                // The read-only flag is read again from args, so it matches the initial state.
                viewModel.setState(new CurrencyPriviTraContent(amountText, viewModel.args.priviTra.isReadOnly, currencyLabel, subtitle));
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadScreenTask((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // A new task is created for each invoke and its body is run once directly with
                // Unit. The body has no suspension points, so it finishes within this call.
                LoadScreenTask task = (LoadScreenTask) (Object) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
        // The task runs on the view model's scope with an empty extra context, and forceRefresh is
        // passed through unchanged.
        return launchWithErrorHandling(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                forceRefresh,
                true,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (Object) new LoadScreenTask(null)
        );
    }
}
