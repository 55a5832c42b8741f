/* Stub for org.koin.core.scope.Scope (alias spelling of wo.b_2). */
package wo;

import mapping.MapsTo;

@MapsTo("org/koin/core/scope/Scope")
public interface Scope extends b_2 {
}
