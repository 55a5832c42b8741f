/*
 * Abstract holder of a single constant, $stable, fixed at zero.
 */
package app.core;

public abstract class Stability {
  public static final int $stable = 0;
}
