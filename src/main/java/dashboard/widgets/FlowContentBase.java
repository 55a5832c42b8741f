/*
 * Abstract DashboardWidget that requires a non-null id; subclasses reach the marker constructor
 * through super(null).
 */
package dashboard.widgets;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FlowContentBase extends DashboardWidget {

	public FlowContentBase() {
	}

	public FlowContentBase(DefaultConstructorMarker marker) {
	}

	@NonNull
	public abstract String getId();
}
