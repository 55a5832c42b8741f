/*
 * Builds the text-field view model from one VarargParameters bundle. Array positions 0 to 7 hold
 * eight typed values, while the flag and the bulk-update arguments come from the
 * getEighthParameter and getNinthParameter accessors. OpportunityRepository is the only scope
 * lookup, made on every call. RichTextEditorViewModelFactory unpacks the identical layout.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.params.VarargParameters;
import evbetia.editable.text.TextPriviTraViewModel;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a TextPriviTraViewModel from one positional VarargParameters bundle plus an
 * OpportunityRepository taken from the scope.
 */
public final class BulkUpdateViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, TextPriviTraViewModel> {
	public static final BulkUpdateViewModelFactory INSTANCE = new BulkUpdateViewModelFactory();

	public BulkUpdateViewModelFactory() {
		super(2);
	}

	@Override
	@SuppressWarnings("Duplicates")
	public final TextPriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		VarargParameters parameters = (VarargParameters) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", VarargParameters.class, 0);
		Object[] destructured = parameters.values;
		String action = (String) destructured[0];
		String bulkUpdateName = (String) destructured[1];
		// Any Number subclass is accepted and narrowed with intValue. A Double 3.9 gives 3, and a
		// Long 4294967297 keeps only its low 32 bits, giving 1.
		int size = ((Number) destructured[2]).intValue();
		String contributingMember = (String) destructured[3];
		String placeholderId = (String) destructured[4];
		Filter filter = (Filter) destructured[5];
		String opportunityModelName = (String) destructured[6];
		String scheduleId = (String) destructured[7];
		// Unboxing the Boolean throws NullPointerException if the value is null, unlike the String
		// casts above, which let null through.
		boolean hasEnableLayoutEdits = (Boolean) parameters.getEighthParameter();
		BulkUpdateArguments arguments = (BulkUpdateArguments) parameters.getNinthParameter();

		return new TextPriviTraViewModel(action, bulkUpdateName, size, contributingMember, placeholderId, filter, opportunityModelName, scheduleId, hasEnableLayoutEdits,arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
