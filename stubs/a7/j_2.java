/* Helper: R8 outlines of inlined Compose code (the same two outlines app.core.JvmHelpers spells createWrapper and
   writeAndRead; stubs cannot call project classes, so the behaviour is written here):
   a = the end of a layout node's update: Updater.set(viewConfiguration, SetViewConfiguration), enableReusing,
       then the boxed SkippableUpdater(composer);
   b = startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue(). */
package a7;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    public static f0.v1_2 a(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        composition.Binder.bind(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new composition.Wrapper<>(updaterComposer);
    }

    public static Object b(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
