/*
 * Repository that keeps the identity API and startup repository it was built with; its constant
 * supplies the fixed service value that ServiceConnectRequestBody sends.
 */
package app.credentials;

import app.network.CachedRepository;

import app.dto.StartupRepository;

import app.identity.api.SyvazaIdentityApi;

public final class SalesforceServiceViewModel extends CachedRepository {
    @Deprecated
    public static final String SALESFORCE_SERVICE_NAME = "salesforce";
    final SyvazaIdentityApi service;
    final StartupRepository startupRepository;

    public SalesforceServiceViewModel(SyvazaIdentityApi service, StartupRepository startupRepository) {
        this.service = service;
        this.startupRepository = startupRepository;
    }
}
