/*
 * Places what RecipientListMeasurePolicy measured as two columns. Labels end at first's right
 * edge, values start spacing past it, and each line moves y down by its taller member.
 */
package activity.body;

import androidx.compose.material.p1_2;
import androidx.compose.ui.layout.v0_2;

import java.util.List;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

public final class RecipientListLayoutBlock extends Lambda implements Function1 {
	public final v0_2 first;
	public final v0_2 second;
	public final int spacing;
	public final List pairs;
	public final v0_2 last;

	@Override
	public final Object invoke(Object $this$layout) {
		v0_2.a_2 $this$placeRelative = (v0_2.a_2) $this$layout;

		Intrinsics.g($this$placeRelative, "$this$layout");
		v0_2.a_2.f($this$placeRelative, first, 0, 0, 0.0f, 4, null);
		// Example: first.f 40 and spacing 8 put the value column at x 48.
		v0_2.a_2.f($this$placeRelative, second, (spacing + first.f), 0, 0.0f, 4, null);

		int yPosition = Math.max(first.s, second.s);

		// Index of the last pair start, or negative when there are no pairs
		int pairLast = p1_2.B(0, pairs.size() - 1, 2);

		if (pairLast >= 0) {
			int pairIndex = 0;
			while (true) {
				v0_2 designationPlaceable = (v0_2) pairs.get(pairIndex);
				// The label ends at first's right edge: with f 25 and first.f 40 it lands at x 15.
				v0_2.a_2.f($this$placeRelative, designationPlaceable, first.f - designationPlaceable.f, yPosition, 0.0f, 4, null);

				// pairs must alternate label and value and have an even size, or get(pairIndex +
				// 1) goes past the end.
				v0_2 namePlaceable = (v0_2) pairs.get(pairIndex + 1);
				v0_2.a_2.f($this$placeRelative, namePlaceable, (spacing + first.f), yPosition, 0.0f, 4, null);

				yPosition += Math.max(((v0_2) pairs.get(pairIndex)).s, ((v0_2) pairs.get(pairIndex + 1)).s);

				if (pairIndex == pairLast) {
					break;
				}
				pairIndex += 2;
			}
		}

		// The last child goes in the value column below every pair, or straight under the first
		// line when pairs is empty.
		v0_2.a_2.f($this$placeRelative, last, (spacing + first.f), yPosition, 0.0f, 4, null);
		return hk.Unit.a;
	}

	public RecipientListLayoutBlock(v0_2 first, v0_2 second, int spacing, List pairs, v0_2 last) {
		super(1);
		this.first = first;
		this.second = second;
		this.spacing = spacing;
		this.pairs = pairs;
		this.last = last;
	}
}
