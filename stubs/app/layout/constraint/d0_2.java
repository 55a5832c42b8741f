/* Stub for androidx.constraintlayout.compose.ToolingUtilsKt under the spelling app.layout.constraint.d0_2:
   a = the designInfoProvider setter of SemanticsPropertyReceiver. */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ToolingUtilsKt")
public interface d0_2 {
    @MapsTo("setDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Landroidx/constraintlayout/compose/DesignInfoProvider;)V")
    static void a(Object receiver, a2.a0_2 provider) { throw null; }
}
