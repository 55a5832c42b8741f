/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.rest.RestClient: the tokens and
 * identity of a signed-in Salesforce user, as the app's backend returned them (see ClientManager). */
package com.salesforce.androidsdk.rest;

import java.net.URI;

public class RestClient {
    private final String authToken;
    private final String refreshToken;
    private final ClientInfo clientInfo;

    public RestClient(String authToken, String refreshToken, ClientInfo clientInfo) {
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.clientInfo = clientInfo;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public static class ClientInfo {
        public final URI instanceUrl;
        public final URI identityUrl;
        public final String orgId;
        public final String userId;

        public ClientInfo(URI instanceUrl, URI identityUrl, String orgId, String userId) {
            this.instanceUrl = instanceUrl;
            this.identityUrl = identityUrl;
            this.orgId = orgId;
            this.userId = userId;
        }

        public String getInstanceUrlAsString() {
            return instanceUrl.toString();
        }
    }
}
