/* Stub for org.koin.core.module.Module: field a = _createdAtStart, c = eagerInstances. */
package so;

import mapping.MapsTo;

@MapsTo("org/koin/core/module/Module")
public class a_2 {
    @MapsTo("get_createdAtStart()")
    public boolean a;
    @MapsTo("getEagerInstances()")
    public java.util.HashSet c;

    public final java.util.List plus(a_2 module) { throw null; }
}
