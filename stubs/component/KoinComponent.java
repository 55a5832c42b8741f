/* Stub for org.koin.core.component.KoinComponent. */
package component;

import mapping.MapsTo;

@MapsTo("org/koin/core/component/KoinComponent")
public interface KoinComponent {
    lo.a_2 getKoin();
}
