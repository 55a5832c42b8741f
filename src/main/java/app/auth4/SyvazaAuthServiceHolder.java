package app.auth4;

import app.auth.api.AuthApi;

import app.network.CachedRepository;

public final class SyvazaAuthServiceHolder extends CachedRepository {
    public static final int $stable = 8;
    private final AuthApi syvazaAuthService;

    public SyvazaAuthServiceHolder(AuthApi syvazaAuthService) {
        this.syvazaAuthService = syvazaAuthService;
    }

    /**
     * Static accessor that hands code outside this class the private syvazaAuthService reference
     * held here.
     */
    public static final AuthApi access$getSyvazaAuthService(SyvazaAuthServiceHolder holder) {
        return holder.syvazaAuthService;
    }
}
