/*
 * Constraint controller for work that must not run while roaming. hasConstraint matches specs
 * whose required network type is NOT_ROAMING, and each NetworkState from the tracker is tested. It
 * shares constraint id 7 with the other network controllers.
 */
package app.constraints;

import androidx.work.NetworkType;

import com.syvaza.logging.core.Logger;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import network.NetworkState;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        // Runs once, when the class is first loaded.
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.constraintId = 7;
    }

    @Override // app.constraints.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override // app.constraints.ConstraintController
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override // app.constraints.ConstraintController
    public final boolean isConstraintViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Violated when there is no connection or when the connection is roaming, that is, when
        // isNotRoaming is false.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
