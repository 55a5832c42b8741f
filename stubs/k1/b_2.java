/* Helper: R8's copy of androidx.compose.ui.res.ColorResources_androidKt: colorResource(id) without the $changed
   argument, which R8 dropped. */
package k1;

import androidx.compose.runtime.Composer;

public class b_2 {
    protected b_2() {}

    /** colorResource(id), packed Color. */
    public static long a(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
