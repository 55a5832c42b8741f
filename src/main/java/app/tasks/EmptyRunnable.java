/*
 * Provides one shared no-op Runnable for callers that need a placeholder callback.
 */
package app.tasks;

public final class EmptyRunnable implements Runnable {
   public static final EmptyRunnable INSTANCE = new EmptyRunnable();

   // Intentionally does nothing.
   @Override
   public final void run() {
   }
}
