/*
 * Builds RichTextEditorViewModel from a VarargParameters bundle laid out exactly as in
 * BulkUpdateViewModelFactory, plus two scope lookups: the entry registered under h_2 and an
 * OpportunityRepository. The eight array values and two accessor values go to the constructor in
 * the order they are read, followed by the two resolved objects.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;
import com.google.gson.h_2;
import app.params.VarargParameters;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RichTextEditorViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, RichTextEditorViewModel> {
	public static final RichTextEditorViewModelFactory INSTANCE = new RichTextEditorViewModelFactory();

	public RichTextEditorViewModelFactory() {
		super(2);
	}

	@Override
	public final RichTextEditorViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		VarargParameters parameters = (VarargParameters) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", VarargParameters.class, 0);
		Object[] destructured = parameters.values;
		String action = (String) destructured[0];
		String bulkUpdateName = (String) destructured[1];
		// intValue narrows any Number, so 7L gives 7 and 7.8 gives 7. A non-Number here throws
		// ClassCastException before any scope lookup.
		int size = ((Number) destructured[2]).intValue();
		String contributingMember = (String) destructured[3];
		String placeholderId = (String) destructured[4];
		Filter filter = (Filter) destructured[5];
		String opportunityModelName = (String) destructured[6];
		String scheduleId = (String) destructured[7];
		boolean hasEnableLayoutEdits = (Boolean) parameters.getEighthParameter();
		BulkUpdateArguments arguments = (BulkUpdateArguments) parameters.getNinthParameter();

		// The scope is asked for the h_2 class, but the result is cast to com.google.gson.Gson, so
		// that definition must return a Gson or this line throws ClassCastException.
		return new RichTextEditorViewModel(action, bulkUpdateName, size, contributingMember,
				placeholderId, filter, opportunityModelName, scheduleId, hasEnableLayoutEdits,
				arguments, (com.google.gson.Gson) $this$viewModel.get(Reflection.getOrCreateKotlinClass(h_2.class), null, null),
				(OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null)
		);
	}
}
