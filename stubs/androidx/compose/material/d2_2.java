/* Stub for androidx.compose.material.TextFieldDefaults (INSTANCE a; c = TextFieldDecorationBox). R8 reshaped d = outlinedTextFieldColors and
   e = textFieldColors to (the colors the app sets, default mask); both are called through INSTANCE, so they are
   declared static here and mapped to TextFieldDefaultsHelper. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/TextFieldDefaults")
public abstract class d2_2 {
    /**
     * Null in this stub, since nothing assigns it, unlike the library's
     * TextFieldDefaults.INSTANCE, the object's one instance.
     */
    @MapsTo("INSTANCE") public static d2_2 a;

    /**
     * Throws a NullPointerException here; the library's outlinedTextFieldColors returns a
     * TextFieldColors.
     */
    @MapsTo("androidx/compose/material/TextFieldDefaultsHelper.outlinedTextFieldColors(JJJJJLandroidx/compose/runtime/Composer;I)Landroidx/compose/material/TextFieldColors;")
    public static b2_2 d(long textColor, long backgroundColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
                         Composer composer, int mask) { throw null; }

    @MapsTo("androidx/compose/material/TextFieldDefaultsHelper.textFieldColors(JJJJJJLandroidx/compose/runtime/Composer;I)Landroidx/compose/material/TextFieldColors;")
    public static b2_2 e(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
                         long leadingIconColor, Composer composer, int mask) { throw null; }

    /**
     * Takes Object for the transformation, interaction source, colors and padding, so this stub
     * checks none of their types.
     */
    @MapsTo("TextFieldDecorationBox(Ljava/lang/String;Lkotlin/jvm/functions/Function2;ZZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/interaction/InteractionSource;ZLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/material/TextFieldColors;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;III)V")
    public abstract void c(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
                           Object visualTransformation, Object interactionSource, boolean isError, kotlin.jvm.functions.Function2 label,
                           kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
                           kotlin.jvm.functions.Function2 trailingIcon, Object colors, Object contentPadding, Composer composer,
                           int changed, int changed1, int defaults);

    @MapsTo("outlinedTextFieldColors-dx8h9Zs")
    public abstract b2_2 outlinedTextFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer,
            int changed, int changed1, int changed2, int defaults);

    @MapsTo("textFieldColors-dx8h9Zs")
    public abstract b2_2 textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            Composer composer, int changed, int changed1, int changed2, int defaults);
}
