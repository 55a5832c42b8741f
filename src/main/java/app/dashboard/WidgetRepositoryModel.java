/*
 * Abstract base for widget models; each concrete subclass must supply getId.
 */
package app.dashboard;

public abstract class WidgetRepositoryModel {
    public static final int $stable = 0;

    public abstract String getId();
}
