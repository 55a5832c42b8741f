/* Helper: Koin's definition registration, as R8 outlined it from the single { } / factory { } DSL
 * (Koin 3.5 Module.single/factory): wraps a BeanDefinition in the instance factory its kind needs
 * (Singleton -> SingleInstanceFactory, Factory -> FactoryInstanceFactory, Scoped -> ScopedInstanceFactory)
 * and indexes it in the module under its primary type. Returns the instance factory. The other
 * spellings (definitions.*, dsl.*, registration.*, registry.* DefinitionRegistry and the grab-bag
 * helpers p0_2.f, r.j_2.d...) point here. */
package r;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class DefinitionRegistry {
    @SuppressWarnings("unchecked")
    public static <T> T register(Object definition, Object module) {
        BeanDefinition<?> def = (BeanDefinition<?>) definition;
        InstanceFactory<?> factory;
        if (def.getKind() == Kind.Singleton) factory = new SingleInstanceFactory<>(def);
        else if (def.getKind() == Kind.Scoped) factory = new ScopedInstanceFactory<>(def);
        else factory = new FactoryInstanceFactory<>(def);
        ((Module) module).indexPrimaryType(factory);
        return (T) factory;
    }

    public static <T> T d(Object definition, Object module) { return register(definition, module); }

    public static <T> T registerFactory(Object definition, Object module) { return register(definition, module); }

    public static <T> T declare(Object definition, Object module) { return register(definition, module); }
}
