/*
 * Instance lambda for the CurrencyLoader singleton registered in AppKoinModule. It builds the
 * loader from the scope's Android context and the instance resolved for h_2 in the same scope.
 * Both must therefore be available when the loader is first looked up, or at module start if the
 * module is created at start.
 */
package app.di.module;

import app.currency.CurrencyLoader;

import com.google.gson.h_2;

import koinext.ScopeContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope;

public final class ServiceClientDefinition extends Lambda implements Function2 {
    public static final ServiceClientDefinition INSTANCE = new ServiceClientDefinition();

    public ServiceClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CurrencyLoader(ScopeContext.androidContext($this$single), (h_2) $this$single.get(Reflection.getOrCreateKotlinClass(h_2.class), null, null));
    }
}
