/* Helper: R8's outlined "remember { Measurer() }" of the inlined ConstraintLayout: makes the measurer
   (constraintlayout-compose 1.1.1's Measurer2, for the current density) and stores it as the remembered value. */
package um;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer2;

public class d_2 {
    public static Object b(Composer composer) {
        Measurer2 measurer = new Measurer2((Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
        composer.updateRememberedValue(measurer);
        return measurer;
    }
}
