/*
 * Creates or reuses a MixpanelAPI for an instance name and keeps the library's static instance map
 * in step with it. The name comes from element 0 of the Koin parameters, and the token comes from
 * the "mixpanelToken" String bean. Under the map's lock, the code finds or makes the per-key map,
 * then looks up the instance for the application context. A new instance is built only after the
 * INTERNET permission check passes. When the check fails or cannot run and nothing is cached, the
 * lambda returns null.
 */
package app.di.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;

import koinandroid.AndroidScopes;
import koinhelpers.DefinitionHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import mixpanellog.MixpanelLog;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class MixpanelApiDefinition extends Lambda implements Function2 {
    public static final MixpanelApiDefinition INSTANCE = new MixpanelApiDefinition();

    public MixpanelApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object factory, Object it) {
        Scope scope = (Scope) factory;
        ParametersHolder params = (ParametersHolder) it;
        // Stays false unless the permission check runs and passes. It alone decides whether a new
        // instance is built.
        boolean configured = false;
        // Parameter element 0, read as a String. Which name arrives depends on the provider the
        // caller passed to scope.get.
        String instanceName = (String) DefinitionHelpers.checkedElementAt(scope, "$this$factory", params,
                "<name for destructuring parameter 0>", String.class, 0);
        Context context = AndroidScopes.androidContext(scope);
        StringQualifier tokenQualifier = new StringQualifier("mixpanelToken");
        String token = (String) scope.get(Reflection.getOrCreateKotlinClass(String.class), tokenQualifier, null);
        HashMap instanceMap = MixpanelAPI.sInstanceMap;
        // The lock covers the lazy referrer-preferences load and every map lookup and insert. Two
        // resolutions racing for the same key and context therefore cannot both build an instance.
        synchronized (instanceMap) {
            // one instance per instance key (instance name, else token) and application context
            Context applicationContext = context.getApplicationContext();
            // Loaded once and shared by every instance created afterwards.
            if (MixpanelAPI.sReferrerPrefs == null) {
                MixpanelAPI.sReferrerPrefs = (FutureTask) MixpanelAPI.sPrefsLoader.loadPreferences(context,
                        "com.mixpanel.android.mpmetrics.ReferralInfo", null);
            }
            String instanceKey;
            // Example: a null instanceName with token T gives key T, so unnamed lookups for one
            // token share an entry. A non-null name replaces the token as the key, yet the token
            // is still passed to the constructor.
            if (instanceName != null) {
                instanceKey = instanceName;
            } else {
                instanceKey = token;
            }
            Map instances = (Map) instanceMap.get(instanceKey);
            if (instances == null) {
                instances = new HashMap<>();
                instanceMap.put(instanceKey, instances);
            }
            // A cached instance is returned without repeating the permission check.
            MixpanelAPI instance = (MixpanelAPI) instances.get(applicationContext);
            if (instance == null) {
                PackageManager packageManager = applicationContext.getPackageManager();
                String packageName = applicationContext.getPackageName();
                if (packageManager != null && packageName != null) {
                    // checkPermission returns 0 (PERMISSION_GRANTED) when the permission is held.
                    // Any other value leaves configured false.
                    if (packageManager.checkPermission("android.permission.INTERNET", packageName) != 0) {
                        MixpanelLog.warn("MixpanelAPI.ConfigurationChecker",
                                "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                        if (MixpanelLog.shouldLog(4)) {
                            Log.i("MixpanelAPI.ConfigurationChecker",
                                    "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                        }
                    } else {
                        configured = true;
                    }
                } else {
                    MixpanelLog.warn("MixpanelAPI.ConfigurationChecker",
                            "Can't check configuration when using a Context with null packageManager or packageName");
                }
                // Only successful builds are cached, so a failed check runs again on the next
                // resolution.
                if (configured) {
                    instance = new MixpanelAPI(applicationContext, MixpanelAPI.sReferrerPrefs, token, instanceName);
                    // The listeners get the original context, while the constructor and the cache
                    // use the application context.
                    MixpanelAPI.registerAppLinksListeners(context, instance);
                    instances.put(applicationContext, instance);
                }
            }
            // Runs on every call, whether the instance was cached, newly built or null.
            MixpanelAPI.checkIntentForInboundAppLink(context);
            // Null here means nothing was cached for this key and context and none could be built.
            return instance;
        }
    }
}
