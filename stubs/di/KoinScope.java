/* Stub for org.koin.core.Koin (the type KoinComponent.getKoin returns). */
package di;

import mapping.MapsTo;

@MapsTo("org/koin/core/Koin")
public class KoinScope {
    private KoinScope() { }
}
