/*
 * Composable body that places caller content in one layout node. When a job provider is present,
 * it also calls d0.g_2.a with the refreshing flag and the PullRefreshState. It opens groups,
 * creates or reuses the node, and writes the measure policy, density, layout direction and view
 * configuration into it. It then runs the modifier materializer and composes the content, followed
 * by the optional call. All inputs are captured as final fields at construction. The flag is only
 * read here, while OnRefreshCoroutine is the class that sets such a flag.
 */
package app.ui.components;

import androidx.activity.z_2;
import composeui.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import composeui.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.unit.LayoutDirection;

import app.core.JvmHelpers;

import com.syvaza.R;

import androidx.compose.material.pullrefresh.PullRefreshState;

import f0.Applier;
import f0.Composer;
import f0.MutableState;
import f0.SkippableUpdater;
import f0.n2_2;

import gl.Job;

import hk.Unit;

import java.util.Objects;

import layout.DefinitionRegistry;

import m0.ComposableLambda;

import q0.Alignment;
import q0.Modifier;

import uk.Function0;
import uk.Function2;
import uk.Function3;

import vk.Lambda;

import w1.Density;

public final class PullRefreshContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2<Composer, Integer, Unit> content;
    public final int changedFlags;
    public final Function0<Job> jobProvider;
    public final PullRefreshState pullRefreshState;
    public final MutableState<Boolean> isRefreshing;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        boolean refreshing;
        composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skipping requires (changed & 11) == 2 and a skipping composer. For example, changed
        // values of 2 or 6 may skip, while 3 or 10 always run the body.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.q_2$b composerMarker = f0.q_2.a_5;
            final Modifier modifier = this.modifier;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measure = w.c_2.d(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These composition locals are read during composition, so a change to any of them
            // recomposes this body.
            Density density = (Density) composer.consume(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(d1_2.k_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(d1_2.p_2);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$a nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = t_2.b(modifier);

            // The composer's applier must be an Applier. Otherwise z_2.v() is called, and the
            // throw null that follows ends the call with a NullPointerException if z_2.v()
            // returns.
            if (!(composer.getApplier() instanceof Applier)) {
                z_2.v();
                throw null;
            }

            composer.G();
            // The first composition inserts a new node from the factory. Later recompositions
            // reuse the node already in place, so nodes are not duplicated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            composer.H();

            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each value is paired with its ComposeUiNode setter and passed to n2_2.i, so these
            // writes depend on the node created or reused just above.
            n2_2.i(composer, measure, setMeasurePolicy);

            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            n2_2.i(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            n2_2.i(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater skippableUpdater = JvmHelpers.skippableUpdater(composer, viewConfiguration,
                    setViewConfiguration, composer);

            // The materializer runs with changed flags 0 after the node's values are written. The
            // cast requires t_2.b to return a ComposableLambda, or a ClassCastException follows.
            Integer materializerChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(
                    skippableUpdater,
                    composer,
                    materializerChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-251313890);

            // The content gets changedFlags shifted right by 3 and masked with 14. For example,
            // changedFlags 48 gives 48 >> 3 = 6 and 6 & 14 = 6.
            this.content.invoke(
                    composer,
                    this.changedFlags >> 3 & 14);

            Function0<Job> provider = this.jobProvider;

            // Without a job provider, isRefreshing is never read and only the content is emitted.
            if (provider != null) {
                // Reading the MutableState during composition subscribes this body, so flipping
                // the flag recomposes it with the new value. A null value would fail when unboxed.
                refreshing = (Boolean) this.isRefreshing.getValue();
                q0.b_2 indicatorAlignment = Alignment.Companion.c;
                s1_2$a inspectorInfo = s1_2.a_5;
                s1_2$a inspectorInfoArgument = s1_2.a_5;
                d0.g_2.a(refreshing,
                        this.pullRefreshState,
                        new w.b_2(indicatorAlignment, inspectorInfoArgument),
                        0L,
                        k1.b_2.a(R.color.syvaza_blue_primary, composer),
                        false,
                        composer,
                        64, 40);
            }

            // This branch starts four replaceable groups and ends none of them inline before this
            // final call.
            DefinitionRegistry.endRestartGroup(composer);
        }

        return Unit.INSTANCE;
    }

    public PullRefreshContent(Modifier modifier,
                              Function2<? super Composer, ? super Integer, Unit> content,
                              int changedFlags,
                              Function0<? extends Job> jobProvider,
                              PullRefreshState pullRefreshState,
                              MutableState<Boolean> isRefreshing) {
        super(2);
        this.modifier = modifier;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changedFlags = changedFlags;
        this.jobProvider = (Function0<Job>) jobProvider;
        this.pullRefreshState = pullRefreshState;
        this.isRefreshing = isRefreshing;
    }
}
