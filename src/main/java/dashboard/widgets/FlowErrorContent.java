/*
 * Immutable error state for a flow widget that pairs its id with a WidgetErrorType. equals,
 * hashCode and toString all use both fields, so the same id with a different error type counts as
 * a different value.
 */
package dashboard.widgets;

import com.syvaza.repository.dashboards.WidgetErrorType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FlowErrorContent extends FlowContentBase {
	@NotNull
	private final String id;
	@NotNull
	private final WidgetErrorType errorType;

	@Override
	@NotNull
	public final String getId() {
		return this.id;
	}

	@NotNull
	public final WidgetErrorType getErrorType() {
		return this.errorType;
	}

	public FlowErrorContent(@NotNull String id, @NotNull WidgetErrorType errorType) {
		// Passing null selects the marker constructor of FlowContentBase.
		super(null);
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(errorType, "errorType");
		this.id = id;
		this.errorType = errorType;
	}

	@Override
	@NotNull
	public String toString() {
		return "FlowErrorContent(id=" + this.id + ", errorType=" + this.errorType + ")";
	}

	@Override
	public int hashCode() {
		// For id "a", whose String hash is 97, the result is 97 * 31 + errorType.hashCode(), that
		// is, 3007 plus the error type's hash.
		return this.id.hashCode() * 31 + this.errorType.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof dashboard.widgets.FlowErrorContent)) {
			return false;
		} else {
			FlowErrorContent other = (FlowErrorContent)o;
			if (!Intrinsics.areEqual(this.id, other.id)) {
				return false;
			} else {
				// errorType is compared by reference with ==.
				return this.errorType == other.errorType;
			}
		}
	}
}
