/*
 * Constraint lambda for the email text, run on the $this$constrainAs receiver: it links the
 * receiver's e to title.e, its d and f to the receiver's own c.b and c.d, and its g to
 * instructions.c. LoginContent remembers one instance per pair of title and instructions
 * references and passes it to state.d with emailText.
 */
package app.login;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailConstraints extends Lambda implements Function1 {
    public final a2.f_2 title;
    public final a2.f_2 instructions;

    @Override
    public final Object invoke(Object receiver) {
        a2.e_2 constrainScope = (a2.e_2) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        y_2.a_2.a(constrainScope.e, title.e, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.d, constrainScope.c.b, 0.0F, 0.0F, 6, null);
        e0_2.a_2.a(constrainScope.f, constrainScope.c.d, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainScope.g, instructions.c, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public EmailConstraints(a2.f_2 title, a2.f_2 instructions) {
        super(1);
        this.title = title;
        this.instructions = instructions;
    }
}
