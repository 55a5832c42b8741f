/* Helper: the pieces of constraintlayout-compose 1.0 that the project's inlined code builds by hand, made the way
   constraintlayout-compose 1.1.1 makes them: the container entries of a horizontal chain and of guidelines
   (1.1.1's createHorizontalChain / createGuidelineFromTop / createGuidelineFromStart write the same JSON), anchors
   and chain references for a helper id, and Dimension.fillToConstraints. Constructors of the stubs a2.k_2, j_2,
   i_2, h_2.a_2, h_2.b_2, x_2 and app.layout.constraint.z_2 map here. */
package a2;

import androidx.constraintlayout.compose.ChainStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalChainReference;
import androidx.constraintlayout.compose.LayoutReferenceImpl;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLString;

public final class ConstraintHelpers {
    private ConstraintHelpers() {}

    /** createHorizontalChain(elements, style) under the helper id. */
    public static CLElement chain(int id, ConstrainedLayoutReference[] elements, ChainStyle style) {
        CLArray contains = new CLArray(new char[0]);
        for (ConstrainedLayoutReference element : elements) {
            contains.add(CLString.from(element.getId$constraintlayout_compose_release().toString()));
        }
        CLArray styleArray = new CLArray(new char[0]);
        styleArray.add(CLString.from(style.getName$constraintlayout_compose_release()));
        Float bias = style.getBias$constraintlayout_compose_release();
        styleArray.add(new CLNumber(bias != null ? bias : 0.5F));
        CLObject chain = new CLObject(new char[0]);
        chain.putString("type", "hChain");
        chain.put("contains", contains);
        chain.put("style", styleArray);
        return CLKey.allocate(String.valueOf(id), chain);
    }

    /** createGuidelineFromTop(fraction) under the helper id. */
    public static CLElement guidelineFromTop(int id, float fraction) {
        CLObject guideline = new CLObject(new char[0]);
        guideline.putString("type", "hGuideline");
        guideline.putNumber("percent", fraction);
        return CLKey.allocate(String.valueOf(id), guideline);
    }

    /** createGuidelineFromStart(0.1f) under the helper id (R8 folded the one fraction the app uses). */
    public static CLElement guidelineFromStart(int id) {
        CLArray percent = new CLArray(new char[0]);
        percent.add(CLString.from("start"));
        percent.add(new CLNumber(0.1F));
        CLObject guideline = new CLObject(new char[0]);
        guideline.putString("type", "vGuideline");
        guideline.put("percent", percent);
        return CLKey.allocate(String.valueOf(id), guideline);
    }

    /** The anchor of a helper (a horizontal guideline). */
    public static ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor(int id, int index) {
        return new ConstraintLayoutBaseScope.HorizontalAnchor(id, index, new LayoutReferenceImpl(id));
    }

    /** The anchor of a helper (a vertical guideline). */
    public static ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor(int id, int index) {
        return new ConstraintLayoutBaseScope.VerticalAnchor(id, index, new LayoutReferenceImpl(id));
    }

    /** The reference of a horizontal chain helper. */
    public static HorizontalChainReference horizontalChain(int id) {
        return new HorizontalChainReference(id);
    }

    /** Dimension.fillToConstraints. */
    public static Dimension dimension(u_2 description) {
        return Dimension.Companion.getFillToConstraints();
    }
}
