/* Stub for org.koin.core.module.Module (alias spelling of so.a_2): createdAtStart = _createdAtStart. */
package module;

import mapping.MapsTo;

@MapsTo("org/koin/core/module/Module")
public class ModuleBuilder extends so.a_2 {
    @MapsTo("get_createdAtStart()")
    public boolean createdAtStart;
    @MapsTo("getEagerInstances()")
    public java.util.HashSet eagerInstances;
}
