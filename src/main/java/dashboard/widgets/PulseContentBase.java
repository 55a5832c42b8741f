/*
 * Abstract DashboardWidget that requires a non-null id; pulse subclasses reach the marker
 * constructor through super(null).
 */
package dashboard.widgets;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PulseContentBase extends DashboardWidget {

	public PulseContentBase() {
	}

	public PulseContentBase(DefaultConstructorMarker marker) {
	}

	@NonNull
	public abstract String getId();
}
