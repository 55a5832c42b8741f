/* Stub for org.koin.core.component.KoinComponent: alias of mo.a_2, the main spelling. */
package component;

import mapping.MapsTo;

@MapsTo("org/koin/core/component/KoinComponent")
public interface KoinComponent extends mo.a_2 {
}
