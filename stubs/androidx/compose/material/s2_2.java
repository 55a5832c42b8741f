/* Stub for androidx.compose.material.TextKt: b = Text(String, ...), c = Text(AnnotatedString, ...),
   a_5 = LocalTextStyle. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/TextKt")
public interface s2_2 {
    /**
     * Holds null in this stub, whereas Compose's LocalTextStyle is a non-null composition local.
     */
    @MapsTo("getLocalTextStyle()") androidx.compose.runtime.ProvidableCompositionLocal a_5 = null;

    /**
     * Throws NullPointerException; Compose's Text lays out and draws the string.
     */
    @MapsTo("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                  long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                  int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { throw null; }

    /**
     * Also throws rather than drawing the AnnotatedString.
     */
    @MapsTo("Text-IbK3jfQ(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILjava/util/Map;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                  long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                  int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
                  int defaults) { throw null; }
}
