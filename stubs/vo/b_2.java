/* Stub for org.koin.core.registry.ScopeRegistry: static f = Companion.rootScopeQualifier; field d = rootScope. */
package vo;

import mapping.MapsTo;

@MapsTo("org/koin/core/registry/ScopeRegistry")
public class b_2 {
    @MapsTo("Companion.getRootScopeQualifier()")
    public static uo.b_2 f;
    @MapsTo("getRootScope()")
    public wo.b_2 d;

    private b_2(lo.a_2 koin) { throw null; }
}
