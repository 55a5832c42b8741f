/*
 * Base type for KPI pod states, where each subclass supplies a string id.
 */
package dashboard.widgets;

public abstract class KpiPodContent {
    public abstract String getId();
}
