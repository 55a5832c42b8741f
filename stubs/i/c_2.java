/* Stub for androidx.appcompat.view.ContextThemeWrapper (R8 name i.c_2): new c_2(context, themeResId). */
package i;

import mapping.MapsTo;

@MapsTo("androidx/appcompat/view/ContextThemeWrapper")
public class c_2 extends android.content.ContextWrapper {
    public c_2(android.content.Context base, int themeResId) { super(base); throw null; }
}
