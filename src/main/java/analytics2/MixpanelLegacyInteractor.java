/*
 * Hands app events to a Mixpanel client object in an older shape: every event goes out under one
 * shared name, the real name is kept as a property, and the platform and app values are lowercase.
 * The constructor registers the base properties. initialize empties the stored property object,
 * hands the email to the client, then registers user, organization and base properties in one map
 * before choosing the sink. As in the default interactor, the sink receives each event after the
 * client does and starts as g1_2.X.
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

/**
 * Mixpanel interactor using the legacy event format.
 */
public final class MixpanelLegacyInteractor implements AnalyticsInteractor {
    public final com.mixpanel.android.mpmetrics.c_2 mixpanelApi;
    public final String environment;
    public final Context context;
    public EventSink eventSink;

    public MixpanelLegacyInteractor(com.mixpanel.android.mpmetrics.c_2 mixpanelApi, String environment, Context context) {
        this.mixpanelApi = mixpanelApi;
        this.environment = environment;
        this.context = context;
        this.eventSink = g1_2.X;

        // The environment is passed exactly as given here, unlike in the default interactor, which
        // runs its first character through el.a_2.e.
        mixpanelApi.m(f0_2.F(
                new j_2<>("syvaza_environment", environment),
                new j_2<>("syvaza_platform", "mobile"),
                new j_2<>("syvaza_app", "native-android"),
                new j_2<>("new_format", "false")
        ));
        Logger.INSTANCE.debug("Mixpanel: SuperProperties -> " + mixpanelApi.f());
    }

    @Override
    public void track(String eventName, Map<String, String> properties) {
        // Drop properties with an empty key or an empty value
        Map<String, String> filteredProperties = new LinkedHashMap<>();
        // A null key or value throws from length(). For {a=1, b=}, only a=1 is kept.
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            if (entry.getKey().length() > 0 && entry.getValue().length() > 0) {
                filteredProperties.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, String> nonBlankEvtProperties = f0_2.M(filteredProperties);
        // Every event is sent as "Syvaza event" with its name in cl_event_name
        nonBlankEvtProperties.put("cl_event_name", eventName);
        mixpanelApi.q("Syvaza event", nonBlankEvtProperties);
        // The sink sees the real event name, not "Syvaza event".
        eventSink.track(eventName, nonBlankEvtProperties);
    }

    @Override
    public void initialize(String organizationName, String organizationId, String userId, String email, String userTypeName, String userTypeDisplayName, String userRole, boolean isMixpanelToastsToggleOn) {
        Logger.INSTANCE.debug("MixpanelLegacyInteractor: mixpanelApi." + mixpanelApi.hashCode() + " initialized");

        // Clear the stored super properties
        ni.d_2 persistentIdentity = mixpanelApi.g;
        synchronized (persistentIdentity.g) {
            persistentIdentity.f = new JSONObject();
            persistentIdentity.u();
        }
        mixpanelApi.i(email);

        // Use email as distinct_id
        mixpanelApi.f.c(email);

        // The base properties are repeated in this map because the reset above emptied the stored
        // object. userType takes the display name rather than the type name. mp_name_tag holds the
        // lowercased email, while syvaza_loggedin_email keeps its case. Null values become empty
        // strings, except userRole.
        mixpanelApi.m(f0_2.F(
                new j_2<>("mp_name_tag", (email == null ? "" : email).toLowerCase(Locale.ROOT)),
                new j_2<>("syvaza_loggedin_email", (email == null ? "" : email)),
                new j_2<>("syvaza_org", organizationName == null ? "" : organizationName),
                new j_2<>("syvaza_org_id", (organizationId == null ? "" : organizationId)),
                new j_2<>("syvaza_user_id", (userId == null ? "" : userId)),
                new j_2<>("userType", userTypeDisplayName == null ? "" : userTypeDisplayName),
                new j_2<>("userRole", userRole),
                new j_2<>("syvaza_environment", environment),
                new j_2<>("syvaza_platform", "mobile"),
                new j_2<>("syvaza_app", "native-android"),
                new j_2<>("new_format", "false")
        ));
        Logger.INSTANCE.debug("Mixpanel: SuperProperties -> " + mixpanelApi.f());
        // Only this line installs a ToastEventSink; with the toggle off, the sink goes back to
        // g1_2.X.
        eventSink = isMixpanelToastsToggleOn ? new ToastEventSink(context) : g1_2.X;
    }

    @Override
    public void flush() {
        mixpanelApi.d();
        // This fixed name is not wrapped as "Syvaza event", since it goes only to the sink.
        eventSink.track("Pushing all mixpanel events", v_2.f);
    }
}
