package app.dravivio;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import q0.Modifier;

import com.syvaza.presenter.opportunities.activity.dravivio.DraviVioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vk.Lambda;

/**
 * Composable body for the summary screen. content is fixed when this is constructed.
 */
public final class DraviVioContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final DraviVioContent content;
    public final DraviVioFragment fragment;

    public DraviVioContentLambda(DraviVioContent draviVioContent, DraviVioFragment draviVioFragment) {
        super(2);
        this.content = draviVioContent;
        this.fragment = draviVioFragment;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is read from the fragment each time this composes, and a fresh click
            // action is built around it. The panel fills all available space.
            MeetingSummaryUi.summaryPanel((q0.f_2) SizeKt.fillMaxSize(Modifier.Companion.$$INSTANCE, 1.0F), this.content, new ViewRecordingAction((DraviVioViewModel) this.fragment.viewModel.getValue()), composer, 70);
        }
        return Unit.INSTANCE;
    }
}
