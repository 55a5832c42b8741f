/*
 * Adapts a logging tree to an AnalyticsInteractor. setup passes the InitializationData fields to
 * initialize, with the organization name and id in the account slots. Analytics events go straight
 * to track, and ordinary log calls are dropped.
 */
package analytics2;

import com.syvaza.logging.core.Logger;

import java.util.Map;

import app.analytics.InitializationData;

public final class AnalyticsLogTree extends Logger.Tree {
    public final AnalyticsInteractor delegate;

    @Override
    public String getName() {
        // The delegate's class name is included, giving for example "Mixpanel Tree
        // MixpanelLegacyInteractor", so trees with different delegates can be told apart.
        return "Mixpanel Tree " + delegate.getClass().getSimpleName();
    }

    @Override
    public void setup(InitializationData data) {
        delegate.initialize(data.organizationName, data.organizationId, data.userId, data.email, data.userTypeName, data.userTypeDisplayName, data.userRole, data.isMixpanelToastsToggleOn);
    }

    public AnalyticsLogTree(AnalyticsInteractor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnalyticsEvent(String message, Map m, Object... args) {
        delegate.track(message, m);
    }

    @Override
    public void onLog(Logger.LogLevel level, String message, Throwable t, Map<String, String> m, Object... args) {
        // Do nothing
    }
}
