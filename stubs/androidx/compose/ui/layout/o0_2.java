/* Helper: R8's OnGloballyPositionedModifier element (callback, inspectorInfo). The real element class is
   internal, so this is a Modifier that stands for Modifier.onGloballyPositioned(callback) (the inspector info is
   debug-only and dropped): Compose reads a Modifier that is neither combined nor an element through all(),
   and the other operations go to the same real modifier. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Modifier {
    private final Modifier real;

    public o0_2(Function1 onGloballyPositioned, Object inspectorInfo) {
        this.real = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, onGloballyPositioned);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object other) { return other instanceof o0_2 && ((o0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
