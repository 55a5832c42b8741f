/* Stub for org.koin.core.Koin (the type KoinComponent.getKoin returns): alias of lo.a_2, the main spelling. */
package di;

import mapping.MapsTo;

@MapsTo("org/koin/core/Koin")
public class KoinScope extends lo.a_2 {
    private KoinScope() { }
}
