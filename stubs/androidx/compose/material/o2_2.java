/* Stub for androidx.compose.material.TextFieldKt: a = TextField(String value, ...). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/TextFieldKt")
public interface o2_2 {
    /**
     * This stub throws NullPointerException on any call, whereas Compose's TextField composes a
     * filled text field.
     */
    @MapsTo("TextField(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material/TextFieldColors;Landroidx/compose/runtime/Composer;III)V")
    static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                  Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
                  Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                  Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) { throw null; }
}
