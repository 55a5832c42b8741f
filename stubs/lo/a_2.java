/* Stub for org.koin.core.Koin: field a = scopeRegistry. */
package lo;

import mapping.MapsTo;

@MapsTo("org/koin/core/Koin")
public class a_2 {
    @MapsTo("getScopeRegistry()")
    public vo.b_2 a;
}
