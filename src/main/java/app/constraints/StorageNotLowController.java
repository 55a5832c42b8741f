/*
 * Constraint controller for work that must wait until storage is not low. hasConstraint picks out
 * work specs that set requiresStorageNotLow, and each Boolean the tracker reports is checked, with
 * false counting as a violation. Its constraint id is fixed at 9.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class StorageNotLowController extends ConstraintController {
    public final int constraintId;

    public StorageNotLowController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.constraintId = 9;
    }

    @Override // app.constraints.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstraintViolated(Object obj) {
        // The value must be a Boolean. True means storage is not low, so only false is a
        // violation.
        return !((Boolean) obj).booleanValue();
    }
}
