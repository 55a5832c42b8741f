/*
 * List row that uses widget_loading_item as its view type and the id string given to the
 * constructor as its item id.
 */
package dashboard.widgets;

import android.view.View;

import com.syvaza.R;

import app.list.ListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WidgetLoadingItem implements ListItem {
	final int layoutId = R.layout.widget_loading_item;
	private final String content;
	/**
	 * Every instance shares this one binder, since binding only null-checks the view and returns
	 * Unit.
	 */
	private final PulseLoadingBinder binder = PulseLoadingBinder.INSTANCE;

	public WidgetLoadingItem(String id) {
		Intrinsics.checkNotNullParameter(id, "content");
		content = id;
	}

	@Override
	@NotNull
	public final Function1<View, Unit> getBinder() {
		return binder;
	}

	@Override
	@NotNull
	public final Object getItemId() {
		return content;
	}

	@Override
	public final int getViewType() {
		return layoutId;
	}

	/**
	 * Holds no state, so its single INSTANCE can serve every row.
	 */
	public static final class PulseLoadingBinder extends Lambda implements Function1 {
		public static final PulseLoadingBinder INSTANCE = new PulseLoadingBinder();

		@Override
		public final Unit invoke(Object o) {
			Intrinsics.checkNotNullParameter((View) o, "it");
			return ((Unit) Unit.INSTANCE);
		}

		public PulseLoadingBinder() {
			super(1);
		}
	}
}
