/* Stub for androidx.compose.material.TextKt under the spelling material.TextKt, for files that call it by its
   real name (Text) or its R8 name (b); Java cannot spell Text--4IGK_g (String) or Text-IbK3jfQ (AnnotatedString,
   with inlineContent). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/TextKt")
public interface TextKt {
    /**
     * Font, decoration, alignment and style parameters are typed Object here, where the mapped
     * Text--4IGK_g takes FontStyle, FontWeight, FontFamily, TextDecoration, TextAlign and
     * TextStyle; the body only throws NullPointerException instead of showing text.
     */
    @MapsTo("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                  long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                  int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { throw null; }

    @MapsTo("Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                     long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                     int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { throw null; }

    /**
     * annotatedText and inlineContent accept any Object here, where the real Text-IbK3jfQ takes an
     * AnnotatedString and a Map.
     */
    @MapsTo("Text-IbK3jfQ(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILjava/util/Map;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    static void Text(Object annotatedText, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                     long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                     int minLines, Object inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
                     int defaults) { throw null; }
}
