/*
 * Flow-model variant that carries only a widget id and a WidgetErrorType, both required and
 * immutable, with value-style equals and hashCode over the pair.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.WidgetErrorType;
import kotlin.jvm.internal.Intrinsics;

public final class FlowErrorRepositoryModel extends FlowRepositoryModel {
    public static final int $stable = 0;
    private final WidgetErrorType errorType;
    private final String id;

    public FlowErrorRepositoryModel(String id, WidgetErrorType widgetErrorType) {
        // super(null) reaches FlowRepositoryModel's marker constructor, which only delegates to
        // its no-argument constructor.
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(widgetErrorType, "errorType");
        this.id = id;
        this.errorType = widgetErrorType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowErrorRepositoryModel)) {
            return false;
        }
        FlowErrorRepositoryModel flowErrorRepositoryModel = (FlowErrorRepositoryModel) obj;
        // errorType is compared by reference (==), so two models match only when they hold the
        // same error type instance.
        if (Intrinsics.areEqual(this.id, flowErrorRepositoryModel.id) && this.errorType == flowErrorRepositoryModel.errorType) {
            return true;
        }
        return false;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final WidgetErrorType getErrorType() {
        return this.errorType;
    }

    public int hashCode() {
        // Example: the result is id hash * 31 + errorType hash, over the same two fields equals
        // checks.
        return this.errorType.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "FlowErrorRepositoryModel(id=" + this.id + ", errorType=" + this.errorType + ')';
    }
}
