package app.opportunities;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import f0.q_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one field cell of a row inside a lazy list. The changed value carries the caller's
 * change flags for the row and the click handler.
 */
public final class PriviTraItemComposable extends Lambda implements Function4 {
    public final int changed;

    public final SingleGridRowContent row;

    public final Function2<SingleGridRowContent, PriviTraContent, Unit> onFieldClick;

    public PriviTraItemComposable(SingleGridRowContent singleGridRowContent, Function2<? super SingleGridRowContent, ? super PriviTraContent, Unit> function2, int i) {
        super(4);
        this.row = singleGridRowContent;
        this.onFieldClick = (Function2<SingleGridRowContent, PriviTraContent, Unit>) function2;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the index's change bits are unknown, asks the composer: 32 means changed, 16 means
        // unchanged.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // 721 masks the force bit plus the checked change bits. 144 means the index and the other
        // checked slot are unchanged and nothing is forced, so the whole item can be skipped.
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        q_2$b companion = f0.q_2.a_5;
        // Each cell's test tag is its field title. An index outside evbeTia throws here.
        Modifier modifier = TestTagKt.testTag(OpportunityItemsKt.cellModifier(this.row.evbeTia.get(index).fieldType), this.row.evbeTia.get(index).title);
        PriviTraContent priviTraContent = this.row.evbeTia.get(index);
        SingleGridRowContent singleGridRowContent = this.row;
        Function2<SingleGridRowContent, PriviTraContent, Unit> function2 = this.onFieldClick;
        int parentChanged = this.changed;
        // Shifting by 3 moves each flag slot up one, so the parent's flags for the row and the
        // handler land in PriviTraItem's third and fourth slots. Example: 16 becomes 128. Modifier
        // and field content get 0 because they are computed here.
        OpportunityItemsKt.PriviTraItem(modifier, priviTraContent, singleGridRowContent, function2, composer, ((parentChanged << 3) & 896) | ((parentChanged << 3) & 7168));
    }
}
