/*
 * Maps an ActivityBodyPersonContent to its name field; CollapsedDetails passes INSTANCE to s_2.j0
 * to build the to part of its one-line recipient text.
 */
package activity.body;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class ToNameSelector extends Lambda implements Function1 {
	public static final ToNameSelector INSTANCE = new ToNameSelector();

	@Override
	public Object invoke(Object it) {
		ActivityBodyPersonContent it2 = (ActivityBodyPersonContent) it;
		Intrinsics.g(it2, "it");
		return it2.name;
	}

	public ToNameSelector() {
		super(1);
	}
}
