/* Helper: R8's copy of androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState with its
   visibility threshold, label and finished listener dropped (left at their defaults through the mask). */
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public class c_2 {
    public static f0.i2_2 b(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int mask) {
        return (f0.i2_2) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, null, null,
                composer, changed, mask | 12);
    }
}
