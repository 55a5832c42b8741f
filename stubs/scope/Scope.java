/* Stub for org.koin.core.scope.Scope (alias spelling of wo.b_2). */
package scope;

import mapping.MapsTo;

@MapsTo("org/koin/core/scope/Scope")
public interface Scope extends wo.b_2 {
}
