/* Stub for org.koin.core.definition.BeanDefinition. */
package oo;

import mapping.MapsTo;

@MapsTo("org/koin/core/definition/BeanDefinition")
public class a_2<T> {
    /**
     * Only throws NullPointerException, unlike the real BeanDefinition constructor.
     */
    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType,
               org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition,
               org.koin.core.definition.Kind kind, java.util.List secondaryTypes) { throw null; }
}
