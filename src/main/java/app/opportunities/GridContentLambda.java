package app.opportunities;

import androidx.activity.RuntimeHelpers;
import androidx.compose.material.Paddings;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.presenter.opportunities.OpportunityFragment;

import columns.ColumnScopeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.Extensions;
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
import sync.CrmSynchronizationStatus;
import ui.Alignment;
import ui.Modifier;
import unit.Density;

import java.util.Objects;

/**
 * Composable body of the screen. It builds one column that fills the available space, stacks the
 * optional summary, flow header, sync banner and inspect selector, and places the scrolling table
 * last.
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
        // When the changed flags report no change and the composer can skip, the whole column is
        // skipped and nothing below is emitted again.
        if ((n & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier columnModifier = ModifierSizes.fillMaxHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F));
            InspectContent content = this.content;
            OpportunityFragment fragment = this.fragment;
            // Group keys are fixed integers. Starts and ends must stay balanced and the keys
            // unchanged, or the composer reads the wrong slots.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are pushed onto the column's layout node by the
            // Updater calls below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws, so the throw null after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion; recomposition reuses the existing one.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.endNode();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer changed = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1372176163);
            SummaryContent summaryContent = content.summaryContent;
            // Each optional section has its own group, so a section appearing or disappearing does
            // not shift the slots of the ones after it.
            composer.startReplaceableGroup(230236212);
            if (summaryContent != null) {
                // The summary uses the app background colour and 16 padding on all sides.
                OpportunityComposables.SummaryRow(Paddings.padding(Extensions.background(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F)),
                        ColorResources.colorResource(com.syvaza.R.color.app_bg, composer)), 16), summaryContent.title, summaryContent.values, new SummaryClickReference(fragment.getPresenter()), composer, 64);
            }
            composer.endReplaceableGroup();
            FlowHeaderContent flowHeaderContent = content.flowHeaderContent;
            composer.startReplaceableGroup(230236825);
            if (flowHeaderContent != null) {
                Modifier headerModifier = Extensions.background(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F)), ColorResources.colorResource(com.syvaza.R.color.app_bg, composer));
                float padding = 16;
                OpportunityComposables.FlowHeader(Paddings.paddingWithDefaults(headerModifier, padding, 0.0F, padding, padding, 2), flowHeaderContent, new FlowHeaderClickReference(fragment.getPresenter()), new FlowHeaderSecondaryClickReference(fragment.getPresenter()), composer, 0);
            }
            composer.endReplaceableGroup();
            CrmSynchronizationStatus crmSynchronizationStatus = content.crmSynchronizationStatus;
            composer.startReplaceableGroup(230237493);
            if (crmSynchronizationStatus != null) {
                OpportunityComposables.CrmSyncStatusBanner(Paddings.paddingWithDefaults(Extensions.background(ModifierSizes.wrapContentHeight(ModifierSizes.wrapContentWidth(modifier)),
                        ColorResources.colorResource(com.syvaza.R.color.app_bg, composer)), 16, 0.0F, 0.0F, 0.0F, 14), crmSynchronizationStatus, new SyncStatusClickReference(fragment.getPresenter()), composer, 0);
            }
            composer.endReplaceableGroup();
            InspectSelectorContent inspectSelectorContent = content.inspectSelectorContent;
            composer.startReplaceableGroup(230238060);
            if (inspectSelectorContent != null) {
                OpportunityComposables.InspectSelector(ModifierSizes.wrapContentHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F)), inspectSelectorContent, new InspectSelectorClickReference(fragment.getPresenter()), new InspectSelectorSecondaryClickReference(fragment.getPresenter()), composer, 6);
            }
            composer.endReplaceableGroup();
            Modifier tableModifier = ModifierSizes.fillMaxHeight(ModifierSizes.fillMaxWidth(modifier, 1.0F));
            RowClickReference rowClickReference = new RowClickReference(fragment.getPresenter());
            // Each callback is a new reference bound to the fragment's presenter on every
            // recomposition. PriviTraClickAdapter casts that presenter to OpportunityViewModel, so
            // a presenter of another type fails on the first cell tap.
            OpportunityComposables.ScrollingTableContent(tableModifier, content.gridContent, rowClickReference, content.ungroupedTableHeaders, new GroupToggleReference(fragment.getPresenter()), new HeaderSortReference(fragment.getPresenter()), new ColumnScrollReference(fragment.getPresenter()), new PriviTraClickAdapter(fragment.getPresenter()), new LoadMoreReference(fragment.getPresenter()), new HeaderSettingsReference(fragment.getPresenter()), new ColumnResizeReference(fragment.getPresenter()), new TableScrollReference(fragment.getPresenter()), composer, 6, 0);
            // The groups and node opened at the top of this branch stay open until this call.
            ColumnScopeHelpers.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
