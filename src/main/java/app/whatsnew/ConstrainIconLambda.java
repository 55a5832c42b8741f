/*
 * Block bound to circleRef in WhatsNewLayout. It holds the two guideline anchors made there,
 * passing the receiver's d with the h_2.b_2 anchor to e0_2.a_2.a and its g with the h_2.a_2 anchor
 * to y_2.a_2.a. WhatsNewLayout rebuilds it only when either anchor compares changed.
 */
package app.whatsnew;

import app.layout.constraint.e0_2;
import app.layout.constraint.h_2;
import app.layout.constraint.y_2;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

import hk.Unit;

public final class ConstrainIconLambda extends Lambda implements Function1 {
    public final h_2.b_2 vertical;
    public final h_2.a_2 horizontal;

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        e0_2.a_2.a(constrainAs.d,
                vertical, 0.0F, 0.0F, 6, null);
        y_2.a_2.a(constrainAs.g,
                horizontal, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public ConstrainIconLambda(h_2.b_2 verticalAnchor, h_2.a_2 horizontalAnchor) {
        super(1);
        vertical = verticalAnchor;
        horizontal = horizontalAnchor;
    }
}
