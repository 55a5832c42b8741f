/*
 * Supplies a new ClockedContext on each get call by casting each of its three fields to gk.a_2 and
 * asking it for a value. The first constructor fills them with a context provider and two fixed
 * clock objects; the second fills the same Object-typed fields with a hash type and copies of two
 * byte arrays.
 */
package app.transport;

import android.content.Context;

import com.google.crypto.tink.subtle.Enums;

import java.util.Arrays;

public final class ClockedContextProvider implements gk.a_2, ug.b_2 {
    public final Object contextProvider;
    public final Object wallClockProvider;
    public final Object monotonicClockProvider;

    public ClockedContextProvider(gk.a_2 provider) {
        ae.b_2 wallClock = ae.b_2.a_2.a;
        ae.c_2 monotonicClock = ae.c_2.a_2.a;
        this.contextProvider = provider;
        this.wallClockProvider = wallClock;
        this.monotonicClockProvider = monotonicClock;
    }

    @Override // gk.a_2
    public final Object get() {
        Context context = (Context) ((gk.a_2) this.contextProvider).get();
        return new ClockedContext(context, (ae.a_2) ((gk.a_2) this.wallClockProvider).get(), (ae.a_2) ((gk.a_2) this.monotonicClockProvider).get());
    }

    public ClockedContextProvider(Enums.HashType hashType, byte[] firstBytes, byte[] secondBytes) {
        this.contextProvider = hashType;
        // The copies keep later writes to the caller's arrays from reaching this object; a null
        // array throws at .length.
        this.wallClockProvider = Arrays.copyOf(firstBytes, firstBytes.length);
        this.monotonicClockProvider = Arrays.copyOf(secondBytes, secondBytes.length);
    }
}
