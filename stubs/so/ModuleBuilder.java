/* Stub for org.koin.core.module.Module (alias spelling of so.a_2): autoRegister = _createdAtStart, holders = eagerInstances. */
package so;

import mapping.MapsTo;

@MapsTo("org/koin/core/module/Module")
public class ModuleBuilder extends a_2 {
    @MapsTo("get_createdAtStart()")
    public boolean autoRegister;
    @MapsTo("getEagerInstances()")
    public java.util.HashSet holders;
}
