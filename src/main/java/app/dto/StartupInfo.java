/*
 * Read-only holder for the signed-in user's start-up data; it exposes each field through a getter
 * and has no setter or constructor that assigns one.
 */
package app.dto;

import com.syvaza.common.models.User;
import com.syvaza.common.models.UserType;
import com.syvaza.repository.startup.UserRole;

import java.util.List;

/**
 * The signed-in user's start-up data (/api/v5/users/info): who they are, their role, the field
 * definitions and modes, currencies, org, feature flags and configs.
 */
public final class StartupInfo {
    /**
     * No code in this class writes these fields, so every getter returns null unless the object is
     * filled by reflection; callers must handle null, including for the two lists, which are then
     * null rather than empty.
     */
    private User user;
    private UserType userType;
    private UserRole userRole;
    private FieldsResponse fields;
    private CurrencyResponse currencies;
    private OrgResponse org;
    private List<FeatureFlagResponse> featureFlags;
    private List<GenericConfigResponse> configs;

    public final User getUser() {
        return this.user;
    }

    public final UserType getUserType() {
        return this.userType;
    }

    public final UserRole getUserRole() {
        return this.userRole;
    }

    public final FieldsResponse getFields() {
        return this.fields;
    }

    public final CurrencyResponse getCurrencies() {
        return this.currencies;
    }

    public final OrgResponse getOrg() {
        return this.org;
    }

    public final List<FeatureFlagResponse> getFeatureFlags() {
        return this.featureFlags;
    }

    public final List<GenericConfigResponse> getConfigs() {
        return this.configs;
    }
}
