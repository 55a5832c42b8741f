package com.syvaza.presenter.opportunities.details;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.DividerKt;
import material.TextKt;
import androidx.compose.material.n0_2;
import androidx.compose.material.p1_2;
import composeui.LayoutKt;
import composeui.Measurable;
import composeui.MeasurePolicy;
import composeui.MeasureResult;
import composeui.MeasureScope;
import composeui.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import composeui.SubcomposeMeasureScope;
import composeui.ComposeUiNode;
import composeui.ComposeUiNode$Companion$SetDensity$1;
import composeui.ComposeUiNode$Companion$SetLayoutDirection$1;
import composeui.ComposeUiNode$Companion$SetMeasurePolicy$1;
import composeui.ComposeUiNode$Companion$SetViewConfiguration$1;
import composeui.LayoutNode$Companion$Constructor$1;
import composeui.CompositionLocalsKt;
import composeui.InspectableValueKt;
import composeui.InspectableValueKt$NoInspectorInfo$1;
import androidx.compose.ui.platform.ViewConfiguration;
import composeui.AnnotatedString;
import composeui.SpanStyle;
import androidx.compose.ui.unit.LayoutDirection;

import collections.CollectionsKt;

import composable.ComposableLambdaKt;

import kotlin.Unit;

import drawing.BackgroundKt;

import font.FontWeight;

import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import groups.LayoutGroups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxAlignModifier;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowItemModifier;
import layout.RowKt;
import layout.SizeKt;

import layouts.LayoutUpdates;

import nodes.NodeUpdates;

import res.ColorResources_androidKt;
import res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeMarkers;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import f0.Updater;

import shape.RoundedCornerShapeKt;

import strings.StringsKt;

import style.TextAlign;

import app.brilevel.ActivityTimePeriodContent;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Constraints;
import unit.Density;

/**
 * Timeline composables for the activity panel. dateLabelsXPosList holds one x position in pixels
 * per time-period column, and every row lines its items up on those positions.
 */
