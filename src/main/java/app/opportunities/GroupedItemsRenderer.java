/*
 * Renders one sortable header cell of a grid table for a given header index, as a four-argument
 * function over an item scope, an index, a composer and flags. Each call looks up the header at
 * that index and builds its cell modifier from the header's field type. It then hands the header,
 * the table's enabled flag and the sort and retry callbacks to SortablePriviTraHeader.
 */
package app.opportunities;

import com.syvaza.presenter.opportunities.Order;

import f0.Composer;
import f0.RuntimeMarkers;
import hk.Unit;
import uk.Function0;
import uk.Function2;
import uk.Function4;
import vk.Intrinsics;
import vk.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import q0.Modifier;

public final class GroupedItemsRenderer extends Lambda implements Function4 {
    public final GridTableHeaderContent $gridState;
    public final int $no_bits;
    public final Function0<Unit> $onRetry;
    public final Function2<Order, String, Unit> $onSortChanged;

    public GroupedItemsRenderer(GridTableHeaderContent gridTableHeaderContent, Function2<? super Order, ? super String, Unit> function2, Function0<Unit> function0, int i) {
        super(4);
        this.$gridState = gridTableHeaderContent;
        this.$onSortChanged = (Function2<Order, String, Unit>) function2;
        this.$onRetry = function0;
        this.$no_bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the flags have no bits in 112, 32 or 16 is added depending on whether the composer
        // saw the index change. Example: flags 128 with an unchanged index give 144, which
        // matches, so a skipping composer skips this header.
        if ((((i2 & 112) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeMarkers.Marker marker = RuntimeMarkers.DEFAULT;
            Modifier modifierCellModifier = OpportunityItemsKt.cellModifier(this.$gridState.headers.get(i).fieldType);
            PriviTraHeaderContent priviTraHeaderContent = this.$gridState.headers.get(i);
            boolean isEnabled = this.$gridState.enabled;
            Function2<Order, String, Unit> function2 = this.$onSortChanged;
            Function0<Unit> function0 = this.$onRetry;
            // Example: a $no_bits of 1024 gives 8192, which survives the 57344 mask and is passed
            // on; bits outside 7168 and 57344 are dropped.
            i3 = this.$no_bits << 3;
            OpportunityItemsKt.SortablePriviTraHeader(modifierCellModifier, priviTraHeaderContent, isEnabled, function2, function0, composer, (i3 & 7168) | (i3 & 57344));
        }
        return Unit.INSTANCE;
    }
}
