/*
 * Constraint controller for work that must wait until the battery is not low. hasConstraint picks
 * out work specs that set requiresBatteryNotLow, and each Boolean the tracker reports is checked,
 * with false counting as a violation. Its constraint id is fixed at 5.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class BatteryNotLowController extends ConstraintController {
    public final int constraintId;

    public BatteryNotLowController(BatteryNotLowTracker batteryNotLowTracker) {
        super(batteryNotLowTracker);
        Intrinsics.checkNotNullParameter(batteryNotLowTracker, "tracker");
        this.constraintId = 5;
    }

    @Override // app.constraints.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstraintViolated(Object obj) {
        // The value must be a Boolean. True means the battery is not low, so only false is a
        // violation.
        return !((Boolean) obj).booleanValue();
    }
}
