/*
 * A bound function reference that opens the add-link dialog for a RichTextEditorViewModel, given
 * the selected text. Invoking it builds the title, the binding inflater, a setup that prefills
 * that text and gates Save, a Save button handled by LinkDialogHandler and a Cancel button that
 * does nothing. It then launches a coroutine in the view model's scope that runs
 * SetDynamicDialogContinuation with all of these, and returns Unit.
 */
package app.richtext;

import androidx.lifecycle.ViewModelKt;

import app.ui.base.BaseViewModel;
import app.ui.base.DialogButton;
import app.ui.base.SetDynamicDialogContinuation;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.LinkDialogHandler;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextControlContent;
import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLinkDialogRef extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        RichTextEditorViewModel viewModel = (RichTextEditorViewModel) this.receiver;
        // A new LinkControlContent is made on each call and handed only to this call's Save
        // handler.
        RichTextControlContent.LinkControlContent linkDialogState = new RichTextControlContent.LinkControlContent();
        String title = viewModel.getResources().getString(com.syvaza.R.string.rich_text_add_link);
        LinkDialogBindingInflater bindingInflater = LinkDialogBindingInflater.INSTANCE;
        LinkDialogSetup setup = new LinkDialogSetup(str);
        String saveText = viewModel.getResources().getString(com.syvaza.R.string.save);
        Intrinsics.checkNotNullExpressionValue(saveText, "resources.getString(R.string.save)");
        DialogButton saveButton = new DialogButton(saveText, new LinkDialogHandler(viewModel, linkDialogState));
        String cancelText = viewModel.getResources().getString(com.syvaza.R.string.cancel);
        Intrinsics.checkNotNullExpressionValue(cancelText, "resources.getString(R.string.cancel)");
        DialogButton cancelButton = new DialogButton(cancelText, NoOpDialogCallback.INSTANCE);
        // The coroutine runs in viewModelScope, so clearing the view model cancels it.
        // EmptyCoroutineContext adds nothing to the scope's own context.
        Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
        // Shows the link dialog from the view model's coroutine scope
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new SetDynamicDialogContinuation((BaseViewModel) viewModel, title, "", (Function1) bindingInflater, (Function3) setup, saveButton, cancelButton).invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }

    public ShowLinkDialogRef(Object obj) {
        // The arity, receiver, name and JVM signature passed here make up Kotlin's reflection
        // metadata for this reference; invoke does not read them.
        super(1, obj, RichTextEditorViewModel.class, "showLinkDialog", "showLinkDialog(Ljava/lang/String;)V", 0);
    }
}
