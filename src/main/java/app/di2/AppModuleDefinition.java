/*
 * Fills a Koin Module with thirty definitions, one per result class, each paired with the
 * singleton lambda that builds it. KoinModules passes INSTANCE to g1_2.I to obtain appModule.
 * Every definition uses the same scope qualifier and Kind.Factory, has no qualifier of its own and
 * lists no secondary types. The factories registered here resolve OpportunityRepository,
 * ServiceHolder, CurrencyLoader, PendoTracker, DraviVioRepository and an h_2 entry from the scope,
 * and none of these is defined in this module.
 */
package app.di2;

import app.opportunities.OpportunityViewModel;
import app.opportunities.evbetia.CheckboxPriviTraViewModel;
import app.opportunities.privitra.ReadOnlyPriviTraFragmentViewModel;
import app.privitra.ReferencePriviTraViewModel;
import app.evbetia.date.DatePriviTraViewModel;
import app.evbetia.picklist.PicklistPriviTraViewModel;
import app.crm.multipicklist.MultiPicklistPriviTraViewModel;
import app.evsanix.EvsaNixViewModel;
import app.activity.ActivityListViewModel;
import activity.body.ActivityBodyViewModel;
import app.cases.CasesViewModel;
import app.talveza.filter.TalveZaFilterViewModel;
import app.talveza.filter.FilterOperandViewModel;
import app.validationrule.ValidationRuleViewModel;
import app.ui.feed.CaseDetailViewModel;
import app.raldalix.letsgo.RaldalixLetsGoViewModel;
import app.dravivio.DraviVioViewModel;
import evbetia.editable.percentage.PercentagePriviTraViewModel;
import privitra.number.editor.NumberPriviTraViewModel;
import privitra.currency.CurrencyPriviTraViewModel;
import ui.evbetia.sheet.ReadOnlyPriviTraBottomSheetViewModel;
import zalravan.ZalraVanBottomSheetViewModel;
import editview.EditViewViewModel;
import solbenix.SolbeNixViewModel;
import welbefen.AllWelbeFenViewModel;
import evbetia.editable.text.TextPriviTraViewModel;
import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;
import definitions.DefinitionRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import org.koin.core.definition.Kind;

/**
 * Holds no fields beyond INSTANCE. All work happens in invoke, which changes only the Module it
 * receives.
 */
public final class AppModuleDefinition extends Lambda implements Function1<Module, Unit> {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    /**
     * The 1 passed up matches the single Module argument that invoke takes.
     */
    public AppModuleDefinition() {
        super(1);
    }

