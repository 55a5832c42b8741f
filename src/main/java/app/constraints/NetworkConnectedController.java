/*
 * Constraint controller for work that needs a validated network connection. hasConstraint matches
 * specs whose required network type is CONNECTED, and each NetworkState from the tracker is
 * tested. It shares constraint id 7 with the other network controllers.
 */
package app.constraints;

import androidx.work.NetworkType;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import network.NetworkState;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkConnectedController extends ConstraintController {
    public final int constraintId;

    public NetworkConnectedController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstraintViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // A network must be both connected and validated. For example, a connected but unvalidated
        // network still counts as a violation.
        return !networkState.isConnected || !networkState.isValidated;
    }
}
