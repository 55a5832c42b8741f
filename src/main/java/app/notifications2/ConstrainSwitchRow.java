/*
 * Despite its name, this block constrains the field list. The list's e follows the search
 * reference's e, its d and f reach the parent's b and d, and its g is linked to the save
 * reference's c. So the list's placement depends on both the search bar and the save button.
 * Unlike the row blocks, it calls a on the scope rather than b.
 */
package app.notifications2;

import app.layout.constraint.e0_2;
import app.layout.constraint.u_2;
import app.layout.constraint.x_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainSwitchRow extends Lambda implements kotlin.jvm.functions.Function1 {
    public final a2.f_2 $searchRef;
    public final a2.f_2 $saveRef;

    public ConstrainSwitchRow(a2.f_2 searchRef, a2.f_2 saveRef) {
        super(1);
        this.$searchRef = searchRef;
        this.$saveRef = saveRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a2.e_2 constraintScope = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        y_2.a_2.a(constraintScope.e, this.$searchRef.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.d, constraintScope.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constraintScope.f, constraintScope.c.d, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constraintScope.g, this.$saveRef.c, 0.0f, 0.0f, 6, null);
        constraintScope.a(new x_2(u_2.f));
        return Unit.INSTANCE;
    }
}