    /**
     * Each definition is handed to DefinitionRegistry.register together with the Module, one call
     * per result class.
     */
    @Override
    public final Unit invoke(Module $this$module) {
        // Every builder is read from its INSTANCE field up front, and each of these locals is used
        // in exactly one registration below.
        OpportunityViewModelInitializer opportunityViewModelInitializer = OpportunityViewModelInitializer.INSTANCE;
        uo.b_2 rootScopeQualifier = vo.b_2.f;
        // Kind.Factory makes Koin build a new object on every request instead of caching one. Two
        // screens that both ask for CurrencyPriviTraViewModel therefore get separate instances,
        // each built from its own call parameters.
        Kind kind = Kind.Factory;
		ListViewModelInitializer listViewModelInitializer = ListViewModelInitializer.INSTANCE;
		StateViewModelInitializer stateViewModelInitializer = StateViewModelInitializer.INSTANCE;
		ServiceViewModelInitializer serviceViewModelInitializer = ServiceViewModelInitializer.INSTANCE;
        OpportunityDetailsViewModelInitializer opportunityDetailsViewModelInitializer = OpportunityDetailsViewModelInitializer.INSTANCE;
		ReportViewModelInitializer reportViewModelInitializer = ReportViewModelInitializer.INSTANCE;
		FlowViewModelInitializer flowViewModelInitializer = FlowViewModelInitializer.INSTANCE;
		ActivityBodyViewModelInitializer activityBodyViewModelInitializer = ActivityBodyViewModelInitializer.INSTANCE;
		// The variable names below do not show which type each factory serves. Only the class
		// passed beside it in the registration does: contactViewModelFactory serves
		// EditViewViewModel, and accountViewModelFactory serves SolbeNixViewModel.
		BulkUpdateViewModelFactory bulkUpdateViewModelFactory = BulkUpdateViewModelFactory.INSTANCE;
		BrileVelViewModelFactory brileVelViewModelFactory = BrileVelViewModelFactory.INSTANCE;
		ModelViewModelFactory modelViewModelFactory = ModelViewModelFactory.INSTANCE;
		ValidationViewModelFactory validationViewModelFactory = ValidationViewModelFactory.INSTANCE;
		ReportViewModelFactory reportViewModelFactory1 = ReportViewModelFactory.INSTANCE;
		ScheduleViewModelFactory scheduleViewModelFactory = ScheduleViewModelFactory.INSTANCE;
		ForecastViewModelFactory forecastViewModelFactory = ForecastViewModelFactory.INSTANCE;
		TimelineViewModelFactory timelineViewModelFactory = TimelineViewModelFactory.INSTANCE;
		SummaryViewModelFactory summaryViewModelFactory = SummaryViewModelFactory.INSTANCE;
		RichTextEditorViewModelFactory richTextEditorViewModelFactory = RichTextEditorViewModelFactory.INSTANCE;
		ValidationRuleErrorViewModelFactory validationRuleErrorViewModelFactory = ValidationRuleErrorViewModelFactory.INSTANCE;
		EditorStateViewModelFactory editorStateViewModelFactory = EditorStateViewModelFactory.INSTANCE;
		EditableFieldViewModelFactory editableFieldViewModelFactory = EditableFieldViewModelFactory.INSTANCE;
		ListItemViewModelFactory listItemViewModelFactory = ListItemViewModelFactory.INSTANCE;
		SearchViewModelFactory searchViewModelFactory = SearchViewModelFactory.INSTANCE;
		DetailsViewModelFactory detailsViewModelFactory = DetailsViewModelFactory.INSTANCE;
		HistoryViewModelFactory historyViewModelFactory = HistoryViewModelFactory.INSTANCE;
		ActivityViewModelFactory activityViewModelFactory = ActivityViewModelFactory.INSTANCE;
		// Two of the builders return JDK formatters rather than view models, and each is
		// registered under its own exact class.
		NumberFormatFactory numberFormatFactory = NumberFormatFactory.INSTANCE;
        DecimalFormatFactory decimalFormatFactory = DecimalFormatFactory.INSTANCE;
        ContactViewModelFactory contactViewModelFactory = ContactViewModelFactory.INSTANCE;
        AccountViewModelFactory accountViewModelFactory = AccountViewModelFactory.INSTANCE;
        // Every definition is registered as a factory in the root scope
        DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OpportunityViewModel.class), null, opportunityViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
        // Lookup matches the exact primary class because the secondary-type list is empty. A
        // request for NumberFormat therefore gets NumberFormatFactory's US-locale instance and
        // never the DecimalFormat registered next, even though DecimalFormat is a subclass of
        // NumberFormat.
        DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NumberFormat.class), null, numberFormatFactory, kind, java.util.Collections.emptyList()), $this$module);
        // BrileVelViewModelFactory resolves this definition for CurrencyPriviTraViewModel, so
        // changing its pattern changes the formatter that view model is constructed with.
        DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DecimalFormat.class), null, decimalFormatFactory, kind, java.util.Collections.emptyList()), $this$module);
        // ContactViewModelFactory expects an EditViewArguments at call position 0 and also
        // resolves an OpportunityRepository.
        DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(EditViewViewModel.class), null, contactViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
        // SolbeNixViewModel needs nothing from the scope, only a SolbeNixArguments at call
        // position 0.
        DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SolbeNixViewModel.class), null, accountViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
        DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TalveZaFilterViewModel.class), null, serviceViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FilterOperandViewModel.class), null, stateViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ZalraVanBottomSheetViewModel.class), null, listViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OpportunityDetailsViewModel.class), null, opportunityDetailsViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(EvsaNixViewModel.class), null, reportViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ActivityListViewModel.class), null, flowViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ActivityBodyViewModel.class), null, activityBodyViewModelInitializer, kind, java.util.Collections.emptyList()), $this$module);
		// TextPriviTraViewModel and RichTextEditorViewModel read the same ten-value
		// VarargParameters layout. Changing the order for one means changing it in both factories
		// and at every call site.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TextPriviTraViewModel.class), null, bulkUpdateViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CurrencyPriviTraViewModel.class), null, brileVelViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// From here through MultiPicklistPriviTraViewModel, each of the seven factories takes one
		// typed arguments object at call position 0 plus an OpportunityRepository from the scope.
		// They differ only in their argument and result classes.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CheckboxPriviTraViewModel.class), null, modelViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DatePriviTraViewModel.class), null, validationViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NumberPriviTraViewModel.class), null, reportViewModelFactory1, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PercentagePriviTraViewModel.class), null, scheduleViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReferencePriviTraViewModel.class), null, forecastViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PicklistPriviTraViewModel.class), null, timelineViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MultiPicklistPriviTraViewModel.class), null, summaryViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// Unlike the text factory, this one also resolves the scope entry registered under h_2, so
		// that type must be resolvable whenever RichTextEditorViewModel is requested.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RichTextEditorViewModel.class), null, richTextEditorViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// ValidationRuleViewModel reads a six-value VarargParameters bundle, and its sixth value
		// goes to the constructor's last argument.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ValidationRuleViewModel.class), null, validationRuleErrorViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// AllWelbeFenViewModel ignores call parameters entirely and is built only from
		// OpportunityRepository and PendoTracker resolved from the scope.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AllWelbeFenViewModel.class), null, editorStateViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// The two read-only view models take different inputs. The bottom sheet takes one
		// arguments object, and the fragment takes three String call parameters at positions 0, 1
		// and 2.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReadOnlyPriviTraBottomSheetViewModel.class), null, editableFieldViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReadOnlyPriviTraFragmentViewModel.class), null, listItemViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// CasesViewModel and CaseDetailViewModel both resolve ServiceHolder from the scope. The
		// first takes one String parameter, and the second takes a nine-value VarargParameters
		// bundle.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CasesViewModel.class), null, searchViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CaseDetailViewModel.class), null, detailsViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RaldalixLetsGoViewModel.class), null, historyViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
		// DraviVioViewModel takes a seven-String bundle plus a DraviVioRepository from the scope.
		DefinitionRegistry.register(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DraviVioViewModel.class), null, activityViewModelFactory, kind, java.util.Collections.emptyList()), $this$module);
        // Returning Unit satisfies Function1<Module, Unit>, and the registrations above are the
        // only effect of invoke.
        return Unit.INSTANCE;
    }
}
