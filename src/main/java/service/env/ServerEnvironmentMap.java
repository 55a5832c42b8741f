/*
 * Lookup table, filled once when the class loads, that maps the STEELIX, STAGING and PRODUCTION
 * ordinals to case numbers 1, 2 and 3.
 */
package service.env;

import com.syvaza.common.models.ServerEnvironment;

public final class ServerEnvironmentMap {
    // Maps each ServerEnvironment ordinal to its case index in switch statements
    public static final int[] $SwitchMap$com$syvaza$common$models$ServerEnvironment;

    static {
        int[] ordinals = new int[ServerEnvironment.values().length];
        // NoSuchFieldError is swallowed, so a constant missing from the runtime enum leaves its
        // slot at 0 instead of failing class initialization.
        try {
            ordinals[ServerEnvironment.STEELIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServerEnvironment.STAGING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServerEnvironment.PRODUCTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvaza$common$models$ServerEnvironment = ordinals;
    }
}
