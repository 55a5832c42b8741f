/*
 * Koin view-model factory for the opportunity screens. It unpacks a VarargParameters bundle whose
 * first value picks the screen type. From the positional strings and the eighth and ninth
 * parameters it builds at most one of KpiArgs, ForecastArgs or FlowArgs. The result goes to
 * OpportunityViewModel with nine scope dependencies, so callers must place values in the positions
 * read below for their screen type.
 */
package app.di2;

import app.opportunities.FlowArgs;

import app.opportunities.ForecastArgs;

import app.opportunities.KpiArgs;

import app.opportunities.OpportunityViewHelpers;

import app.opportunities.OpportunityViewModel;

import app.params.VarargParameters;

import app.opportunities.repository.OpportunityRepository;

import app.dashboard.DashboardWidgetsRepository;

import app.accounts.repository.AccountSavedViewSaver;

import app.accounts.repository.AccountDataSource;

import app.dto.StartupRepository;

import crm.CrmSynchronizationService;

import dashboard.widgets.PulseWidgetMapper;

import com.syvaza.common.models.ServerEnvironment;

import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import app.analytics.PendoTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class OpportunityViewModelInitializer extends Lambda implements Function2 {
    public static final OpportunityViewModelInitializer INSTANCE = new OpportunityViewModelInitializer();

    public OpportunityViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        VarargParameters varargParameters = (VarargParameters) OpportunityViewHelpers.resolveService(scope, "$this$viewModel", (ParametersHolder) params, "<name for destructuring parameter 0>", VarargParameters.class, 0);
        // values needs at least eight entries, indexes 0 to 7, for every screen type, because all
        // are read before the type is examined. Entries 1 to 7 may be null.
        Object[] values = varargParameters.values;
        // A null type throws NullPointerException at the first switch.
        OpportunityFragmentScreenType type = (OpportunityFragmentScreenType) values[0];
        String arg1 = (String) values[1];
        String arg2 = (String) values[2];
        String arg3 = (String) values[3];
        String arg4 = (String) values[4];
        String arg5 = (String) values[5];
        String arg6 = (String) values[6];
        String arg7 = (String) values[7];
        // The eighth and ninth parameters come from the holder's getters, not from the values
        // array.
        String eighthParameter = (String) varargParameters.getEighthParameter();
        Integer ninthParameter = (Integer) varargParameters.getNinthParameter();
        // Only the arguments matching the screen type are built; the others stay null.
        KpiArgs kpiArgs;
        // KPI uses arg1 and arg2, each defaulted to an empty string when null, and passes arg3
        // through unchanged, null included.
        switch (type) {
            case KPI:
                kpiArgs = new KpiArgs(arg1 == null ? "" : arg1, arg2 == null ? "" : arg2, arg3);
                break;
            default:
                kpiArgs = null;
                break;
        }
        ForecastArgs forecastArgs;
        switch (type) {
            // FORECAST uses arg1 and arg4 to arg7, all defaulted to empty strings. arg2 and arg3
            // are ignored for this type.
            case FORECAST:
                forecastArgs = new ForecastArgs(arg1 == null ? "" : arg1, arg4 == null ? "" : arg4, arg5 == null ? "" : arg5, arg6 == null ? "" : arg6, arg7 == null ? "" : arg7);
                break;
            default:
                forecastArgs = null;
                break;
        }
        FlowArgs flowArgs;
        switch (type) {
            // FLOW uses arg1 and the eighth parameter, both defaulted to empty strings, the ninth
            // parameter as a count, and arg3 unchanged.
            case FLOW: {
                if (arg1 == null) {
                    arg1 = "";
                }
                if (eighthParameter == null) {
                    eighthParameter = "";
                }
                int count;
                // Clamps the count at 0. A null or negative ninth parameter gives 0, so -3 becomes
                // 0 while 5 stays 5. The assignment inside the condition runs only when
                // ninthParameter is non-null.
                if (ninthParameter == null || (count = ninthParameter) < 0) {
                    count = 0;
                }
                flowArgs = new FlowArgs(arg1, eighthParameter, count, arg3);
                break;
            }
            default:
                flowArgs = null;
                break;
        }
        // Screen types other than KPI, FORECAST and FLOW arrive here with all three argument
        // objects null. The nine dependencies are resolved without qualifiers.
        return new OpportunityViewModel(type, kpiArgs, forecastArgs, flowArgs, (OpportunityRepository) scope.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null), (DashboardWidgetsRepository) scope.get(Reflection.getOrCreateKotlinClass(DashboardWidgetsRepository.class), null, null), (PulseWidgetMapper) scope.get(Reflection.getOrCreateKotlinClass(PulseWidgetMapper.class), null, null), (ServerEnvironment) scope.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null), (PendoTracker) scope.get(Reflection.getOrCreateKotlinClass(PendoTracker.class), null, null), (StartupRepository) scope.get(Reflection.getOrCreateKotlinClass(StartupRepository.class), null, null), (AccountSavedViewSaver) scope.get(Reflection.getOrCreateKotlinClass(AccountSavedViewSaver.class), null, null), (AccountDataSource) scope.get(Reflection.getOrCreateKotlinClass(AccountDataSource.class), null, null), (CrmSynchronizationService) scope.get(Reflection.getOrCreateKotlinClass(CrmSynchronizationService.class), null, null));
    }
}
