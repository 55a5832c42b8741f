/*
 * Keeps one static lambda1, built once at class initialization from ComposableSingletonsItem's
 * singleton.
 */
package app.opportunities;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static m0.b_2 lambda1 = (m0.b_2) m0.c_2.b(-1072841903, false, ComposableSingletonsItem.INSTANCE);
}
