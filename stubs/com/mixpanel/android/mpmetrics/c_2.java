/*
 * Stand-in for the Mixpanel analytics service (com.mixpanel.android.mpmetrics.MixpanelAPI, under the short
 * spelling the project's interactors use). The app inlines Mixpanel internals that no public API offers,
 * and the real SDK sends events to Mixpanel's servers; this stand-in keeps super properties and the
 * distinct id in memory and writes tracked events to the log. Nothing leaves the machine.
 */
package com.mixpanel.android.mpmetrics;

import android.util.Log;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class c_2 {
    /** The persistent identity: super properties and the lock guarding them. */
    public final ni.d_2 g = new ni.d_2();
    /** The People API (profile updates). */
    public final People f = new People();
    /** The distinct id events are tracked under. */
    public String distinctId;

    /** getSuperProperties: a copy of the registered super properties. */
    public JSONObject f() {
        synchronized (g.g) {
            try {
                return new JSONObject(g.f.toString());
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
    }

    /** identify: events from now on carry this distinct id. */
    public void i(String id) {
        distinctId = id;
    }

    /** registerSuperPropertiesMap: adds each entry to the super properties. */
    public void m(Map<String, ?> properties) {
        synchronized (g.g) {
            for (Map.Entry<String, ?> e : properties.entrySet()) {
                try {
                    g.f.put(e.getKey(), e.getValue());
                } catch (JSONException ignored) {
                    // a null key cannot be stored; Mixpanel drops it too
                }
            }
            g.u();
        }
    }

    /** trackMap: records one event with its properties and the super properties. */
    public void q(String eventName, Map<String, ?> properties) {
        JSONObject all = f();
        for (Map.Entry<String, ?> e : properties.entrySet()) {
            try {
                all.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
                // as above
            }
        }
        Log.d("MixpanelStandIn", "track " + eventName + " distinct_id=" + distinctId + " " + all);
    }

    /** flush: the stand-in holds no queue, so there is nothing to send. */
    public void d() {
        Log.d("MixpanelStandIn", "flush");
    }

    /** The People API: only identify is used. */
    public static class People {
        public String distinctId;

        /** identify */
        public void c(String id) {
            distinctId = id;
        }
    }
}
