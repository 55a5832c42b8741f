/*
 * Sticky-header item for a lazy list that draws the grid's table header. It builds a full-width
 * modifier with a surface background and a height of 48. It passes that modifier, the captured
 * header content and four callbacks to OpportunityItemsKt.TableHeaderItem. The two captured ints
 * are repacked with shifts and masks into the int given to TableHeaderItem as its last argument.
 */
package app.opportunities;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.syvaza.presenter.opportunities.Order;

import extensions.ResourceProvider;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Alignments;
import app.ui.boxlayout.ModifierSizes;

public final class StickyHeaderComposable
extends Lambda
implements Function3 {
    public final GridTableHeaderContent headerContent;
    /**
     * This callback and the next three go to TableHeaderItem unchanged and in this order.
     */
    public final Function2<Order, String, Unit> onOrderChange;
    public final Function0<Unit> onRefresh;
    public final Function3<String, Integer, Integer, Unit> onItemEdit;
    public final Function2<String, Boolean, Unit> onValueChange;
    /**
     * Only two three-bit groups of this value are used: those that land at 0x380 and 0x1C00 after
     * a right shift of 18.
     */
    public final int flags;
    /**
     * Only the bits that land at 0xE000 and 0x70000 after a left shift of 12 are used.
     */
    public final int mask;

    public StickyHeaderComposable(GridTableHeaderContent gridTableHeaderContent, Function2<? super Order, ? super String, Unit> function2, Function0<Unit> function0, Function3<? super String, ? super Integer, ? super Integer, Unit> function3, Function2<? super String, ? super Boolean, Unit> function22, int n2, int n3) {
        super(3);
        this.headerContent = gridTableHeaderContent;
        this.onOrderChange = (Function2<Order, String, Unit>) function2;
        this.onRefresh = function0;
        this.onItemEdit = (Function3<String, Integer, Integer, Unit>) function3;
        this.onValueChange = (Function2<String, Boolean, Unit>) function22;
        this.flags = n2;
        this.mask = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int flags = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // This flags is the composer's argument, not the field of the same name; when its change
        // bits allow it and the composer is skipping, the header is left as it was last composed.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments.VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Modifier paddedModifier = androidx.compose.material.p1_2.O(ModifierSizes.fillWidth(Modifier.Companion, 1.0f), 0.0F, 0.0F, 0.0F, 4, 7);
            Colors.Companion colors = Colors.Companion;
            Modifier headerModifier = ModifierSizes.height(ResourceProvider.withBackground(paddedModifier, Colors.surface), 48);
            GridTableHeaderContent gridTableHeaderContent = this.headerContent;
            Function2<Order, String, Unit> function2 = this.onOrderChange;
            Function0<Unit> function0 = this.onRefresh;
            Function3<String, Integer, Integer, Unit> function3 = this.onItemEdit;
            Function2<String, Boolean, Unit> function22 = this.onValueChange;
            // Example: field flags 0xE000000 becomes 0x380, and mask 0x70 becomes 0x70000 on the
            // next line, so both groups pass the masks below and are ORed into the final int.
            int n2 = this.flags >> 18;
            int n3 = this.mask << 12;
            OpportunityItemsKt.TableHeaderItem(headerModifier, gridTableHeaderContent, function2, function0, function3, function22, composer, 0x70000 & n3 | (n2 & 0x1C00 | n2 & 0x380 | 0xE000 & n3));
        }
        return Unit.INSTANCE;
    }
}
