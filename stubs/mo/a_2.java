/* Stub for org.koin.core.component.KoinComponent: getKoin(); nested a_3.a() = the global Koin (GlobalContext.get(), via KoinJavaComponent.getKoin()). */
package mo;

import mapping.MapsTo;

@MapsTo("org/koin/core/component/KoinComponent")
public interface a_2 {
    lo.a_2 getKoin();

    /* Stub for org.koin.java.KoinJavaComponent: a = getKoin() (the Koin of the global context). */
    @MapsTo("org/koin/java/KoinJavaComponent")
    final class a_3 {
        @MapsTo("getKoin")
        public static lo.a_2 a() { throw null; }
    }
}