public final class OpportunityDetailsKt {
    /**
     * Draws one timeline cell: a 1dp vertical line behind a circle whose size and colour depend on
     * count, with the count inside when it is not zero.
     */
    public static final void ActivityCircle(Modifier modifier, long color, int count, String activityType,
            ActivityTimePeriodContent timePeriod, float rowHeight,
            Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick, float circleSize,
            float emptyCircleSize, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(timePeriod, "timePeriod");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        Composer restartComposer = composer.startRestartGroup(-150011154);
        // Each parameter owns a 3-bit slot of changed, starting at bit 1 (0xe, 0x70, 0x380 and so
        // on). A slot the caller left at zero is filled here by comparing against the stored
        // value: 4 when it differs, 2 when it is the same. Slots the caller already filled are
        // kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(activityType) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(timePeriod) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(rowHeight) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onActivityCircleClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(circleSize) ? 8388608 : 4194304;
        }
        // Skipping needs the "same" bit, the 2 written above shifted into each slot, set in all
        // nine slots, with the other masked bits and bit 0 clear. 0x2492492 = 38347922 is exactly
        // that bit repeated across the slots. The emptyCircleSize comparison is folded into this
        // test only, so dirty never carries that slot.
        if ((((0xe000000 & changed) == 0
                ? dirty | (restartComposer.changed(emptyCircleSize) ? 67108864 : 33554432)
                : dirty) & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            // The caller's modifier is applied to the outer box and again to the divider, the
            // circle and the count label, so anything in it takes effect on each of them. The
            // callers in this file pass Modifier.Companion when their default bit is set.
            Modifier boxModifier = SizeKt.r(SizeKt.height(modifier, rowHeight));
            restartComposer.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection direction = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                z_2.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The first composition creates the node. Later passes reuse the node already at this
            // position.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetDensity$1 setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(restartComposer, density, setDensity);
            ComposeUiNode$Companion$SetLayoutDirection$1 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(restartComposer, direction, setLayoutDirection);
            ComposeUiNode$Companion$SetViewConfiguration$1 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = NodeUpdates.finishUpdate(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zero = 0;
            boxContent.invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(535970164);
            // The 1dp line in app_bg is emitted before the circle and both are centred in the box,
            // so the line runs behind the circle.
            Modifier dividerHeight = SizeKt.e(modifier);
            float dividerWidth = 1;
            Modifier dividerModifier = SizeKt.width(dividerHeight, dividerWidth);
            BiasAlignment center = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
            InspectableValueKt$NoInspectorInfo$1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            InspectableValueKt$NoInspectorInfo$1 dividerInspectorInfo = InspectableValueKt.NoInspectorInfo;
            DividerKt.Divider(dividerModifier.then(new BoxAlignModifier(center, dividerInspectorInfo)),
                    ColorResources_androidKt.colorResource(com.syvaza.R.color.app_bg, restartComposer), dividerWidth, 0.0F,
                    restartComposer, 384, 8);
            // Only an exact zero counts as no activity. The same test below picks emptyCircleSize
            // and no_value_color.
            boolean hasActivity = count != 0;
            restartComposer.startReplaceableGroup(1618982084);
            // The three changed() calls are joined with a non-short-circuiting | so that all of
            // them run on every pass. Each one reads and updates its own stored key.
            boolean keysChanged = restartComposer.changed(onActivityCircleClick) | restartComposer.changed(activityType)
                    | restartComposer.changed(timePeriod);
            Object clickAction = restartComposer.rememberedValue();
            // The click lambda is built on first composition or when the callback, activityType or
            // timePeriod changes. Otherwise the stored instance is reused, so the same function
            // object is passed on.
            if (keysChanged || clickAction == Composer.Companion.Empty) {
                final class ActivityCircleClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onActivityCircleClick.invoke(activityType, timePeriod);
                        return Unit.INSTANCE;
                    }

                    public ActivityCircleClick() {
                        super(0);
                    }
                }
                clickAction = new ActivityCircleClick();
                restartComposer.updateRememberedValue(clickAction);
            }
            restartComposer.endReplaceableGroup();
            // Circles without activity use the smaller size and the neutral colour.
            Modifier circleModifier = BackgroundKt.c(
                    SizeKt.l(z_2.clip(ClickableKt.d(modifier, hasActivity, (Function0) clickAction, 6),
                            RoundedCornerShapeKt.CircleShape), count == 0 ? emptyCircleSize : circleSize),
                    count == 0 ? ColorResources_androidKt.colorResource(com.syvaza.R.color.no_value_color, restartComposer) : color);
            Intrinsics.checkNotNullParameter(circleModifier, "<this>");
            InspectableValueKt$NoInspectorInfo$1 circleNoInspectorInfo = InspectableValueKt.NoInspectorInfo;
            InspectableValueKt$NoInspectorInfo$1 circleInspectorInfo = InspectableValueKt.NoInspectorInfo;
            Modifier alignedCircle = circleModifier.then(new BoxAlignModifier(center, circleInspectorInfo));
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy circlePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density circleDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection circleDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration circleViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> circleContent = LayoutKt.materializerOf(alignedCircle);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                z_2.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater circleUpdater = n0_2.a(restartComposer, restartComposer, circlePolicy, setMeasurePolicy,
                    restartComposer, circleDensity, setDensity, restartComposer, circleDirection, setLayoutDirection,
                    restartComposer, circleViewConfiguration, setViewConfiguration, restartComposer);
            Integer circleZero = 0;
            circleContent.invoke(circleUpdater, restartComposer, circleZero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(1187579258);
            // Only non-zero counts get a label, centred inside the circle. A negative count also
            // takes this path and the circle size and colour, and shows its minus sign.
            if (count != 0) {
                InspectableValueKt$NoInspectorInfo$1 countNoInspectorInfo = InspectableValueKt.NoInspectorInfo;
                InspectableValueKt$NoInspectorInfo$1 countInspectorInfo = InspectableValueKt.NoInspectorInfo;
                Modifier countModifier = modifier.then(new BoxAlignModifier(center, countInspectorInfo));
                String countText = String.valueOf(count);
                long fontSize = y_2.getSp(15);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight countWeight = FontWeight.y0;
                TextKt.Text(countText, countModifier, ColorResources_androidKt.colorResource(com.syvaza.R.color.white, restartComposer),
                        fontSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        restartComposer, 199680, 0, 131024);
            }
            // These close, innermost first, the groups opened for the count label, the circle box
            // and the outer box. Every start above needs exactly one end and every
            // startReusableNode one endNode, or the slot table goes out of step.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ActivityCircleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.ActivityCircle(modifier, color, count, activityType, timePeriod, rowHeight,
                            onActivityCircleClick, circleSize, emptyCircleSize, restartedComposer,
                            y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ActivityCircleRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ActivityCircleRestart());
        }
    }

    /**
     * Draws the invitation-status row: four 1dp date dividers under a card with the person image
     * and the styled message. This function never compares its arguments, so its body runs
     * whenever its scope recomposes.
     */
    public static final void UserMessageRow(String username, String message, float height,
            List<Integer> dateLabelsXPosList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(dateLabelsXPosList, "dateLabelsXPosList");
        Composer restartComposer = composer.startRestartGroup(1010385727);
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight usernameWeight = FontWeight.z0;
        SpanStyle usernameStyle = new SpanStyle(0L, 0L, usernameWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16379);
        int length = builder.text.length();
        Integer zero = 0;
        // The bold span starts at the builder's current length, 0 for a new builder. pop in the
        // finally block closes it right after the username, even if append throws, so styleStack
        // stays balanced.
        AnnotatedString.Builder.MutableRange usernameRange = new AnnotatedString.Builder.MutableRange<>(usernameStyle,
                length, 0, 12);
        builder.styleStack.add(usernameRange);
        builder.spanStyles.add(usernameRange);
        int styleIndex = builder.styleStack.size() - 1;
        try {
            builder.append(username);
        } finally {
            builder.pop(styleIndex);
        }
        // The message follows after one space in the base style. Username "abcd" and message
        // "declined" give "abcd declined" with only characters 0 to 4 bold.
        builder.append(" " + message);
        AnnotatedString annotatedText = builder.toAnnotatedString();
        Modifier rowModifier = BackgroundKt.c(SizeKt.height(SizeKt.g(Modifier.Companion.$$INSTANCE, 1.0F), height),
                ColorResources_androidKt.colorResource(com.syvaza.R.color.white, restartComposer));
        // The first four children are the date dividers, the fifth is the message card.
        MeasurePolicy rowPolicy = new MeasurePolicy() {
            @Override
            public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables,
                    long constraints) {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                // Children arrive in emission order: one divider per entry of dateLabelsXPosList,
                // then the message card. Indices 0 to 3 and 4 fix that at four dividers and one
                // card, so the list must hold exactly four positions. With fewer, subList or
                // get(4) throws. With more, a divider is measured and placed as the card, and the
                // real card is never placed.
                Iterable dividerMeasurables = measurables.subList(0, 4);
                ArrayList dividerPlaceables = new ArrayList<>(
                        kotlin.collections.o_2.collectionSizeOrDefault(dividerMeasurables, 10));
                for (Measurable measurable : (Iterable<Measurable>) dividerMeasurables) {
                    float dividerWidth = 1;
                    // Minimum and maximum width are both 1dp in pixels and the height bounds are
                    // kept, so every divider is exactly one line wide.
                    dividerPlaceables.add(measurable.measure(Constraints.copy$default(constraints,
                            $this$Layout.roundToPx(dividerWidth), $this$Layout.roundToPx(dividerWidth), 0, 0, 12)));
                }
                // The card gets the row's full constraints and is placed at the origin after the
                // dividers, so it is drawn over them.
                Placeable messagePlaceable = measurables.get(4).measure(constraints);
                final class UserMessagePlacement extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                        Iterable placeables = dividerPlaceables;
                        List<Integer> positions = dateLabelsXPosList;
                        int index = 0;
                        for (Object placeable : placeables) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each divider's left edge sits on its x position at y 0. The header
                            // and circle rows instead centre their items on these positions. At
                            // 200, a 1px line occupies x 200 here, while a 48px circle spans 176
                            // to 224.
                            Placeable.PlacementScope.f(placementScope, (Placeable) placeable,
                                    ((Number) positions.get(index)).intValue(), 0, 0.0F, 4, null);
                            index = nextIndex;
                        }
                        Placeable.PlacementScope.f(placementScope, messagePlaceable, 0, 0, 0.0F, 4, null);
                        return Unit.INSTANCE;
                    }

                    public UserMessagePlacement() {
                        super(1);
                    }
                }
                // The row takes the full maximum size of its constraints, so both bounds must be
                // finite.
                return MeasureScope.layout$default($this$Layout, Constraints.getMaxWidth(constraints),
                        Constraints.getMaxHeight(constraints), null, new UserMessagePlacement(), 4, null);
            }
        };
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, direction, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = LayoutUpdates.finishUpdate(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        rowContent.invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(1904738472);
        restartComposer.startReplaceableGroup(1662159473);
        // One divider per x position. The measure policy above relies on these being emitted
        // before the card.
        Iterator<Integer> iterator = dateLabelsXPosList.iterator();
        while (iterator.hasNext()) {
            ((Number) iterator.next()).intValue();
            Modifier.Companion dividerBase = Modifier.Companion.$$INSTANCE;
            float dividerWidth = 1;
            DividerKt.Divider(SizeKt.e(SizeKt.width(dividerBase, dividerWidth)),
                    ColorResources_androidKt.colorResource(com.syvaza.R.color.app_bg, restartComposer), dividerWidth, 0.0F,
                    restartComposer, 390, 8);
        }
        restartComposer.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        // The card is 168 tall. cardPadding 8 is also the radius of both the clip shape and the
        // border shape, so changing it moves all of them together.
        Modifier cardSize = SizeKt.height(SizeKt.g(modifierCompanion, 1.0F), 168);
        float cardPadding = 8;
        Modifier card = BorderKt.border(z_2.clip(BackgroundKt.c(p1_2.N(cardSize, cardPadding, cardPadding, cardPadding, cardPadding),
                ColorResources_androidKt.colorResource(com.syvaza.R.color.white, restartComposer)),
                RoundedCornerShapeKt.RoundedCornerShape(cardPadding)), 1,
                ColorResources_androidKt.colorResource(com.syvaza.R.color.app_bg, restartComposer),
                RoundedCornerShapeKt.RoundedCornerShape(cardPadding));
        float startPadding;
        float endPadding = startPadding = 20;
        Modifier cardContent = p1_2.O(card, startPadding, 45, endPadding, 0.0F, 8);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection columnDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 columnConstructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(cardContent);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, columnDensity, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, columnDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater columnUpdater = NodeUpdates.finishUpdate(restartComposer, columnViewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        columnContent.invoke(columnUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(1408426738);
        ImageKt.Image(PainterResources_androidKt.painterResource(com.syvaza.R.drawable.ic_person_round_borders, restartComposer),
                null, null, Alignment.Companion.Center, null, 0.0F, null, restartComposer, 3128, 116);
        TextKt.Text(annotatedText, p1_2.O(modifierCompanion, 0.0F, cardPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, restartComposer, 48, 0, 261628);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        ComposeMarkers.Marker endMarker = ComposeMarkers.marker;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class UserMessageRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.UserMessageRow(username, message, height, dateLabelsXPosList, restartedComposer,
                            y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public UserMessageRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new UserMessageRowRestart());
        }
    }

    /**
     * Small hint label in transparent_60, used for the sent and received rows.
     */
    public static final void HintText(Modifier modifier, String text, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-892453642);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(text) ? 32 : 16) : dirty;
        // With two parameters, skipping needs 18: the "same" bit in both slots (2 and 16) and bit
        // 0 clear. A changed text or modifier, or bit 0 set, runs the body.
        if ((dirtyFlags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            long fontSize = y_2.getSp(13);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight textWeight = FontWeight.z0;
            TextKt.Text(text, modifier, ColorResources_androidKt.colorResource(com.syvaza.R.color.transparent_60, restartComposer),
                    fontSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirtyFlags >> 3 & 0xe | 0x30c00 | dirtyFlags << 3 & 0x70, 0, 131024);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class HintTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.HintText(modifier, text, restartedComposer, y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public HintTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HintTextRestart());
        }
    }

    /**
     * Row title text in transparent_84, used by both kinds of activity group.
     */
    public static final void SubtitleText(Modifier modifier, String text, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(2083469840);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(text) ? 32 : 16) : dirty;
        // Same skip rule as HintText: 18 means both slots read same and bit 0 is clear.
        if ((dirtyFlags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            long fontSize = y_2.getSp(15);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight textWeight = FontWeight.z0;
            TextKt.Text(text, modifier, ColorResources_androidKt.colorResource(com.syvaza.R.color.transparent_84, restartComposer),
                    fontSize, null, textWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, restartComposer,
                    dirtyFlags >> 3 & 0xe | 0x30c00 | dirtyFlags << 3 & 0x70, 3120, 120784);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SubtitleTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.SubtitleText(modifier, text, restartedComposer, y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SubtitleTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SubtitleTextRestart());
        }
    }

    /**
     * Draws a type with subtypes as two sibling layout nodes in the caller's layout. The first is
     * a header with the title and one divider per date. The second is a rows area holding, for
     * each subtype, a hint and one circle per time period.
     */
    public static final void ActivityGroup(Modifier modifier, ActivityTypeContent.ActivityTypeWithSubtypeContent content,
            List<ActivityTimePeriodContent> timeline, List<Integer> dateLabelsXPosList,
            Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick, float rowHeight,
            float headerHeight, float emptyCircleSize, int titleMaxWidth, float circleSize, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        Intrinsics.checkNotNullParameter(dateLabelsXPosList, "dateLabelsXPosList");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        Composer restartComposer = composer.startRestartGroup(-2053925551);
        Modifier resolvedModifier;
        // Bit 0 of defaults means the caller left modifier out, and Modifier.Companion is used
        // instead. The restart passes the resolved modifier with the same defaults, so it resolves
        // the same way.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.$$INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        Modifier headerModifier = SizeKt.height(SizeKt.r(resolvedModifier), headerHeight);
        MeasurePolicy headerPolicy = new MeasurePolicy() {
            @Override
            public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables,
                    long constraints) {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                int maxTitleWidth = titleMaxWidth;
                ArrayList placeables = new ArrayList<>(kotlin.collections.o_2.collectionSizeOrDefault(measurables, 10));
                Iterator<? extends Measurable> iterator = measurables.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Measurable measurable = (Measurable) next;
                    // Only the first child, the title, has its maximum width replaced by
                    // titleMaxWidth. Mask 13 keeps the other three bounds. Every divider is
                    // measured with the incoming constraints unchanged.
                    placeables.add(index == 0
                            ? measurable.measure(Constraints.copy$default(constraints, 0, maxTitleWidth, 0, 0, 13))
                            : measurable.measure(constraints));
                    index = nextIndex;
                }
                // The title goes to the top left, each divider is centred on its date label.
                final class ActivityGroupHeaderPlacement extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                        List<Placeable> headerPlaceables = (List<Placeable>) placeables;
                        // The title sits 16dp from the left and 10dp from the top, independent of
                        // dateLabelsXPosList.
                        Placeable.PlacementScope.f(placementScope, headerPlaceables.get(0), $this$Layout.roundToPx(16),
                                $this$Layout.roundToPx(10), 0.0F, 4, null);
                        int size = headerPlaceables.size();
                        for (int i = 1; i < size; i++) {
                            // Child i is centred on position i - 1, so the list needs at least one
                            // entry per divider. A 1px divider at 200 lands at 200, because 1 / 2
                            // is 0.
                            Placeable.PlacementScope.f(placementScope, headerPlaceables.get(i),
                                    ((Number) dateLabelsXPosList.get(i - 1)).intValue() - headerPlaceables.get(i).width / 2,
                                    0, 0.0F, 4, null);
                        }
                        return Unit.INSTANCE;
                    }

                    public ActivityGroupHeaderPlacement() {
                        super(1);
                    }
                }
                // The header is always headerHeight tall and as wide as the constraints allow.
                return MeasureScope.layout$default($this$Layout, Constraints.getMaxWidth(constraints),
                        $this$Layout.roundToPx(headerHeight), null, new ActivityGroupHeaderPlacement(), 4, null);
            }
        };
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, headerPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, direction, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = LayoutUpdates.finishUpdate(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        Integer zero = 0;
        headerContent.invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-194492806);
        String title = content.title;
        // Only the modifier slot of changed is forwarded, because resolvedModifier is the only
        // argument passed on as received. The title's slot stays zero, so SubtitleText compares it
        // itself.
        int modifierFlags = changed & 0xe;
        SubtitleText(resolvedModifier, title, restartComposer, modifierFlags);
        restartComposer.startReplaceableGroup(-1686097002);
        Iterator<Integer> iterator = dateLabelsXPosList.iterator();
        while (iterator.hasNext()) {
            ((Number) iterator.next()).intValue();
            float dividerWidth = 1;
            // One divider per date position, emitted after the title to match the index-based
            // placement above.
            DividerKt.Divider(SizeKt.height(SizeKt.width(resolvedModifier, dividerWidth), headerHeight),
                    ColorResources_androidKt.colorResource(com.syvaza.R.color.app_bg, restartComposer), dividerWidth, 0.0F,
                    restartComposer, 384, 8);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        Modifier rowsModifier = SizeKt.q(resolvedModifier, null, 3);
        MeasurePolicy rowsPolicy = new MeasurePolicy() {
            @Override
            public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables,
                    long constraints) {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                ArrayList placeables = new ArrayList<>(kotlin.collections.o_2.collectionSizeOrDefault(measurables, 10));
                Iterator<? extends Measurable> iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    placeables.add(iterator.next().measure(constraints));
                }
                // One row per subtype: its hint text followed by one circle per time period.
                List rows = kotlin.collections.s_2.chunked(placeables, dateLabelsXPosList.size() + 1);
                final class ActivityGroupRowsPlacement extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                        int rowCenterY = $this$Layout.roundToPx(rowHeight) / 2;
                        Iterable rowPlaceables = rows;
                        List<Integer> positions = dateLabelsXPosList;
                        Density rowDensity = $this$Layout;
                        float step = rowHeight;
                        for (List row : (Iterable<List>) rowPlaceables) {
                            // In each row the hint goes 40dp from the left, and every item is
                            // centred vertically on rowCenterY. That value starts at half a row
                            // and moves down one row per chunk: with rowHeight 64 at density 1,
                            // the centres are 32 and 96.
                            OpportunityDetailsKt.placeDateLabels(placementScope, row, positions, rowDensity.roundToPx(40),
                                    rowCenterY);
                            rowCenterY += rowDensity.roundToPx(step);
                        }
                        return Unit.INSTANCE;
                    }

                    public ActivityGroupRowsPlacement() {
                        super(1);
                    }
                }
                // The rows area is exactly two rows tall. A third chunk would be centred at two
                // and a half rows, outside this height.
                return MeasureScope.layout$default($this$Layout, Constraints.getMaxWidth(constraints),
                        $this$Layout.roundToPx(rowHeight) * 2, null, new ActivityGroupRowsPlacement(), 4, null);
            }
        };
        restartComposer.startReplaceableGroup(-1323940314);
        Density rowsDensity = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection rowsDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration rowsViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 rowsConstructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowsContent = LayoutKt.materializerOf(rowsModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowsConstructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, rowsPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, rowsDensity, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, rowsDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater rowsUpdater = LayoutUpdates.finishUpdate(restartComposer, rowsViewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        Integer rowsZero = 0;
        rowsContent.invoke(rowsUpdater, restartComposer, rowsZero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-663652445);
        // Each subtype opens its own group, and every branch below uses a distinct key. A subtype
        // that switches between sent, received and neither therefore does not reuse another
        // branch's slots.
        for (ActivitySubtypeContent subtype : content.subtypes) {
            restartComposer.startReplaceableGroup(1074760151);
            restartComposer.startReplaceableGroup(-1173278301);
            // Subtypes are matched against the localised sent and received strings, so which hint
            // and colour a subtype gets depends on the current string resources.
            boolean isSent = StringsKt.n0(subtype.getSubtype(), p1_2.stringResource(com.syvaza.R.string.sent, restartComposer),
                    false);
            restartComposer.endReplaceableGroup();
            if (isSent) {
                restartComposer.startReplaceableGroup(-1173278253);
                HintText(resolvedModifier, p1_2.stringResource(com.syvaza.R.string.sent, restartComposer), restartComposer,
                        modifierFlags);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1173278063);
                boolean isReceived = StringsKt.n0(subtype.getSubtype(),
                        p1_2.stringResource(com.syvaza.R.string.received, restartComposer), false);
                restartComposer.endReplaceableGroup();
                if (isReceived) {
                    restartComposer.startReplaceableGroup(-1173278011);
                    HintText(resolvedModifier, p1_2.stringResource(com.syvaza.R.string.received, restartComposer),
                            restartComposer, modifierFlags);
                    restartComposer.endReplaceableGroup();
                }
            }
            restartComposer.endReplaceableGroup();
            long circleColor;
            // The received test runs again here because isReceived is only computed when the
            // subtype is not sent.
            if (StringsKt.n0(subtype.getSubtype(), p1_2.stringResource(com.syvaza.R.string.received, restartComposer), false)) {
                restartComposer.startReplaceableGroup(-1173277629);
                // Received rows use Color.b of the type colour with 0.76. Every other subtype,
                // sent or unmatched, uses the type colour as is.
                circleColor = Color.b(ColorResources_androidKt.colorResource(content.colorRes, restartComposer), 0.76F);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1173277581);
                circleColor = ColorResources_androidKt.colorResource(content.colorRes, restartComposer);
                restartComposer.endReplaceableGroup();
            }
            Iterator<Integer> countIterator = subtype.getCounts().iterator();
            int periodIndex = 0;
            while (countIterator.hasNext()) {
                Object count = countIterator.next();
                int nextIndex = periodIndex + 1;
                if (periodIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Counts are paired with timeline entries by index. A subtype with more counts
                // than the timeline has entries makes get throw.
                ActivityCircle(resolvedModifier, circleColor, ((Number) count).intValue(), subtype.getSubtype(),
                        timeline.get(periodIndex), rowHeight, onActivityCircleClick, circleSize, emptyCircleSize,
                        restartComposer,
                        changed & 0x70000 | modifierFlags | 0x380000 & changed << 6 | 0x1c00000 & changed >> 6
                                | 0xe000000 & changed << 3);
                periodIndex = nextIndex;
            }
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        ComposeMarkers.Marker endMarker = ComposeMarkers.marker;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class ActivityGroupRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.ActivityGroup(restartModifier, content, timeline, dateLabelsXPosList,
                            onActivityCircleClick, rowHeight, headerHeight, emptyCircleSize, titleMaxWidth, circleSize,
                            restartedComposer, y_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ActivityGroupRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ActivityGroupRestart());
        }
    }

    /**
     * Draws one row for a type without subtypes: the title, then one circle per count centred on
     * the date positions.
     */
    public static final void DayGroupSection(Modifier modifier, ActivityTypeContent.ActivityTypeWithoutSubtypeContent content,
            List<Integer> dateLabelsXPosList, float rowHeight, float emptyCircleSize, float circleSize,
            List<ActivityTimePeriodContent> timeline, int titleMaxWidth,
            Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(dateLabelsXPosList, "dateLabelsXPosList");
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        Composer restartComposer = composer.startRestartGroup(1537751163);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.$$INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        Modifier rowModifier = SizeKt.q(resolvedModifier, null, 3);
        MeasurePolicy rowPolicy = new MeasurePolicy() {
            @Override
            public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables,
                    long constraints) {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                // Vertical centre of the row: rowHeight 64 at density 1 gives 32.
                int centerY = $this$Layout.roundToPx(rowHeight) / 2;
                int maxTitleWidth = titleMaxWidth;
                ArrayList placeables = new ArrayList<>(kotlin.collections.o_2.collectionSizeOrDefault(measurables, 10));
                Iterator<? extends Measurable> iterator = measurables.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Measurable measurable = (Measurable) next;
                    placeables.add(index == 0
                            ? measurable.measure(Constraints.copy$default(constraints, 0, maxTitleWidth, 0, 0, 13))
                            : measurable.measure(constraints));
                    index = nextIndex;
                }
                final class DayGroupPlacement extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                        // The title goes 16dp from the left, and the circles are centred on their
                        // date positions. All of them are centred vertically on centerY.
                        OpportunityDetailsKt.placeDateLabels(placementScope, (List<Placeable>) placeables,
                                dateLabelsXPosList, $this$Layout.roundToPx(16), centerY);
                        return Unit.INSTANCE;
                    }

                    public DayGroupPlacement() {
                        super(1);
                    }
                }
                // The row is exactly rowHeight tall. A circle larger than that extends past it.
                return MeasureScope.layout$default($this$Layout, Constraints.getMaxWidth(constraints),
                        $this$Layout.roundToPx(rowHeight), null, new DayGroupPlacement(), 4, null);
            }
        };
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Updater.set(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, direction, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = LayoutUpdates.finishUpdate(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        int periodIndex = 0;
        Integer zero = 0;
        rowContent.invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-589526350);
        String title = content.title;
        int modifierFlags = changed & 0xe;
        SubtitleText(resolvedModifier, title, restartComposer, modifierFlags);
        // One circle per count, paired by index with timeline. More counts than timeline entries
        // make get throw.
        for (Object count : content.counts) {
            int nextIndex = periodIndex + 1;
            if (periodIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int countValue = ((Number) count).intValue();
            long circleColor = ColorResources_androidKt.colorResource(content.colorRes, restartComposer);
            String activityType = content.activityType;
            ActivityTimePeriodContent timePeriod = timeline.get(periodIndex);
            int shifted = changed << 6;
            ActivityCircle(resolvedModifier, circleColor, countValue, activityType, timePeriod, rowHeight,
                    onActivityCircleClick, circleSize, emptyCircleSize, restartComposer,
                    0x70000 & shifted | modifierFlags | changed >> 6 & 0x380000 | shifted & 0x1c00000
                            | 0xe000000 & changed << 12);
            periodIndex = nextIndex;
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        ComposeMarkers.Marker endMarker = ComposeMarkers.marker;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class DayGroupSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.DayGroupSection(restartModifier, content, dateLabelsXPosList, rowHeight,
                            emptyCircleSize, circleSize, timeline, titleMaxWidth, onActivityCircleClick, restartedComposer,
                            y_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DayGroupSectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DayGroupSectionRestart());
        }
    }

    /**
     * Measures the period labels, derives the gap between them and the total panel height, and
     * leaves placement to TimelinePlacement.
     */
    public static final void TimelineHeader(Modifier modifier, ActivityTypeState.ActivityTypeValues content,
            Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        Composer restartComposer = composer.startRestartGroup(1111527545);
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        final class PeriodLabelsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object current, Object flags) {
                Composer labelComposer = (Composer) current;
                // The labels skip only when the flags under 0xb equal 2 and the composer is
                // skipping.
                if ((((Number) flags).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    ComposeMarkers.Marker labelMarker = ComposeMarkers.marker;
                    Iterator<ActivityTimePeriodContent> iterator = content.timeline.iterator();
                    while (iterator.hasNext()) {
                        String label = iterator.next().label;
                        long fontSize = y_2.getSp(15);
                        long labelColor = ColorResources_androidKt.colorResource(com.syvaza.R.color.transparent_60, labelComposer);
                        Composer textComposer;
                        labelComposer = textComposer = labelComposer;
                        TextKt.Text(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, textComposer, 3072, 0, 131058);
                    }
                    ComposeMarkers.Marker labelEndMarker = ComposeMarkers.marker;
                }
                return Unit.INSTANCE;
            }

            public PeriodLabelsContent() {
                super(2);
            }
        }
        Function2 headerContent = ComposableLambdaKt.a(restartComposer, -715301327, new PeriodLabelsContent());
        float padding = 16;
        float titleWidth = 112;
        float dayRowHeight = 64;
        float messageRowHeight = 180;
        float subtypeHeaderHeight = 40;
        float titleColumnWidth = padding + titleWidth + padding;
        final class TimelineMeasurePolicy extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object receiver, Object constraintsValue) {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) receiver;
                long constraints = ((Constraints) constraintsValue).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                // Width left for the gaps after the fixed title column of 16 + 112 + 16 = 144dp.
                // Label widths are subtracted as the labels are measured.
                int remainingWidth = Constraints.getMaxWidth(constraints) - measureScope.roundToPx(titleColumnWidth);
                float labelPadding = 8;
                int topPadding = measureScope.roundToPx(labelPadding);
                int bottomPadding = measureScope.roundToPx(labelPadding);
                Iterable headerMeasurables = measureScope.subcompose(Slots.HEADER, headerContent);
                ArrayList headerPlaceables = new ArrayList<>(
                        kotlin.collections.o_2.collectionSizeOrDefault(headerMeasurables, 10));
                int withSubtypeCount = 0;
                int labelHeight = 0;
                for (Measurable measurable : (Iterable<Measurable>) headerMeasurables) {
                    // Labels are measured with the full incoming constraints, not the remaining
                    // width.
                    Placeable placeable = measurable.measure(constraints);
                    remainingWidth -= placeable.getMeasuredWidth();
                    // labelHeight keeps the last label's height. With an empty timeline it stays 0
                    // and the header is just the two 8dp paddings.
                    labelHeight = placeable.height;
                    headerPlaceables.add(placeable);
                }
                // The space left over is split into four equal gaps. At density 1, with 1080px
                // maximum width and four 60px labels: 1080 - 144 - 240 = 696, and 696 / 4 = 174.
                int labelSpacing = remainingWidth / 4;
                ArrayList<Integer> dateLabelsXPosList = new ArrayList<>();
                // Label height plus 8dp above and below: a 20px label at density 1 gives 36.
                int headerHeight = labelHeight + topPadding + bottomPadding;
                List<ActivityTypeContent> withoutSubtypeTypes = content.activityTypes;
                int withoutSubtypeCount;
                // Each count makes its own pass over content.activityTypes for one class. The
                // isEmpty test only skips the loop.
                if (withoutSubtypeTypes instanceof Collection && withoutSubtypeTypes.isEmpty()) {
                    withoutSubtypeCount = 0;
                } else {
                    Iterator<ActivityTypeContent> iterator = withoutSubtypeTypes.iterator();
                    withoutSubtypeCount = 0;
                    while (iterator.hasNext()) {
                        if (iterator.next() instanceof ActivityTypeContent.ActivityTypeWithoutSubtypeContent
                                && ++withoutSubtypeCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                float dayRowsHeight = withoutSubtypeCount * dayRowHeight;
                List<ActivityTypeContent> invitationErrorTypes = content.activityTypes;
                int invitationErrorCount;
                if (invitationErrorTypes instanceof Collection && invitationErrorTypes.isEmpty()) {
                    invitationErrorCount = 0;
                } else {
                    Iterator<ActivityTypeContent> iterator = invitationErrorTypes.iterator();
                    invitationErrorCount = 0;
                    while (iterator.hasNext()) {
                        if (iterator.next() instanceof ActivityTypeContent.ActivityInvitationStatusErrorContent
                                && ++invitationErrorCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                float messageRowsHeight = invitationErrorCount * messageRowHeight;
                List<ActivityTypeContent> withSubtypeTypes = content.activityTypes;
                if (!(withSubtypeTypes instanceof Collection) || !withSubtypeTypes.isEmpty()) {
                    Iterator<ActivityTypeContent> iterator = withSubtypeTypes.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next() instanceof ActivityTypeContent.ActivityTypeWithSubtypeContent
                                && ++withSubtypeCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Each group with subtypes reserves a 40dp header and two 64dp rows, 168dp in all.
                float subtypeGroupsHeight = withSubtypeCount * (2 * dayRowHeight + subtypeHeaderHeight);
                // Heights are added cumulatively, each term rounded to pixels on its own. At
                // density 1, with a 36px header, two types without subtypes, one invitation error
                // and one group with subtypes: 36 + 128 = 164, + 180 = 344, + 168 = 512, and + 16
                // = 528.
                int heightWithDays = measureScope.roundToPx(dayRowsHeight) + headerHeight;
                int heightWithMessages = measureScope.roundToPx(messageRowsHeight) + heightWithDays;
                int heightWithGroups = measureScope.roundToPx(subtypeGroupsHeight) + heightWithMessages;
                // A single 16dp margin is added once at the bottom.
                int totalHeight = measureScope.roundToPx(padding) + heightWithGroups;
                // dateLabelsXPosList starts empty here. TimelinePlacement receives it together
                // with the header placeables, the spacing and the same row constants used for the
                // height.
                return MeasureScope.layout$default(measureScope, Constraints.getMaxWidth(constraints), totalHeight, null,
                        new TimelinePlacement(measureScope, titleColumnWidth, headerPlaceables, headerHeight, topPadding,
                                dateLabelsXPosList, labelSpacing, titleWidth, content, dayRowHeight, subtypeHeaderHeight,
                                messageRowsHeight, onActivityCircleClick, changed, constraints),
                        4, null);
            }

            public TimelineMeasurePolicy() {
                super(2);
            }
        }
        // Only the modifier slot of changed is passed to SubcomposeLayout.
        SubcomposeLayoutKt.SubcomposeLayout(modifier, new TimelineMeasurePolicy(), restartComposer, changed & 0xe, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TimelineHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.TimelineHeader(modifier, content, onActivityCircleClick, restartedComposer,
                            y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public TimelineHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TimelineHeaderRestart());
        }
    }

    /**
     * Row with the time icon followed by the activity label.
     */
    public static final void ActivityHeader(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(1437828008);
        // Skipping needs 2 under mask 0xb: the modifier reads same and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            float verticalPadding = 8;
            Modifier rowModifier = p1_2.O(modifier, 16, verticalPadding, 0.0F, verticalPadding, 4);
            restartComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection direction = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                z_2.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, direction, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdates.finishUpdate(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer zero = 0;
            rowContent.invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-751633396);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.syvaza.R.drawable.time_field, restartComposer), null,
                    null, null, null, 0.0F, null, restartComposer, 56, 124);
            Modifier labelPadding = p1_2.O(Modifier.Companion.$$INSTANCE, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullParameter(labelPadding, "<this>");
            InspectableValueKt$NoInspectorInfo$1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            InspectableValueKt$NoInspectorInfo$1 labelInspectorInfo = InspectableValueKt.NoInspectorInfo;
            Modifier labelModifier = labelPadding.then(new RowItemModifier(labelInspectorInfo));
            String label = p1_2.stringResource(com.syvaza.R.string.activity, restartComposer);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight labelWeight = FontWeight.y0;
            long fontSize = y_2.getSp(14);
            TextKt.Text(label, labelModifier, ColorResources_androidKt.colorResource(com.syvaza.R.color.transparent_84, restartComposer),
                    fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    199680, 0, 131024);
            LayoutGroups.endLayout(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ActivityHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.ActivityHeader(modifier, restartedComposer, y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ActivityHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ActivityHeaderRestart());
        }
    }

    /**
     * Column with the activity header, a 1dp divider and the timeline header.
     */
    public static final void OpportunityDetailsPanel(Modifier modifier, ActivityTypeState.ActivityTypeValues content,
            Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        Composer restartComposer = composer.startRestartGroup(740958098);
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        Modifier clippedModifier = z_2.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(8));
        Color.Companion colorCompanion = Color.Companion;
        Modifier panelModifier = SizeKt.p(SizeKt.h(BackgroundKt.c(clippedModifier, Color.e)));
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(panelModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, direction, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdates.finishUpdate(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        Integer zero = 0;
        columnContent.invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1579690660);
        int modifierFlags = changed & 0xe;
        // The same caller modifier goes to the column and to every child, so each of them applies
        // it separately.
        ActivityHeader(modifier, restartComposer, modifierFlags);
        DividerKt.Divider(modifier, ColorResources_androidKt.colorResource(com.syvaza.R.color.app_bg, restartComposer), 1,
                0.0F, restartComposer, modifierFlags | 0x180, 8);
        TimelineHeader(modifier, content, onActivityCircleClick, restartComposer, modifierFlags | 0x40 | changed & 0x380);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class OpportunityDetailsPanelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.OpportunityDetailsPanel(modifier, content, onActivityCircleClick,
                            restartedComposer, y_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public OpportunityDetailsPanelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new OpportunityDetailsPanelRestart());
        }
    }

    /**
     * Column with one section per activity type, each followed by a 1dp divider.
     */
    public static final void TimelineContent(Modifier modifier, ActivityTypeState.ActivityTypeValues content, float rowHeight,
            float headerHeight, float messageHeight, List<Integer> dateLabelsXPosList, int titleMaxWidth,
            Function2<? super String, ? super ActivityTimePeriodContent, Unit> onActivityCircleClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(dateLabelsXPosList, "dateLabelsXPosList");
        Intrinsics.checkNotNullParameter(onActivityCircleClick, "onActivityCircleClick");
        Composer restartComposer = composer.startRestartGroup(-1506769883);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.$$INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        // Fixed circle sizes, independent of the rowHeight argument: 16 for a zero count and 48
        // otherwise.
        float emptyCircleSize = 16;
        float circleSize = 48;
        Modifier columnModifier = SizeKt.p(SizeKt.h(resolvedModifier));
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            z_2.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, direction, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdates.finishUpdate(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        Integer zero = 0;
        columnContent.invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(845107311);
        // Entries are dispatched on their class. Any other class emits only an empty group, but
        // still gets the divider below.
        for (ActivityTypeContent activityType : content.activityTypes) {
            if (activityType instanceof ActivityTypeContent.ActivityTypeWithoutSubtypeContent) {
                restartComposer.startReplaceableGroup(-1258208594);
                List<ActivityTimePeriodContent> timeline = content.timeline;
                ActivityTypeContent.ActivityTypeWithoutSubtypeContent dayGroup = (ActivityTypeContent.ActivityTypeWithoutSubtypeContent) activityType;
                int shifted = changed << 3;
                // Passing null with defaults 1 makes DayGroupSection use Modifier.Companion, so
                // this function's own modifier does not reach its rows.
                DayGroupSection(null, dayGroup, dateLabelsXPosList, rowHeight, emptyCircleSize, circleSize, timeline,
                        titleMaxWidth, onActivityCircleClick, restartComposer,
                        0x236240 | shifted & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted, 1);
                restartComposer.endReplaceableGroup();
            } else if (activityType instanceof ActivityTypeContent.ActivityTypeWithSubtypeContent) {
                restartComposer.startReplaceableGroup(-1258207976);
                ActivityTypeContent.ActivityTypeWithSubtypeContent subtypeGroup = (ActivityTypeContent.ActivityTypeWithSubtypeContent) activityType;
                List<ActivityTimePeriodContent> timeline = content.timeline;
                int shifted = changed << 9;
                ActivityGroup(null, subtypeGroup, timeline, dateLabelsXPosList, onActivityCircleClick, rowHeight,
                        headerHeight, emptyCircleSize, titleMaxWidth, circleSize, restartComposer,
                        0x30c01240 | 0xe000 & changed >> 9 | 0x70000 & shifted | 0x380000 & shifted | 0xe000000 & changed << 6,
                        1);
                restartComposer.endReplaceableGroup();
            } else if (activityType instanceof ActivityTypeContent.ActivityInvitationStatusErrorContent) {
                restartComposer.startReplaceableGroup(-1258207280);
                // UserMessageRow's measure policy needs dateLabelsXPosList to hold exactly four
                // positions.
                UserMessageRow(((ActivityTypeContent.ActivityInvitationStatusErrorContent) activityType).username,
                        activityType.getTitle(), messageHeight, dateLabelsXPosList, restartComposer,
                        changed >> 6 & 0x380 | 0x1000);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1258206982);
                restartComposer.endReplaceableGroup();
            }
            // One divider follows every entry, the last one included.
            DividerKt.Divider(null, ColorResources_androidKt.colorResource(com.syvaza.R.color.app_bg, restartComposer), 1, 0.0F,
                    restartComposer, 384, 9);
        }
        LayoutGroups.endLayout(restartComposer);
        ComposeMarkers.Marker endMarker = ComposeMarkers.marker;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class TimelineContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restarted, Object flags) {
                    Composer restartedComposer = (Composer) restarted;
                    ((Number) flags).intValue();
                    OpportunityDetailsKt.TimelineContent(restartModifier, content, rowHeight, headerHeight, messageHeight,
                            dateLabelsXPosList, titleMaxWidth, onActivityCircleClick, restartedComposer,
                            y_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TimelineContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TimelineContentRestart());
        }
    }

    // Places the first item at startX and centres every following item on its date label position.
    public static final void placeDateLabels(Placeable.PlacementScope placementScope, List<? extends Placeable> placeables,
            List<Integer> dateLabelsXPosList, int startX, int centerY) {
        Intrinsics.checkNotNullParameter(placementScope, "<this>");
        Intrinsics.checkNotNullParameter(placeables, "placeables");
        Intrinsics.checkNotNullParameter(dateLabelsXPosList, "dateLabelsXPosList");
        // Needs at least one placeable, and one position for each placeable after the first, or
        // get throws. Everything is centred vertically on centerY with integer halving. With
        // centerY 32, a 30px-tall first item sits at y 17, and a 48px circle for a label at x 300
        // goes to (276, 8). A 47px-wide item uses a half width of 23.
        Placeable.PlacementScope.f(placementScope, placeables.get(0), startX, centerY - placeables.get(0).height / 2, 0.0F,
                4, null);
        int size = placeables.size();
        for (int i = 1; i < size; i++) {
            int halfWidth = placeables.get(i).width / 2;
            int x = ((Number) dateLabelsXPosList.get(i - 1)).intValue() - halfWidth;
            int y = centerY - placeables.get(i).height / 2;
            Placeable.PlacementScope.f(placementScope, placeables.get(i), x, y, 0.0F, 4, null);
        }
    }
}
