/*
 * A bound two-argument function reference that takes a String and a Number, narrows the number to
 * an int and forwards both to the receiver RichTextEditorViewModel's onRawTextChanged.
 */
package app.richtext;

import com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor.RichTextEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RawRichTextInputRef extends FunctionReferenceImpl implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object position) {
        String str = (String) obj;
        // Unboxed before the string is checked, so a null position throws NullPointerException and
        // a non-Number throws ClassCastException. A Long outside int range is truncated by
        // intValue.
        int intValue = ((Number) position).intValue();
        Intrinsics.checkNotNullParameter(str, "p0");
        ((RichTextEditorViewModel) this.receiver).onRawTextChanged(str, intValue);
        return Unit.INSTANCE;
    }

    public RawRichTextInputRef(Object obj) {
        super(2, obj, RichTextEditorViewModel.class, "setRawRichTextOnUserInput", "setRawRichTextOnUserInput(Ljava/lang/String;I)V", 0);
    }
}
