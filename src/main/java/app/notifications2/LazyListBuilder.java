/*
 * Fills the selector's lazy column with one fixed header item holding the all-fields checkbox,
 * then one item per entry of content.fields. The key, type and item-content lambdas all read the
 * same content object. For that reason the caller rebuilds this builder whenever content or either
 * click callback changes.
 */
package app.notifications2;

import x.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final NotificationFieldsSelectorContent $content;
    /**
     * Holds the selector's whole dirty bit set, which is forwarded unchanged to both the header
     * and the item composables.
     */
    public final int $flags;
    public final Function0<Unit> $onAllFieldsClick;
    public final Function1<NotificationFieldContent, Unit> $onFieldClick;

    public LazyListBuilder(NotificationFieldsSelectorContent notificationFieldsSelectorContent, Function0<Unit> function0, int i, Function1<? super NotificationFieldContent, Unit> function1) {
        super(1);
        this.$content = notificationFieldsSelectorContent;
        this.$onAllFieldsClick = function0;
        this.$flags = i;
        this.$onFieldClick = (Function1<NotificationFieldContent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        k0_2 listScope = (k0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header gets the fixed key "tri_state_checkbox", which keeps it separate from the
        // field items that follow it.
        k0_2.b(listScope, "tri_state_checkbox", null, m0.c_2.b(-2050142597, true, new FieldSelectorItem(this.$content, (uk.Function0) (Object) this.$onAllFieldsClick, this.$flags)), 2, null);
        // The item count is fields.size(), so an empty field list still shows the header row and
        // nothing after it.
        listScope.a(this.$content.fields.size(), new ItemKeyLambda(this.$content), new ItemTypeLambda(this.$content), (Function4) m0.c_2.b(354163474, true, new ItemContentLambda(this.$content, (uk.Function1) (Object) this.$onFieldClick, this.$flags)));
        return Unit.INSTANCE;
    }
}
