/* Stub for org.koin.core.component.KoinScopeComponent: getScope(). */
package mo;

import mapping.MapsTo;

@MapsTo("org/koin/core/component/KoinScopeComponent")
public interface b_2 extends a_2 {
    wo.b_2 getScope();
}
