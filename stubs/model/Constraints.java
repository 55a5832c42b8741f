/* Stub for androidx.work.Constraints (the type of WorkSpec.constraints, which the project reads as fields). */
package model;

import mapping.MapsTo;

@MapsTo("androidx/work/Constraints")
public class Constraints {
    /**
     * These four are public writable fields here; the real Constraints gives them only through the
     * mapped read-only getters, and its constructor is public, not private and throwing.
     */
    @MapsTo("getRequiredNetworkType()")
    public androidx.work.NetworkType requiredNetworkType;
    @MapsTo("requiresBatteryNotLow()")
    public boolean requiresBatteryNotLow;
    @MapsTo("requiresCharging()")
    public boolean requiresCharging;
    @MapsTo("requiresStorageNotLow()")
    public boolean requiresStorageNotLow;

    private Constraints(androidx.work.NetworkType requiredNetworkType, boolean requiresCharging,
                        boolean requiresBatteryNotLow, boolean requiresStorageNotLow) { throw null; }
}
