/*
 * Coroutine context element registered under its own static KEY. A context therefore holds at most
 * one of these and finds it by that key.
 */
package app.util;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpContextElement extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();

    protected NoOpContextElement() {
        super(KEY);
    }

    public final boolean equals(Object obj) {
        // The second clause compares null with null, so any two NoOpContextElement instances are
        // equal.
        return this == obj || ((obj instanceof NoOpContextElement) && Intrinsics.areEqual((Object) null, null));
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return null;
    }

    public static final class Key implements CoroutineContext.Key<NoOpContextElement> {
    }
}
