/* Stub for androidx.constraintlayout.compose.ToolingUtilsKt under the spelling app.layout.constraint.DesignInfo:
   setDesignInfoProvider = the designInfoProvider setter of SemanticsPropertyReceiver. */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ToolingUtilsKt")
public interface DesignInfo {
    @MapsTo("setDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Landroidx/constraintlayout/compose/DesignInfoProvider;)V")
    static void setDesignInfoProvider(Object receiver, a2.a0_2 provider) { throw null; }
}
