/*
 * Click handler whose behaviour is chosen by the kind passed at construction. Kind 0 asks its
 * PulseErrorBinder owner to retry a pulse widget. Any other kind casts owner to l_2 and calls its
 * w().
 */
package dashboard.widgets;

import android.view.View;

import androidx.annotation.NonNull;

import com.syvaza.repository.dashboards.WidgetType;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorRetryClickListener implements android.view.View.OnClickListener {

	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
				// For kind 0 the owner must be a PulseErrorBinder, or this cast throws
				// ClassCastException.
				PulseErrorBinder binder = ((PulseErrorBinder)owner);
				Intrinsics.checkNotNullParameter(binder,"this$0");
				binder.onRetry.invoke(WidgetType.PULSE, binder.content.getId());
				break;
			default:
			    ((com.google.android.material.textfield.l_2)owner).w();
			    break;
		}
	}

	private final int kind;
	private final Object owner;
	public ErrorRetryClickListener(@NonNull Object owner, int kind) {
		super();

		this.kind = kind;
		this.owner = owner;
	}
}
