/*
 * Coroutine context element that carries a captured stack trace. Both its text and its equality
 * are based on the single frame at index 1 of that array.
 */
package app.util;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

public final class StackTraceContext extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();
    public final StackTraceElement[] stackTrace;

    public StackTraceContext(StackTraceElement[] stackTraceElementArr) {
        super(KEY);
        this.stackTrace = stackTraceElementArr;
    }

    public final boolean equals(Object obj) {
        // Compares against String.valueOf(obj). This equals any object whose string form matches
        // the frame text, including another StackTraceContext with the same frame.
        return Intrinsics.areEqual(ArraysKt.getOrNull(this.stackTrace, 1).toString(), String.valueOf(obj));
    }

    public final int hashCode() {
        // Hash the frame text so the hash matches the text-based equality above.
        return toString().hashCode();
    }

    public final String toString() {
        StackTraceElement frame = ArraysKt.getOrNull(this.stackTrace, 1);
        // An array with fewer than two entries gives an empty string.
        return frame == null ? "" : frame.toString();
    }

    public static final class Key implements CoroutineContext.Key<StackTraceContext> {
    }
}
