/*
 * List row for a pulse widget in its error state, built the same way as the flow error row. It
 * shows widget_generic_error_item, and it returns that layout id as its view type and its
 * PulseErrorContent as its item id. The constructor builds the binder once. When a view is bound,
 * the binder gives the try-again button an ErrorRetryClickListener of kind 0, and on click that
 * listener calls onRetry with WidgetType.PULSE and the content's id.
 */
package dashboard.widgets;

import android.view.View;
import android.widget.Button;

import app.list.ListItem;

import com.syvaza.R;
import com.syvaza.repository.dashboards.WidgetType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PulseErrorBinder implements ListItem {
	@NotNull
	public final PulseErrorContent content;
	@NotNull
	public final Function2<WidgetType, String, Unit> onRetry;
	private final int layoutId;
	@NotNull
	private final Function1<View, Unit> binder;

	@NotNull
	public PulseErrorContent getContent() {
		return this.content;
	}

	@Override
	@NotNull
	public Function1<View, Unit> getBinder() {
		return this.binder;
	}

	@Override
	@NotNull
	public Object getItemId() {
		return this.content;
	}

	@Override
	public int getViewType() {
		return this.layoutId;
	}

	public PulseErrorBinder(@NotNull PulseErrorContent content, @NotNull Function2<? super WidgetType, ? super String, Unit> onRetry) {
		Intrinsics.checkNotNullParameter(content, "content");
		this.content = content;
		// ErrorRetryClickListener reads onRetry and content directly from these public fields when
		// the button is clicked.
		this.onRetry = (Function2<WidgetType, String, Unit>) onRetry;
		this.layoutId = R.layout.widget_generic_error_item;
		final class PulseErrorViewBinder extends Lambda<Unit> implements Function1<View, Unit> {
			@Override
			public final Unit invoke(@NotNull View view) {
				Intrinsics.checkNotNullParameter(view,"view");
				Button button = view.findViewById(R.id.try_again_button);
				button.setOnClickListener(new ErrorRetryClickListener(PulseErrorBinder.this, 0));
				return Unit.INSTANCE;
			}

			PulseErrorViewBinder() {
				super(1);
			}
		}
		this.binder = new PulseErrorViewBinder();
	}
}
