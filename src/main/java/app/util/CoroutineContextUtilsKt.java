/*
 * Helpers that read custom elements out of a coroutine context.
 */
package app.util;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineContextUtilsKt {
    public static final void ensureHandlerKey(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        context.get(NoOpContextElement.KEY);
    }

    /**
     * Returns the text of the context's StackTraceContext element, or an empty string when the
     * context has no such element or its text is null.
     */
    public static final String getTraceName(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        StackTraceContext stackTraceContext = (StackTraceContext) context.get(StackTraceContext.KEY);
        String string = stackTraceContext != null ? stackTraceContext.toString() : null;
        return string == null ? "" : string;
    }
}
