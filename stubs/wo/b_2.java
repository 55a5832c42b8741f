/* Stub for org.koin.core.scope.Scope: a = get(KClass, Qualifier, Function0). */
package wo;

import mapping.MapsTo;

/**
 * This stub is an interface with abstract methods, though Koin's Scope is a class.
 */
@MapsTo("org/koin/core/scope/Scope")
public interface b_2 {
    @MapsTo("get")
    <T> T a(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters);

    <T> T get(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters);
}
