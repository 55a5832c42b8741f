/*
 * Bottom-sheet view model for editing one date field. On construction it builds toolbar options
 * from the field title and opportunity name, sets a retry title from a string resource, and starts
 * loadScreen. loadScreen turns the field's current value into the state timestamp. Calendar picks
 * go through DateSelectedRef, which writes selectedMillis using this model's UTC calendar.
 */
package app.evbetia.date;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;

import app.opportunities.PriviTraContent;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.opportunities.repository.OpportunityRepository;

import app.network.CachedRepository;

public final class DatePriviTraViewModel extends BottomSheetViewModel<DatePriviTraContent> {
    /**
     * Written by the load block and by each calendar pick, so it holds whichever happened last.
     */
    public long selectedMillis;
    public final DatePriviTraArguments args;
    public final OpportunityRepository dataSource;
    public final RetryOptions title;
    public final BottomSheetToolbarOptions fieldState;
    /**
     * Shared UTC calendar that DateSelectedRef changes in place on every pick.
     */
    public final Calendar calendar;

    public DatePriviTraViewModel(DatePriviTraArguments args2, OpportunityRepository dataSource2) {
        // The state starts at timestamp 0 until the load block replaces it.
        super(new DatePriviTraContent(0L));
        Intrinsics.checkNotNullParameter(args2, "args");
        this.args = args2;
        this.dataSource = dataSource2;
        String string = getResources().getString(com.syvaza.R.string.crm_field_screen_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ng.crm_field_screen_name)");
        this.title = new RetryOptions(string, EmptyCallback.INSTANCE);
        this.fieldState = new BottomSheetToolbarOptions(false, args2.priviTra.title, args2.opportunityName);
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Runs as the last constructor step, after args and calendar are assigned, because the
        // load block reads args and writes selectedMillis.
        loadScreen(false);
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.fieldState;
    }

    @Override
    public final CachedRepository getRepository() {
        return this.dataSource;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.title;
    }

    @Override
    public final Job loadScreen(boolean isRetry) {
        @DebugMetadata(c = "com.syvaza.presenter.opportunities.evbetia.editable.date.DatePriviTraViewModel$loadScreen$1", f = "DatePriviTraViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreenBlock extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DatePriviTraViewModel viewModel = DatePriviTraViewModel.this;
                PriviTraContent priviTra = viewModel.args.priviTra;
                Object editedValue = priviTra.rawValue;
                // An edited rawValue takes priority, and rawOriginalValue is formatted only when
                // rawValue is null.
                String value = priviTra.formatValue(editedValue == null ? priviTra.rawOriginalValue : editedValue);
                // The formatted text is parsed as a double and truncated, so "1.5E12" becomes
                // 1500000000000. A null string falls back to the current time, and non-numeric
                // text makes parseDouble throw.
                viewModel.selectedMillis = value != null ? (long) Double.parseDouble(value) : System.currentTimeMillis();
                // A fresh UTC calendar is used instead of the shared field, so loading leaves the
                // picking calendar untouched.
                Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                instance.setTimeInMillis(DatePriviTraViewModel.this.selectedMillis);
                // ZONE_OFFSET is set to the device's raw offset
                instance.set(Calendar.ZONE_OFFSET, TimeZone.getDefault().getRawOffset());
                // The state receives this adjusted time, while selectedMillis keeps the parsed
                // value from before the ZONE_OFFSET change.
                long timeInMillis = instance.getTimeInMillis();
                DatePriviTraViewModel.this.setState(new DatePriviTraContent(timeInMillis));
                return Unit.INSTANCE;
            }

            public LoadScreenBlock(Continuation<? super LoadScreenBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadScreenBlock((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // invoke creates a new block and runs invokeSuspend at once. The block has no
                // suspension points, so it finishes in that one call.
                LoadScreenBlock block = (LoadScreenBlock) (Object) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
        // Launched in the view model's scope through launchWithErrorHandling with isRetry passed
        // on. The returned Job is what loadScreen's callers receive.
        return launchWithErrorHandling(ViewModelKt.getViewModelScope(this), isRetry, false, EmptyCoroutineContext.INSTANCE, (Function2) new LoadScreenBlock(null));
    }
}
