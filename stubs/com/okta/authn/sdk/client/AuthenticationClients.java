/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.client.AuthenticationClients, building a client for an org URL. */
package com.okta.authn.sdk.client;

public final class AuthenticationClients {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String orgUrl;

        public Builder setOrgUrl(String orgUrl) {
            this.orgUrl = orgUrl;
            return this;
        }

        public AuthenticationClient build() {
            return new AuthenticationClient(orgUrl);
        }
    }
}
