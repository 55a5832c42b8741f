/* Helper: another name of the grab-bag d1.d_2 (l viewModelScope), with ViewBindings.findChildViewById under its
   real name. */
package d1;

import android.view.View;

public final class ResourceProvider extends d_2 {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return h(rootView, id);
    }
}
