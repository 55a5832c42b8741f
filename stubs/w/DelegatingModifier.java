/* Helper: a Modifier that stands for one real modifier element and forwards the Modifier contract (folds, any,
   all, equality) to it, so Compose sees just that element in the chain. Base of the helpers that replace layout
   elements whose constructors R8 reshaped (w.g0_2, w.b_2, app.ui.boxlayout.e1_2). */
package w;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DelegatingModifier implements Modifier {
    private final Modifier element;

    protected DelegatingModifier(Modifier element) { this.element = element; }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return element.any(predicate); }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return element.all(predicate); }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingModifier && element.equals(((DelegatingModifier) other).element);
    }

    @Override
    public int hashCode() { return element.hashCode(); }

    @Override
    public String toString() { return element.toString(); }
}
