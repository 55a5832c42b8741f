/*
 * Stand-in for the Mixpanel analytics service: its PersistentIdentity (super properties), under the short
 * spelling the project uses. g is the lock, f the super properties, u() stores them (in memory here).
 */
package ni;

import org.json.JSONObject;

public class d_2 {
    public final Object g = new Object();
    public JSONObject f = new JSONObject();
    public String stored = "{}";

    /** Writes the super properties to the store. */
    public void u() {
        stored = f.toString();
    }
}
