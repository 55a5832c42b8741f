/*
 * Singleton State with no data, shared through INSTANCE.
 */
package app.state;

public final class Empty implements State {
   public static final Empty INSTANCE = new Empty();
}
