/*
 * Error variant of a pulse widget. It keeps only the widget id and the error type, and it passes
 * null to the PulseWidgetRepositoryModel constructor. getId overrides the parent's accessor and
 * returns the id given here.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.WidgetErrorType;

import vk.Intrinsics;

public final class PulseErrorRepositoryModel extends PulseWidgetRepositoryModel {
    public static final int $stable = 0;
    private final WidgetErrorType errorType;
    private final String id;

    public PulseErrorRepositoryModel(String id, WidgetErrorType errorType) {
        super(null);
        Intrinsics.g(id, "id");
        Intrinsics.g(errorType, "errorType");
        this.id = id;
        this.errorType = errorType;
    }

    public final WidgetErrorType getErrorType() {
        return this.errorType;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulseErrorRepositoryModel)) {
            return false;
        }
        PulseErrorRepositoryModel pulseErrorRepositoryModel = (PulseErrorRepositoryModel) other;
        if (!Intrinsics.b(this.id, pulseErrorRepositoryModel.id)) {
            return false;
        }
        if (this.errorType != pulseErrorRepositoryModel.errorType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: the id "a" gives 97 * 31 = 3007, and the error type's hash is added to
        // that. Enum hashes are identity-based, so the sum stays the same only within one process.
        // Both fields are dereferenced and must be non-null.
        return this.errorType.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "PulseErrorRepositoryModel(id=" + this.id + ", errorType=" + this.errorType + ")";
    }
}
