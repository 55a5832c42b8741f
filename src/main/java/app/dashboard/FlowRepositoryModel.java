/*
 * Abstract WidgetRepositoryModel subtype with no state; its marker constructor only forwards to
 * the no-argument constructor.
 */
package app.dashboard;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FlowRepositoryModel extends WidgetRepositoryModel {
    public static final int $stable = 0;

    public FlowRepositoryModel() {
    }

    public FlowRepositoryModel(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
