/*
 * Base for controllers that pair a constraint tracker with one work constraint. Subclasses decide
 * whether a work spec asks for the constraint, give the constraint's id, and judge each value of
 * type T that the tracker reports.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class ConstraintController<T> {
    public final ConstraintTracker<T> tracker;

    public ConstraintController(ConstraintTracker<T> constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract int getConstraintId();

    /**
     * Returns true when the tracked value fails the constraint.
     */
    public abstract boolean isConstraintViolated(T value);
}
