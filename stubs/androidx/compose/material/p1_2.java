/* Helper: R8's merge of static helpers from several libraries: the padding modifiers of
   androidx.compose.foundation.layout.PaddingKt (K all sides, L horizontal/vertical, M the same with its default
   mask, N start/top/end/bottom, O the same with its default mask), stringResource of androidx.compose.ui.res
   (U and stringResource = stringResource(id), V = stringResource(id, args); $changed passed as 0),
   kotlin.text toDoubleOrNull (X) and kotlin.internal getProgressionLastElement (B). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import q0.f_2;

public class p1_2 {
    public static <T extends q0.f_2> T K(Modifier modifier, float all) { return PaddingKtRef.padding(modifier, all); }

    public static <T extends q0.f_2> T L(Modifier modifier, float horizontal, float vertical) { return PaddingKtRef.padding(modifier, horizontal, vertical); }

    public static <T extends q0.f_2> T M(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKtRef.padding$default(modifier, horizontal, vertical, mask, null);
    }

    public static <T extends q0.f_2> T N(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKtRef.padding(modifier, start, top, end, bottom);
    }

    public static <T extends q0.f_2> T O(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKtRef.padding$default(modifier, start, top, end, bottom, mask, null);
    }

    public static String U(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String V(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static Double X(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }

    public static int B(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }
}
