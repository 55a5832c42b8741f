package app.richtext;

import androidx.activity.z_2;

import app.ui.base.BaseViewModel;
import app.ui.base.DialogButton;
import app.ui.base.SetDynamicDialogContinuation;
import app.util.ResourceProvider;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorState;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.SaveLinkAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound under the showLinkDialog name, but builds and launches the add-link dialog itself rather
 * than calling that method.
 */
public final class ShowLinkDialogRef extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        RichTextEditorViewModel viewModel = (RichTextEditorViewModel) this.receiver;
        // A fresh state per call goes to SaveLinkAction, so each dialog's save works on its own
        // instance.
        RichTextEditorState.LinkDialogState linkDialogState = new RichTextEditorState.LinkDialogState(0, 1, null);
        String title = viewModel.getResources().getString(com.syvaza.R.string.rich_text_add_link);
        LinkDialogBindingInflater bindingInflater = LinkDialogBindingInflater.INSTANCE;
        // The selected text goes to LinkDialogSetup, which prefills the dialog's text field with
        // it.
        LinkDialogSetup setup = new LinkDialogSetup(str);
        String saveText = viewModel.getResources().getString(com.syvaza.R.string.save);
        Intrinsics.checkNotNullExpressionValue(saveText, "resources.getString(R.string.save)");
        DialogButton saveButton = new DialogButton(saveText, new SaveLinkAction(viewModel, linkDialogState));
        String cancelText = viewModel.getResources().getString(com.syvaza.R.string.cancel);
        Intrinsics.checkNotNullExpressionValue(cancelText, "resources.getString(R.string.cancel)");
        // Cancel runs a callback that does nothing.
        DialogButton cancelButton = new DialogButton(cancelText, NoOpDialogCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
        // Shows the link dialog from the view model's coroutine scope
        z_2.y(ResourceProvider.getViewModelScope(viewModel), null, null,
                new SetDynamicDialogContinuation((BaseViewModel) viewModel, title, "", (Function1) bindingInflater, (Function3) setup, saveButton, cancelButton, null), 3);
        return Unit.INSTANCE;
    }

    public ShowLinkDialogRef(Object obj) {
        super(1, obj, RichTextEditorViewModel.class, "showLinkDialog", "showLinkDialog(Ljava/lang/String;)V", 0);
    }
}
