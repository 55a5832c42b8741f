/* Stub for androidx.navigation.ActionOnlyNavDirections. */
package z3;

import mapping.MapsTo;

@MapsTo("androidx/navigation/ActionOnlyNavDirections")
public class a_2 implements androidx.navigation.NavDirections {
    /**
     * Throws; the real one stores actionId.
     */
    public a_2(int actionId) { throw null; }

    public int getActionId() { throw null; }

    public android.os.Bundle getArguments() { throw null; }
}
