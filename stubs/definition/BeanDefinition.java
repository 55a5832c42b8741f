/* Stub for org.koin.core.definition.BeanDefinition (alias spelling of oo.a_2). */
package definition;

import mapping.MapsTo;

@MapsTo("org/koin/core/definition/BeanDefinition")
public class BeanDefinition<T> extends oo.a_2<T> {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType,
                          org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition,
                          org.koin.core.definition.Kind kind, java.util.List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
