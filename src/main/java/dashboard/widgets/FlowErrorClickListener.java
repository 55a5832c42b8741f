/*
 * Click handler that switches on the kind given at construction. Kind 0 expects a FlowErrorBinder
 * owner and asks it to retry the flow widget. Kind 1 expects a TextPriviTraFragment owner and
 * writes the current time into the fragment's input field through its view model.
 */
package dashboard.widgets;

import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.text.TextPriviTraFragment;
import com.syvaza.repository.dashboards.WidgetType;
import com.salesforce.androidsdk.ui.BiometricAuthOptInPrompt;

import evbetia.editable.text.TextPriviTraViewModel;

import app.currency.DateUtils;

import kotlin.jvm.internal.Intrinsics;

import com.syvaza.databinding.FragmentTextPriviTraBinding;

public final class FlowErrorClickListener implements android.view.View.OnClickListener {

	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
				FlowErrorBinder binder = ((FlowErrorBinder)owner);
				Intrinsics.checkNotNullParameter(binder,"this$0");
				// Reads the id from the binder's content at click time and passes it together with
				// WidgetType.FLOW.
				binder.onRetry.invoke(WidgetType.FLOW, binder.content.getId());
				break;
			case 1:
				TextPriviTraFragment fragment = ((TextPriviTraFragment) owner);
				int fragmentInit = TextPriviTraFragment.$stable;

				Intrinsics.checkNotNullParameter(fragment, "this$0");
				TextPriviTraViewModel textPriviTraViewModel = fragment.getPresenter();
				FragmentTextPriviTraBinding binding = (FragmentTextPriviTraBinding) fragment.getBinding();

				int selectionStart = binding.inputField.getSelectionStart();
				FragmentTextPriviTraBinding secondBinding = (FragmentTextPriviTraBinding) fragment.getBinding();
				// Formats System.currentTimeMillis with DateUtils.formatTime and passes it to
				// replaceText. The field's selection start is passed as both position arguments.
				textPriviTraViewModel.replaceText(DateUtils.formatTime(System.currentTimeMillis()), selectionStart, secondBinding.inputField.getSelectionStart());
				break;
			default:
				BiometricAuthOptInPrompt prompt = ((BiometricAuthOptInPrompt)owner);
				int promptInit = BiometricAuthOptInPrompt.F0;
				Intrinsics.checkNotNullParameter(prompt,"this$0");
				throw null;
		}
	}

	private final int kind;
	private final Object owner;
	public FlowErrorClickListener(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
}
