/*
 * Function object taking one argument: it casts the argument to Dialog, rejects null with the
 * Kotlin null check and returns Unit without doing anything else. INSTANCE is one shared copy.
 */
package dashboard.widgets;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogReceiverLambda extends Lambda implements Function1 {
	public static final DialogReceiverLambda INSTANCE = new DialogReceiverLambda();

	@Override
	public final Unit invoke(Object o) {
		Intrinsics.checkNotNullParameter((Dialog) o, "$this$$receiver");
		return Unit.INSTANCE;
	}

	public DialogReceiverLambda() {
		super(1);
	}
}
