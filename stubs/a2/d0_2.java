/* Stub for androidx.constraintlayout.compose.ToolingUtilsKt: a = the designInfoProvider setter of
   SemanticsPropertyReceiver. */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ToolingUtilsKt")
public interface d0_2 {
    @MapsTo("setDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Landroidx/constraintlayout/compose/DesignInfoProvider;)V")
    static void a(Object receiver, a0_2 provider) { throw null; }
}
