/*
 * Abstract WidgetRepositoryModel subtype with no state of its own; the marker constructor simply
 * forwards to the no-argument constructor.
 */
package app.dashboard;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PulseWidgetRepositoryModel extends WidgetRepositoryModel {
    public static final int $stable = 0;

    public PulseWidgetRepositoryModel() {
    }

    public PulseWidgetRepositoryModel(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
