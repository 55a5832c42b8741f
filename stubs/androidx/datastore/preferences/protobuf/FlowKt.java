/* Helper: Koin module(createdAtStart = false, fn) (alias of ModuleDsl.createModule) and Koin's view model lookup,
 * resolveViewModel(class, store, key = null, extras, qualifier = null, scope, parameters); g1_2.M points here. */
package androidx.datastore.preferences.protobuf;

public final class FlowKt {
    public static <T> T module(Object moduleDeclaration) { return ModuleDsl.createModule(moduleDeclaration); }

    public static Object resolveViewModel(Object viewModelClass, Object viewModelStore, Object extras, Object scope, Object parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(
                (kotlin.reflect.KClass) viewModelClass, (androidx.lifecycle.ViewModelStore) viewModelStore, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, null, (org.koin.core.scope.Scope) scope,
                (kotlin.jvm.functions.Function0) parameters);
    }
}
