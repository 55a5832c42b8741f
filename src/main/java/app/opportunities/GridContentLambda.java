/*
 * Composable body that lays out the opportunity screen as one full-size column: an optional flow
 * bucket pager, an optional sync status, optional tabs, an optional selector header, and then the
 * opportunity grid. It reads each section from the InspectContent it was built with and binds each
 * callback to the fragment's presenter. invoke takes a Composer plus change flags, builds or
 * reuses the column's layout node, and emits the children in that order, so they stack from the
 * top.
 */
package app.opportunities;

import androidx.activity.RuntimeHelpers;
import androidx.compose.material.Paddings;
import composeui.LayoutKt;
import composeui.MeasurePolicy;
import composeui.ComposeUiNode;
import composeui.LayoutNode;
import composeui.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.presenter.opportunities.OpportunityFragment;

import columns.ColumnScopeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ResourceProvider;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.Arrangement;
import layout.ColumnKt;
import app.ui.boxlayout.ModifierSizes;
import res.ColorResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeTrace;
import f0.Composer;
import f0.SkippableUpdater;
import f0.Updater;
import app.core.JvmHelpers;
import crm.SyncStatus;
import ui.Alignment;
import ui.Modifier;
import unit.Density;

import java.util.Objects;

/**
 * Holds the screen content and fragment captured at construction; invoke reads only these fields,
 * so showing different content needs a new instance.
 */
public final class GridContentLambda extends Lambda implements Function2 {
    public final InspectContent content;
    public final OpportunityFragment fragment;

    public GridContentLambda(InspectContent content, OpportunityFragment fragment) {
        super(2);
        this.content = content;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = ((Number) object2).intValue();
        // The flags drive skipping: with n = 2, n & 0xB is 2, so a composer that can skip jumps to
        // the group end and keeps the last output; n = 3 gives 3 and runs the whole body.
        if ((n & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The column fills both axes of the space its parent offers, with fraction 1 on the
            // width.
            Modifier columnModifier = ModifierSizes.fillMaxHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F));
            InspectContent content = this.content;
            OpportunityFragment fragment = this.fragment;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement with start alignment places the children one below another in call
            // order, starting at the top-left.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals here
            // and are written onto the node below, so the column measures with the values of its
            // surrounding composition.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Node creation needs an Applier; otherwise invalidApplier is called, and the throw
            // null after it ends the method even if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this spot a new node is built from the constructor
            // factory; on recomposition the existing node is reused.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer changed = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1372176163);
            FlowHeaderContent flowHeaderContent = content.flowBucket;
            // Each optional section opens and ends its group outside the null check, so the group
            // exists whether or not the section shows, and later sections keep their group
            // positions when one appears or disappears.
            composer.startReplaceableGroup(230236825);
            if (flowHeaderContent != null) {
                Modifier headerModifier = ResourceProvider.background(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F)), ColorResources.colorResource(com.syvaza.R.color.app_bg, composer));
                float padding = 16;
                // The previous and next bucket buttons each get a new function reference bound to
                // the presenter.
                OpportunityItemsKt.BucketPager(Paddings.paddingWithDefaults(headerModifier, padding, 0.0F, padding, padding, 2), flowHeaderContent, new PrevFlowButtonClickFunction(fragment.getPresenter()), new NextFlowButtonClickFunction(fragment.getPresenter()), (androidx.compose.runtime.Composer) (Object) composer, 0);
            }
            composer.endReplaceableGroup();
            SyncStatus crmSynchronizationStatus = content.syncStatus;
            composer.startReplaceableGroup(230237493);
            if (crmSynchronizationStatus != null) {
                // Unlike the other sections, the sync status wraps its content in both directions
                // instead of filling the width.
                OpportunityItemsKt.ZalraVanStatus(Paddings.paddingWithDefaults(ResourceProvider.background(ModifierSizes.wrapContentHeight(ModifierSizes.wrapContentWidth(modifier)),
                        ColorResources.colorResource(com.syvaza.R.color.app_bg, composer)), 16, 0.0F, 0.0F, 0.0F, 14), crmSynchronizationStatus, new ZalraVanCloudClickFunction(fragment.getPresenter()), (androidx.compose.runtime.Composer) (Object) composer, 0);
            }
            composer.endReplaceableGroup();
            InspectTabs inspectTabs = content.tabs;
            composer.startReplaceableGroup(230237800);
            if (inspectTabs != null) {
                // TabRow receives the tab list and the selected index separately; the selection
                // handler reports taps to the presenter.
                OpportunityItemsKt.TabRow(Paddings.padding(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F)), 16), inspectTabs.tabs, inspectTabs.selectedIndex, new InspectTabSelectionHandler(fragment.getPresenter()), (androidx.compose.runtime.Composer) (Object) composer, 0);
            }
            composer.endReplaceableGroup();
            InspectSelectorContent inspectSelectorContent = content.selector;
            composer.startReplaceableGroup(230238060);
            if (inspectSelectorContent != null) {
                OpportunityItemsKt.InspectSelectorHeader(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F)), inspectSelectorContent, new InspectSettingsClickRef(fragment.getPresenter()), new SwitchViewClickRef(fragment.getPresenter()), (androidx.compose.runtime.Composer) (Object) composer, 6);
            }
            composer.endReplaceableGroup();
            // The grid has no null check and is emitted every time the body runs, using
            // content.grid and content.tableHeader as they are.
            Modifier tableModifier = ModifierSizes.fillMaxHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F));
            // Each callback is a new reference bound to the fragment's presenter on every
            // recomposition. PriviTraClickAdapter casts that presenter to OpportunityViewModel, so
            // a presenter of another type fails on the first cell tap.
            OpportunityItemsKt.OpportunityGrid(tableModifier, content.grid, new LoadMoreGridRowsFunction(fragment.getPresenter()), content.tableHeader, new StarClickFunction(fragment.getPresenter()), new GroupHeaderClickReference(fragment.getPresenter()), new SingleGridRowClickReference(fragment.getPresenter()), new PriviTraClickAdapter(fragment.getPresenter()), new PriviTraHeaderClickAction(fragment.getPresenter()), new SortingNotAvailableHandler(fragment.getPresenter()), new PriviTraScrollUpdateRef(fragment.getPresenter()), new ScrollStateChangedRef(fragment.getPresenter()), (androidx.compose.runtime.Composer) (Object) composer, 6, 0);
            // The replaceable groups opened in this method are not closed by it; endColumn is the
            // last call it makes on the composer.
            ColumnScopeHelpers.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
