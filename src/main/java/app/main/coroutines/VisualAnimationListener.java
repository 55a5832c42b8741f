/*
 * Forwards an animator callback to VisualAnimationManager.e along with the two stored objects,
 * cast to VisualAnimationManager and sdk.pendo.io.e8.b_2. The constructor accepts any objects, so
 * a wrong type only shows up as a ClassCastException when a() runs.
 */
package app.main.coroutines;

import android.animation.Animator;

import com.google.android.material.navigation.NavigationBarView;

import sdk.pendo.io.actions.VisualAnimationManager;

public final class VisualAnimationListener implements NavigationBarView.b_2, sdk.pendo.io.p7.c_2.c_3 {
    public final Object manager;
    public final Object callback;

    public VisualAnimationListener(Object manager, Object callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void a(Animator animator) {
        VisualAnimationManager.e((VisualAnimationManager) manager,
                (sdk.pendo.io.e8.b_2) callback,
                animator
        );
    }
}
