/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.rest.ClientManager.
 * b (getRestClient) signs the user in: instead of Salesforce's OAuth pages it POSTs to the app's own
 * backend at {backend}/salesforce/oauth/token and builds the RestClient from the JSON answer
 * (access_token, refresh_token, instance_url, id, organization_id, user_id). {backend} is the system
 * property syvaza.server.url (ServerEnvironment.URL_PROPERTY: the replacement server on this machine); without it, or when the call
 * fails, the callback is not called and the failure is logged. */
package com.salesforce.androidsdk.rest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.net.URI;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;

public class ClientManager {
    public static final String BACKEND_PROPERTY = "syvaza.server.url";
    private volatile RestClient current;

    /** getRestClient(activity, callback): the current client, else a sign-in against the backend. */
    public void b(Activity activity, RestClientCallback callback) {
        RestClient client = current;
        if (client != null) {
            callback.authenticatedRestClient(client);
            return;
        }
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.isEmpty()) {
            Log.w("SalesforceStandIn", "no " + BACKEND_PROPERTY + " set: Salesforce sign-in unavailable");
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Request request = new Request.Builder()
                        .url(backend.replaceAll("/+$", "") + "/salesforce/oauth/token")
                        .post(RequestBody.create("{}", okhttp3.MediaType.get("application/json")))
                        .build();
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    if (!response.isSuccessful()) throw new IllegalStateException("HTTP " + response.code());
                    JSONObject json = new JSONObject(response.body().string());
                    RestClient made = new RestClient(json.getString("access_token"), json.optString("refresh_token", null),
                            new RestClient.ClientInfo(URI.create(json.getString("instance_url")), URI.create(json.optString("id", "")),
                                    json.optString("organization_id", ""), json.optString("user_id", "")));
                    current = made;
                    main.post(() -> callback.authenticatedRestClient(made));
                }
            } catch (Exception e) {
                Log.w("SalesforceStandIn", "Salesforce sign-in failed", e);
            }
        }, "salesforce-sign-in").start();
    }

    public void signOut() {
        current = null;
    }

    public interface RestClientCallback {
        void authenticatedRestClient(RestClient client);
    }
}
