/* Helper: another name of the MutableSharedFlow factory in the grab-bag androidx.compose.ui.platform.y1_2 (f). */
package androidx.compose.ui.platform;

public final class SharedFlowFactory {
    private SharedFlowFactory() {}

    public static <T> T create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return y1_2.f(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
