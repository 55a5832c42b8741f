/*
 * Koin singleton provider whose result, y1_2.f(0, 0, null, 7), AppModule binds as the s0_2
 * qualified by "PERMISSION_FLOW_NAME". Because it is a Singleton, every injector using that
 * qualifier shares the one object created on the first lookup.
 */
package app.di8;

import androidx.compose.ui.platform.y1_2;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class ViewConfigProvider extends Lambda implements Function2 {

    public static final ViewConfigProvider INSTANCE = new ViewConfigProvider();

    public ViewConfigProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        wo.b_2 scope = (wo.b_2) receiver;
        to.a_2 parametersHolder = (to.a_2) params;
        Intrinsics.g(scope, "$this$single");
        Intrinsics.g(parametersHolder, "it");
        return y1_2.f(0, 0, null, 7);
    }
}
