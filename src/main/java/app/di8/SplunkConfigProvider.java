/*
 * Creates a fresh AppInfo with its no-argument constructor. AppModule registers it as a Koin
 * Singleton, so this runs at most once per container and every consumer of AppInfo gets that same
 * object.
 */
package app.di8;

import app.currency.AppInfo;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class SplunkConfigProvider extends Lambda implements Function2 {

    public static final SplunkConfigProvider INSTANCE = new SplunkConfigProvider();

    public SplunkConfigProvider(){
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        wo.b_2 scope = (wo.b_2) receiver;
        to.a_2 parametersHolder = (to.a_2) params;
        Intrinsics.g(scope, "$this$single");
        Intrinsics.g(parametersHolder, "it");
        return new AppInfo();
    }
}
