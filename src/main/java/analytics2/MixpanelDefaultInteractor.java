/*
 * Hands app events to a Mixpanel client object and then mirrors each one to a replaceable
 * EventSink. The constructor registers the environment, platform and app properties at once.
 * initialize later empties the stored property object, hands the email to the client, registers
 * the base properties again along with user and organization ones, and picks the sink. track and
 * flush each call the client first and the sink second, through the eventSink field that
 * initialize may swap.
 */
package analytics2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.g1_2;

import com.syvaza.logging.core.Logger;

import hk.j_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.f0_2;
import kotlin.collections.v_2;

import org.json.JSONObject;

public final class MixpanelDefaultInteractor implements AnalyticsInteractor {
    public final com.mixpanel.android.mpmetrics.c_2 mixpanelApi;
    public final String environment;
    public final Context context;
    /**
     * Starts as g1_2.X and is replaced only in initialize, so a ToastEventSink can only be
     * installed there.
     */
    public EventSink eventSink;

    public MixpanelDefaultInteractor(com.mixpanel.android.mpmetrics.c_2 mixpanelApi, String environment, Context context) {
        this.mixpanelApi = mixpanelApi;
        this.environment = environment;
        this.context = context;
        this.eventSink = g1_2.X;

        registerSuperProperties();
        Logger.INSTANCE.debug("Mixpanel: SuperProperties -> " + mixpanelApi.f());
    }

    @Override
    public void track(String eventName, Map<String, String> properties) {
        // Drop properties with an empty key or an empty value
        Map<String, String> filteredProperties = new LinkedHashMap<>();
        // Keys and values must be non-null because length() is called on each. For {a=1, b=, =x},
        // only a=1 survives, in insertion order.
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            if (entry.getKey().length() > 0 && entry.getValue().length() > 0) {
                filteredProperties.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, String> nonBlankEvtProperties = f0_2.M(filteredProperties);
        mixpanelApi.q(eventName, nonBlankEvtProperties);
        eventSink.track(eventName, nonBlankEvtProperties);
    }

    @Override
    public void initialize(String organizationName, String organizationId, String userId, String email, String userTypeName, String userTypeDisplayName, String userRole, boolean isMixpanelToastsToggleOn) {
        Logger.INSTANCE.debug("MixpanelDefaultInteractor: mixpanelApi." + mixpanelApi.hashCode() + " initialized");

        // Clear the stored super properties
        ni.d_2 persistentIdentity = mixpanelApi.g;
        synchronized (persistentIdentity.g) {
            persistentIdentity.f = new JSONObject();
            persistentIdentity.u();
        }
        mixpanelApi.i(email);

        // Use email as distinct_id
        mixpanelApi.f.c(email);

        // The base properties are registered again because the reset above emptied the stored
        // object. Null values become empty strings and the email is lowercased with Locale.ROOT,
        // while userRole is passed as is.
        registerSuperProperties();
        mixpanelApi.m(f0_2.F(new j_2<>("syvaza_user_id", userId == null ? "" : userId),
                new j_2<>("syvaza_user_email", (email == null ? "" : email).toLowerCase(Locale.ROOT)),
                new j_2<>("syvaza_user_role", userRole),
                new j_2<>("syvaza_user_type", userTypeName == null ? "" : userTypeName),
                new j_2<>("syvaza_organization_name", organizationName == null ? "" : organizationName),
                new j_2<>("syvaza_organization_id", organizationId == null ? "" : organizationId)));
        Logger.INSTANCE.debug("Mixpanel: SuperProperties -> " + mixpanelApi.f());
        // A later initialize with the toggle off puts g1_2.X back.
        eventSink = isMixpanelToastsToggleOn ? new ToastEventSink(context) : g1_2.X;
    }

    public void registerSuperProperties() {
        // An empty environment is passed unchanged. Otherwise its first character goes through
        // el.a_2.e and the rest is appended, so for "staging" that result is followed by "taging".
        mixpanelApi.m(f0_2.F(new j_2<>("syvaza_environment", environment.length() > 0 ? el.a_2.e(environment.charAt(0)) + environment.substring(1) : environment), new j_2<>("syvaza_platform", "Mobile"), new j_2<>("syvaza_app", "Native-Android")
                , new j_2<>("new_format", "True")));
    }

    @Override
    public void flush() {
        mixpanelApi.d();
        // Each flush gives the sink a fixed name with v_2.f as its properties. ToastEventSink
        // ignores properties and shows only that name.
        eventSink.track("Pushing all mixpanel events", v_2.f);
    }
}
