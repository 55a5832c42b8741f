/*
 * invoke receives the scope and an unused parameters holder. On each call it builds a new debug
 * menu view model from the debug preferences resolved from that scope with no qualifier. INSTANCE
 * is the one shared definition.
 */
package app.settings.di;

import app.storage.DebugPreferencesBase;

import i6.DebugMenuViewModel;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

/**
 * Definition lambda for the debug menu's view model: the debug preferences from the scope.
 */
public final class DebugMenuViewModelFactory extends Lambda implements Function2 {
    public static final DebugMenuViewModelFactory INSTANCE = new DebugMenuViewModelFactory();

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        return new DebugMenuViewModel((DebugPreferencesBase) scope.get(Reflection.getOrCreateKotlinClass(DebugPreferencesBase.class), null, null));
    }

    public DebugMenuViewModelFactory() {
        // Passes arity two to Lambda, matching the two arguments of Function2.
        super(2);
    }
}
