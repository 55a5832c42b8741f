/* Stub for androidx.compose.foundation.text.ClickableTextKt under the spelling foundationtext.ClickableTextKt:
   clickableText = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
package foundationtext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/ClickableTextKt")
public interface ClickableTextKt {
    /**
     * This throws NullPointerException, whereas Compose's ClickableText shows the text and reports
     * the tapped offset to onClick.
     */
    @MapsTo("ClickableText-4YKlhWE(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;ZIILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    static void clickableText(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
                              Function1 onClick, Composer composer, int changed, int defaults) { throw null; }
}
