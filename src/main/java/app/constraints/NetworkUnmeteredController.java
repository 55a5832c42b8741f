/*
 * Constraint controller for work that needs an unmetered network. hasConstraint matches the
 * UNMETERED network type and, on newer platform levels, TEMPORARILY_UNMETERED too. Each
 * NetworkState from the tracker is then tested, and the controller shares constraint id 7 with the
 * other network controllers.
 */
package app.constraints;

import android.os.Build;

import androidx.work.NetworkType;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import network.NetworkState;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkUnmeteredController extends ConstraintController {
    public final int constraintId;

    public NetworkUnmeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        NetworkType networkType = workSpec.constraints.requiredNetworkType;
        // TEMPORARILY_UNMETERED counts only on API level 30 and above. On older releases, a spec
        // that asks for it is not matched by this controller.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstraintViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Violated when disconnected or on a metered network. isValidated is not consulted here.
        return !networkState.isConnected || networkState.isMetered;
    }
}
