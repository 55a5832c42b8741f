/* Stub for androidx.compose.ui.platform.ViewConfiguration (R8 name t2_2). */
package androidx.compose.ui.platform;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/platform/ViewConfiguration")
public interface t2_2 extends ViewConfiguration {
}
