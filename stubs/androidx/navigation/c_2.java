/* Stub for androidx.navigation.NavController: l = navigate(int, Bundle, NavOptions). */
package androidx.navigation;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavController")
public class c_2 {
    public c_2(android.content.Context context) { throw null; }

    @MapsTo("navigate")
    public void l(int resId, android.os.Bundle args, o_2 navOptions) { throw null; }
}
