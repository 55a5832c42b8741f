/* Helper: constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState,
   measurer), which the inlined ConstraintLayout body calls, built on 1.1.1: it remembers a
   ConstraintSetForInlineDsl over the scope and 1.1.1's own ConstraintLayout measure policy (which measures with
   the Measurer2, reads the remeasure state and places the children), and returns it (as the caller's Pair spelling) paired with the
   onHelpersChanged callback that flips the remeasure state and marks the constraint set dirty. The optimization
   level is ConstraintLayout's default (Optimizer.OPTIMIZATION_STANDARD = 257). */
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class n {

    private static final int OPTIMIZATION_LEVEL = 257;

    @SuppressWarnings("unchecked")
    public static <T> T f(p scope, Object remeasureRequesterState, a0_2 measurer, Composer composer) {
        final MutableState<Boolean> remeasure = (MutableState<Boolean>) remeasureRequesterState;
        composer.startReplaceableGroup(-1210848512);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ConstraintSetForInlineDsl((ConstraintLayoutScope) (Object) scope);
            composer.updateRememberedValue(remembered);
        }
        final ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) remembered;
        boolean changed = composer.changed(OPTIMIZATION_LEVEL);
        Object pair = composer.rememberedValue();
        if (changed || pair == Composer.Companion.getEmpty()) {
            final MutableState<Unit> contentTracker = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
            Object measurePolicy = new MeasurePolicyRef(
                    contentTracker, (Measurer2) (Object) measurer, constraintSet, OPTIMIZATION_LEVEL, remeasure);
            Function0<Unit> onHelpersChanged = () -> {
                remeasure.setValue(!remeasure.getValue());
                constraintSet.setKnownDirty(true);
                contentTracker.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            pair = new Pair<>(measurePolicy, onHelpersChanged);
            composer.updateRememberedValue(pair);
        }
        composer.endReplaceableGroup();
        return (T) pair;
    }
}
