/*
 * Keyed state wrapping a failure cause; its getId always returns null.
 */
package app.state;

public final class ErrorState implements Keyed {
   public final Throwable cause;

   public ErrorState(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final String getId() {
      return null;
   }
}
