/*
 * Factory lambda that Koin invokes with a scope and a parameter holder, returning a new
 * TalveZaFilterViewModel on every call. A single INSTANCE is shared because the lambda holds no
 * state.
 */
package app.di2;

import app.talveza.filter.TalveZaFilterViewModel;

import app.opportunities.repository.OpportunityRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

/**
 * Koin view-model factory for TalveZaFilterViewModel. It ignores the supplied parameters and
 * resolves only OpportunityRepository from the scope, with no qualifier.
 */
public final class ServiceViewModelInitializer extends Lambda implements Function2 {

    public static final ServiceViewModelInitializer INSTANCE = new ServiceViewModelInitializer();

    public ServiceViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Both arguments are null-checked before the lookup. A null scope or holder throws an
        // exception naming $this$viewModel or it, and no repository is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TalveZaFilterViewModel((OpportunityRepository) scope.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
    }
}
