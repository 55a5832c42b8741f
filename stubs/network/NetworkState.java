/* Stub for androidx.work.impl.constraints.NetworkState (its properties read as fields). */
package network;

import mapping.MapsTo;

@MapsTo("androidx/work/impl/constraints/NetworkState")
public class NetworkState {
    /**
     * Public writable fields here stand for the real NetworkState's read-only getters, and its
     * constructor is public rather than private and throwing.
     */
    @MapsTo("isConnected()")
    public boolean isConnected;
    @MapsTo("isValidated()")
    public boolean isValidated;
    @MapsTo("isMetered()")
    public boolean isMetered;
    @MapsTo("isNotRoaming()")
    public boolean isNotRoaming;

    private NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) { throw null; }
}
