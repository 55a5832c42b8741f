/*
 * List row for a pulse widget with loaded data. It uses pulse_item as its view type and its
 * PulseSuccessContent as its item id. The binder is built in the constructor and, when a view is
 * bound, finds the pulse_compose ComposeView and gives it a composable built around
 * PulseComposeLambda. That lambda wraps PulseBodyLambda in AppTheme, and the body reads the
 * content and the three click callbacks back from this binder and hands them to
 * PulseGraphKt.PulseWidget.
 */
package dashboard.widgets;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.list.ListItem;

import com.syvaza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PulseBinder implements ListItem {
	@NotNull
	private final PulseSuccessContent content;
	@NotNull
	private final Function0<Unit> onPrimaryClick;
	@NotNull
	private final Function0<Unit> onSecondaryClick;
	@NotNull
	private final Function0<Unit> onTertiaryClick;
	private final int layoutId;
	@NotNull
	private final Function1<View, Unit> binder;

	@NotNull
	public final PulseSuccessContent getContent() {
		return this.content;
	}

	@NotNull
	public final Function0<Unit> getOnPrimaryClick() {
		return this.onPrimaryClick;
	}

	@NotNull
	public final Function0<Unit> getOnSecondaryClick() {
		return this.onSecondaryClick;
	}

	@NotNull
	public final Function0<Unit> getOnTertiaryClick() {
		return this.onTertiaryClick;
	}

	@Override
	@NotNull
	public Function1<View, Unit> getBinder() {
		return this.binder;
	}

	@Override
	@NotNull
	public Object getItemId() {
		// Row identity follows PulseSuccessContent equality, so content that compares equal keeps
		// the same item id.
		return this.content;
	}

	@Override
	public int getViewType() {
		return this.layoutId;
	}

	public PulseBinder(@NotNull PulseSuccessContent content, @NotNull Function0<Unit> onPrimaryClick, @NotNull Function0<Unit> onSecondaryClick, @NotNull Function0<Unit> onTertiaryClick) {
		Intrinsics.checkNotNullParameter(content, "content");
		this.content = content;
		this.onPrimaryClick = onPrimaryClick;
		this.onSecondaryClick = onSecondaryClick;
		this.onTertiaryClick = onTertiaryClick;
		this.layoutId = R.layout.pulse_item;
		final class PulseViewBinder extends Lambda<Unit> implements Function1<View, Unit> {
			@Override
			public final Unit invoke(@NotNull View view) {
				Intrinsics.checkNotNullParameter(view,"view");
				ComposeView v = view.findViewById(R.id.pulse_compose);
				// Each bind sets the view's content again with PulseBinder.this captured. The
				// callbacks used are therefore the ones held by the binder being bound, even when
				// the view was bound to a different row before.
				v.setContent((Function2)m0.c_2.b(-171306969, true, new PulseComposeLambda(PulseBinder.this)));
				return Unit.INSTANCE;
			}

			PulseViewBinder() {
				super(1);
			}
		}
		this.binder = new PulseViewBinder();

	}
}
