/* Helper: R8 grab-bag of static members from several places: I = Koin module(createdAtStart = false, fn);
 * M = Koin resolveViewModel (view model lookup); b = Compose CornerRadius(x, y); h = asSharedFlow;
 * A / s_3 = the shared image loader singleton and its lock; X = the no-op analytics EventSink.
 * X is typed by a project interface (EventSink), so this class lives with the project's sources, not in stubs/. */
package androidx.datastore.preferences.protobuf;

import analytics2.EventSink;

public final class g1_2 {
    /** The process-wide image loader (an app.imageloader.setup.ImageLoaderComponents), created on first use
     * under s_3. Typed Object so that this class, which every Koin module goes through, does not depend on the
     * image loader's classes; its two reads cast. */
    public static Object A;
    public static final Object s_3 = new Object();
    /** The event sink used until an interactor installs another: it drops every event. */
    public static final EventSink X = (eventName, properties) -> { };

    public static <T> T I(Object moduleDeclaration) { return ModuleDsl.createModule(moduleDeclaration); }

    public static Object M(Object viewModelClass, Object viewModelStore, Object extras, Object scope, Object parameters) {
        return FlowKt.resolveViewModel(viewModelClass, viewModelStore, extras, scope, parameters);
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object flow) {
        return (T) kotlinx.coroutines.flow.FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) flow);
    }
}
