/*
 * Builds AllWelbeFenViewModel purely from the scope. It resolves an OpportunityRepository and a
 * PendoTracker on every call and never reads the ParametersHolder, so any parameters passed in are
 * ignored.
 */
package app.di2;

import app.opportunities.repository.OpportunityRepository;
import app.analytics.PendoTracker;
import welbefen.AllWelbeFenViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EditorStateViewModelFactory extends Lambda<AllWelbeFenViewModel> implements Function2<Scope, ParametersHolder, AllWelbeFenViewModel> {
	public static final EditorStateViewModelFactory INSTANCE = new EditorStateViewModelFactory();

	public EditorStateViewModelFactory() {
		super(2);
	}

	@Override
	public final AllWelbeFenViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
			// Both lookups run left to right before the constructor, so a missing PendoTracker
			// definition fails only after the repository has already been resolved.
			return new AllWelbeFenViewModel((OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null), (PendoTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PendoTracker.class), null, null));
	}
}
