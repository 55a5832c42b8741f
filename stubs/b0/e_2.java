/* Stub for androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(String value, ...). */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/BasicTextFieldKt")
public interface e_2 {
    /**
     * Throws here, while Compose's BasicTextField composes an editable text field.
     */
    @MapsTo("BasicTextField(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/ui/text/input/VisualTransformation;Lkotlin/jvm/functions/Function1;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Brush;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;III)V")
    static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                  t0_2 keyboardOptions, s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                  Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer,
                  int changed, int changed1, int defaults) { throw null; }
}
