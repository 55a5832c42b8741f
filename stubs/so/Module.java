/* Stub for org.koin.core.module.Module (alias spelling of so.a_2). */
package so;

import mapping.MapsTo;

@MapsTo("org/koin/core/module/Module")
public class Module extends a_2 {
}
