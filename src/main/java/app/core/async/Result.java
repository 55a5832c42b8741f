/*
 * Outcome states for asynchronous work: InProgress, Failure carrying a Throwable, and Success, all
 * subclasses of State. Interface fields are implicitly static and final, so success and inProgress
 * are shared instances.
 */
package app.core.async;

public interface Result {
    State.Success success = new State.Success();
    State.InProgress inProgress = new State.InProgress();

    public static abstract class State {
        public static final class InProgress extends State {
            @Override
            public String toString() { return "IN_PROGRESS"; }
        }

        public static final class Failure extends State {
            public final Throwable error;

            public Failure(Throwable error) {
                super();
                this.error = error;
            }

            /**
             * error.getMessage() is called here, so a Failure built with a null error throws; a
             * null message prints as "FAILURE (null)".
             */
            @Override
            public String toString() { return "FAILURE (" + this.error.getMessage() + ")"; }
        }

        public static final class Success extends State {
            /**
             * No equals is defined, so a new Success is not equal to the shared success instance.
             */
            public Success() {}

            @Override
            public String toString() { return "SUCCESS"; }
        }
    }
}
