/*
 * A one-argument function on a Dialog that holds a RichTextEditorViewModel, so a dialog button can
 * notify it: invoking it passes that view model to the static onDialogButtonClicked and returns
 * Unit.
 */
package app.richtext;

import android.app.Dialog;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissHandler extends Lambda implements Function1 {
    public final RichTextEditorViewModel viewModel;

    public DialogDismissHandler(RichTextEditorViewModel richTextEditorViewModel) {
        super(1);
        this.viewModel = richTextEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Dialog argument throws here, before the view model is notified.
        Intrinsics.checkNotNullParameter((Dialog) obj, "$this$$receiver");
        RichTextEditorViewModel.onDialogButtonClicked(this.viewModel);
        return Unit.INSTANCE;
    }
}
