/*
 * Helper: holds the nested type the project spells SQLiteEventStore.Function. The real
 * SQLiteEventStore.Function is package-private, so a project class cannot implement it; the project's
 * implementations get this public interface of the same shape instead.
 */
package yd;

public interface SQLiteEventStoreNest {
    interface Function<T, U> {
        U apply(T value);
    }
}
