/*
 * Top-level composable for the opportunity screen: unless the composer can skip, it wraps the grid
 * content in the app theme and gives the theme a swipe-refresh callback bound to the fragment's
 * presenter.
 */
package app.opportunities;

import com.syvaza.presenter.opportunities.OpportunityFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import components.ComponentsKt;
import runtime.ComposeTrace;
import f0.Composer;

public final class OpportunityScreenContent extends Lambda implements Function2 {
    public final OpportunityFragment fragment;
    public final InspectContent content;

    public OpportunityScreenContent(OpportunityFragment fragment, InspectContent content) {
        super(2);
        this.fragment = fragment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        if ((i & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            // A new GridContentLambda is built on each run; its constructor takes content before
            // fragment, the reverse of this class.
            ComponentsKt.AppTheme(new SwipeRefreshAction(fragment.getPresenter()), (Function2) ComposableLambdas.composableLambda(composer, 186542765, new GridContentLambda(content, fragment)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
