package app.raldalix.letsgo;

import androidx.compose.material.p1_2;
import f0.Composer;
import q0.Modifier;
import v0.Color;

import com.syvaza.presenter.opportunities.activity.wingmanletsgo.RaldalixLetsGoBottomSheet;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

/**
 * Sheet body. It fills the width with a Color.e background and 16 passed to p1_2.K, then shows
 * RaldalixLetsGoContent with click handlers bound to the sheet's view model.
 */
public final class RaldalixLetsGoSheetLambda extends Lambda implements Function2 {
    public final RaldalixLetsGoContentArguments $arguments;
    public final RaldalixLetsGoBottomSheet $bottomSheet;

    public RaldalixLetsGoSheetLambda(RaldalixLetsGoContentArguments raldalixLetsGoContentArguments, RaldalixLetsGoBottomSheet raldalixLetsGoBottomSheet) {
        super(2);
        this.$arguments = raldalixLetsGoContentArguments;
        this.$bottomSheet = raldalixLetsGoBottomSheet;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        Composer composer = (Composer) $composer;
        // With p2 & 11 == 2 and composer.k(), only J() runs; any other value redraws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerMarker = q_2.a_5;
            Modifier fillModifier = a1_2.p(a1_2.g(Modifier.a_2.f, 1.0f));
            Color.a_2 colors = Color.b;
            Modifier sheetModifier = p1_2.K(d1.d_2.c(fillModifier, Color.e), 16);
            RaldalixLetsGoContentArguments arguments = this.$arguments;
            RaldalixLetsGoViewModel letsGoViewModel = this.$bottomSheet.getViewModel();
            // Remember the click handlers per view model instance.
            composer.y(1157296644);
            // The adapter is rebuilt only when composer.Q reports a different view model or the
            // slot still holds Composer.a_2.b. Otherwise the stored adapter is reused, so
            // RaldalixLetsGoContent receives the same lambda across recompositions.
            boolean letsGoChanged = composer.Q(letsGoViewModel);
            Object letsGoAction = composer.z();
            if (letsGoChanged || letsGoAction == Composer.a_2.b) {
                letsGoAction = new LetsGoClickAdapter(letsGoViewModel);
                composer.r(letsGoAction);
            }
            composer.P();
            Function0 onLetsGoClick = (Function0) letsGoAction;
            // Read again for Cancel. Each handler lives in its own group keyed by its own view
            // model.
            RaldalixLetsGoViewModel cancelViewModel = this.$bottomSheet.getViewModel();
            composer.y(1157296644);
            boolean cancelChanged = composer.Q(cancelViewModel);
            Object cancelAction = composer.z();
            if (cancelChanged || cancelAction == Composer.a_2.b) {
                cancelAction = new CancelClickAdapter(cancelViewModel);
                composer.r(cancelAction);
            }
            composer.P();
            // Passing 0 as the changed flags makes RaldalixLetsGoContent compare every argument
            // itself.
            RaldalixLetsGoComposablesKt.RaldalixLetsGoContent(sheetModifier, arguments, onLetsGoClick, (Function0) cancelAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
