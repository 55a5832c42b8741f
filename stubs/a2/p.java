/* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope, as the inlined ConstraintLayout body of
   constraintlayout-compose 1.0 uses it: b = helpersHashCode, g() = reset, f() = createRefs, e() = createRef,
   d(...) = constrainAs, b(refs, style) = createVerticalChain. The inlined helper code of LoginScreenKt and
   WhatsNewLayout also reads its private parts, which 1.1.1 keeps elsewhere: the task list a becomes the
   container object that 1.1.1 builds its helpers in (the helpers added to it are built by ConstraintHelpers the
   way 1.1.1 builds them), the helper id a() becomes the current helpers hash (0 after reset, then the last value
   set; distinct from the children's ids 1, 2, ...), and c(hash), which folds a value into the helpers hash,
   becomes setHelpersHashCode (the last value set is what the composition compares across passes). */
package a2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope")
public abstract class p {
    @MapsTo("getHelpersHashCode()") public int b;
    @MapsTo("getContainerObject()") public androidx.constraintlayout.core.parser.CLObject a;

    @MapsTo("reset")
    public abstract void g();

    @MapsTo("createRefs")
    public abstract b_2 f();

    @MapsTo("createRef")
    public abstract f_2 e();

    @MapsTo("constrainAs")
    public abstract <T extends q0.f_2> T d(Modifier modifier, f_2 ref, Function1 constrainBlock);

    @MapsTo("createVerticalChain([Landroidx/constraintlayout/compose/LayoutReference;Landroidx/constraintlayout/compose/ChainStyle;)")
    public abstract app.layout.constraint.f0_2 b(f_2[] elements, d_2 chainStyle);

    @MapsTo("getHelpersHashCode")
    public abstract int a();

    @MapsTo("setHelpersHashCode")
    public abstract void c(int hash);

    /* Stub for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (createRefs'
       result): a()..h() = component1()..component8(), typed with the most derived spelling so that every spelling
       of ConstrainedLayoutReference takes them. */
    @MapsTo("androidx/constraintlayout/compose/ConstraintLayoutScope$ConstrainedLayoutReferences")
    public abstract static class b_2 {
        public b_2(p outer) {}

        @MapsTo("component1") public abstract app.layout.constraint.ConstrainedLayoutReference a();
        @MapsTo("component2") public abstract app.layout.constraint.ConstrainedLayoutReference b();
        @MapsTo("component3") public abstract app.layout.constraint.ConstrainedLayoutReference c();
        @MapsTo("component4") public abstract app.layout.constraint.ConstrainedLayoutReference d();
        @MapsTo("component5") public abstract app.layout.constraint.ConstrainedLayoutReference e();
        @MapsTo("component6") public abstract app.layout.constraint.ConstrainedLayoutReference f();
        @MapsTo("component7") public abstract app.layout.constraint.ConstrainedLayoutReference g();
        @MapsTo("component8") public abstract app.layout.constraint.ConstrainedLayoutReference h();
    }
}
