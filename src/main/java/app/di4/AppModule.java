/*
 * Declares one module object, built when the class initializes by handing AppModuleConfig.INSTANCE
 * to g1_2.I. The configuration only rejects a null builder and returns Unit, so it adds nothing to
 * the builder it is given.
 */
package app.di4;

import androidx.datastore.preferences.protobuf.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

public final class AppModule {
    /**
     * Being static, the module is built once, and every later use of AppModule.module reads that
     * same object.
     */
    public static final so.a_2 module = g1_2.I(AppModuleConfig.INSTANCE);

    public static final class AppModuleConfig
    extends Lambda<Unit>
    implements Function1<so.a_2, Unit> {
        public static final AppModuleConfig INSTANCE = new AppModuleConfig();

        public AppModuleConfig() {
            super(1);
        }

        @Override
        public final Unit invoke(so.a_2 moduleBuilder) {
            Intrinsics.checkNotNullParameter((Object)moduleBuilder, (String)"$this$module");
            return Unit.INSTANCE;
        }
    }

}
