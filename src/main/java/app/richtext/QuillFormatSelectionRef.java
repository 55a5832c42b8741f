/*
 * A bound function reference on a RichTextEditorViewModel: invoking it with a non-null String
 * forwards that string to the receiver's updateQuillFormat and returns Unit.
 */
package app.richtext;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class QuillFormatSelectionRef extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((RichTextEditorViewModel) this.receiver).updateQuillFormat(str);
        return Unit.INSTANCE;
    }

    public QuillFormatSelectionRef(Object obj) {
        // The arity, receiver, name and JVM signature passed here make up Kotlin's reflection
        // metadata for this reference; invoke does not read them.
        super(1, obj, RichTextEditorViewModel.class, "setQuillFormatForCurrentSelection", "setQuillFormatForCurrentSelection(Ljava/lang/String;)V", 0);
    }
}
