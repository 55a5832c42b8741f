/*
 * Contract for running a job now or after a given delay.
 */
package app.core.async;

public interface Scheduler {
    public void execute(Runnable job);

    public void executeDelayed(long delayMillis, Runnable job);
}
