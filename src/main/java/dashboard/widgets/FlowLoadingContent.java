/*
 * Immutable loading state for a flow widget that carries only its id. equals and hashCode depend
 * on the id alone, so two instances with the same id compare equal. toString passes its three
 * parts to BundleUtil.concatThree.
 */
package dashboard.widgets;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import util.BundleUtil;

public final class FlowLoadingContent extends FlowContentBase {
	@NotNull
	private final String id;

	@Override
	@NotNull
	public String getId() {
		return this.id;
	}

	public FlowLoadingContent(@NotNull String id) {
		// Passing null selects the marker constructor of FlowContentBase.
		super(null);
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
	}

	@Override
	@NotNull
	public String toString() {
		return BundleUtil.concatThree("FlowLoadingContent(id=", this.id, ")");
	}

	@Override
	public int hashCode() {
		return this.id.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof dashboard.widgets.FlowLoadingContent)) {
			return false;
		} else {
			FlowLoadingContent other = (FlowLoadingContent)o;
			return Intrinsics.areEqual(this.id, other.id);
		}
	}
}
