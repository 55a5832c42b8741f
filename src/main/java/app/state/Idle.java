/*
 * Singleton State with no data, shared through INSTANCE.
 */
package app.state;

public final class Idle implements State {
   public static final Idle INSTANCE = new Idle();
}
