/* Helper: R8's grab-bag y1_2, static helpers merged from several libraries (Compose runtime state, coroutines
   flows, Kotlin stdlib), with their default arguments filled in. The results are generic so that they land in
   whichever spelling the caller declares. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings("unchecked")
public final class y1_2 {
    private y1_2() {}

    /** mutableStateOf(value) (structural equality policy). */
    public static <T> T A(Object value) {
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static <T> T F(Object value, Composer composer) {
        return (T) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** kotlin.ExceptionsKt: Throwable.stackTraceToString(). */
    public static String I(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 take the defaults 0, 0, SUSPEND. */
    public static <T> T f(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (T) SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** Annotation.annotationClass. */
    public static kotlin.reflect.KClass l(Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** compareValues(a, b) on two ints. */
    public static int n(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** derivedStateOf(calculation). */
    public static <T> T t(Function0 calculation) {
        return (T) SnapshotStateKt.derivedStateOf(calculation);
    }
}
