/*
 * Immutable error state for a pulse widget, made of an id and a WidgetErrorType. equals, hashCode
 * and toString are all built from both fields, so the same id with another error type is a
 * different value.
 */
package dashboard.widgets;

import androidx.annotation.NonNull;

import com.syvaza.repository.dashboards.WidgetErrorType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PulseErrorContent extends PulseContentBase {
	@NotNull
	private final String id;
	@NotNull
	private final WidgetErrorType errorType;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PulseErrorContent)) {
			return false;
		} else {
			PulseErrorContent other = (PulseErrorContent)o;
			if (!Intrinsics.areEqual(this.id, other.id)) {
				return false;
			} else {
				return this.errorType == other.errorType;
			}
		}
	}

	@Override
	public int hashCode() {
		// For id "a", whose String hash is 97, the hash is 97 * 31 + errorType.hashCode(), that
		// is, 3007 plus the error type's hash.
		return this.id.hashCode() * 31 + this.errorType.hashCode();
	}

	@Override
	@NotNull
	public String toString() {
		return "PulseErrorContent(id=" + this.id + ", errorType=" + this.errorType + ")";
	}

	public PulseErrorContent(@NotNull String id, @NotNull WidgetErrorType errorType) {
		// Passing null selects the marker constructor of PulseContentBase.
		super(null);
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(errorType, "errorType");
		this.id = id;
		this.errorType = errorType;
	}

	@Override
	@NonNull
	public String getId() {
		return this.id;
	}
}
