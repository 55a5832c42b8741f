/*
 * Stand-in for the Mixpanel analytics service: com.mixpanel.android.mpmetrics.MixpanelAPI. The app's Koin
 * definition inlines MixpanelAPI.getInstance (its instance map, referrer preferences, package-private
 * constructor); this stand-in offers those members with the same meaning. Events stay in memory and the
 * log (see c_2); no network.
 */
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class MixpanelAPI extends c_2 {
    /** Instances by instance key (name, else token) and application context. */
    public static final HashMap<String, java.util.Map<Context, MixpanelAPI>> sInstanceMap = new HashMap<>();
    public static final SharedPreferencesLoader sPrefsLoader = new SharedPreferencesLoader();
    public static FutureTask sReferrerPrefs;

    public final Context context;
    public final String token;
    public final String instanceName;

    public MixpanelAPI(Context context, Future referrerPreferences, String token, String instanceName) {
        this.context = context;
        this.token = token;
        this.instanceName = instanceName;
    }

    /** The real SDK listens for app-link broadcasts; the stand-in has nothing to listen for. */
    public static void registerAppLinksListeners(Context context, MixpanelAPI instance) {
    }

    /** The real SDK tracks an inbound app link found in the launching intent; not kept here. */
    public static void checkIntentForInboundAppLink(Context context) {
    }
}
