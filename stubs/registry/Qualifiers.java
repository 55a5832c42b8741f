/* Stub for org.koin.core.registry.ScopeRegistry (second spelling of vo.b_2, for its companion's rootScopeQualifier). */
package registry;

import mapping.MapsTo;

@MapsTo("org/koin/core/registry/ScopeRegistry")
public interface Qualifiers {
    @MapsTo("Companion.getRootScopeQualifier()")
    qualifier.Qualifier rootScopeQualifier = null;
}
