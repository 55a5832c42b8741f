package app.util;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

/**
 * Holds a captured stack. Its text form is the frame at index 1 of the array.
 */
public final class StackTraceContext extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();
    public final StackTraceElement[] stackTrace;

    public StackTraceContext(StackTraceElement[] stackTraceElementArr) {
        super(KEY);
        this.stackTrace = stackTraceElementArr;
    }

    public final boolean equals(Object obj) {
        // Equality compares that frame text with String.valueOf of the other object, so a plain
        // String with the same text also counts as equal.
        return Intrinsics.areEqual(ArraysKt.getOrNull(this.stackTrace, 1).toString(), String.valueOf(obj));
    }

    public final int hashCode() {
        // Array hashCode is identity-based, so two arrays with the same frames hash differently.
        return this.stackTrace.hashCode();
    }

    public final String toString() {
        return ArraysKt.getOrNull(this.stackTrace, 1).toString();
    }

    public static final class Key implements CoroutineContext.Key<StackTraceContext> {
    }
}
