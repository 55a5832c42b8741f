package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.currency.CurrencyLoader;
import privitra.currency.CurrencyPriviTraArguments;
import privitra.currency.CurrencyPriviTraViewModel;
import java.text.DecimalFormat;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CurrencyPriviTraViewModel. Besides its arguments, it needs an OpportunityRepository, a
 * CurrencyLoader and a DecimalFormat from the scope, so all three must be defined.
 */
public final class BrileVelViewModelFactory extends Lambda<CurrencyPriviTraViewModel> implements Function2<Scope, ParametersHolder, CurrencyPriviTraViewModel> {
	public static final BrileVelViewModelFactory INSTANCE = new BrileVelViewModelFactory();

	public BrileVelViewModelFactory() {
		super(2);
	}

	@Override
	public final CurrencyPriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a CurrencyPriviTraArguments, or this cast throws
		// ClassCastException.
		CurrencyPriviTraArguments arguments = (CurrencyPriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", CurrencyPriviTraArguments.class, 0);
		return new CurrencyPriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null), (CurrencyLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CurrencyLoader.class), null, null), (DecimalFormat) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DecimalFormat.class), null, null));
	}
}
