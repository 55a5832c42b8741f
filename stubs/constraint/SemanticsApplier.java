/* Stub for androidx.constraintlayout.compose.ToolingUtilsKt under the spelling constraint.SemanticsApplier:
   apply = the designInfoProvider setter of SemanticsPropertyReceiver. */
package constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ToolingUtilsKt")
public interface SemanticsApplier {
    @MapsTo("setDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Landroidx/constraintlayout/compose/DesignInfoProvider;)V")
    static void apply(Object receiver, a2.a0_2 provider) { throw null; }
}
