/*
 * Builds ReadOnlyPriviTraFragmentViewModel from call positions 0, 1 and 2, passed to the
 * constructor in that order. Reflection is used only to name String as a Kotlin class for
 * elementAt, not for any scope lookup.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.privitra.ReadOnlyPriviTraFragmentViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds ReadOnlyPriviTraFragmentViewModel from three String call parameters and nothing from the
 * scope.
 */
public final class ListItemViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ReadOnlyPriviTraFragmentViewModel> {
	public static final ListItemViewModelFactory INSTANCE = new ListItemViewModelFactory();

	public ListItemViewModelFactory() {
		super(2);
	}

	@Override
	public final ReadOnlyPriviTraFragmentViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// Position 0 goes through the shared unpack helper, while positions 1 and 2 are read with
		// ParametersHolder.elementAt directly. A call with fewer than three parameters fails at
		// the first missing index.
		String first = (String) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", String.class, 0);
		String second = (String) it.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
		String third = (String) it.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
		return new ReadOnlyPriviTraFragmentViewModel(first, second, third);
	}
}
