/*
 * Renders a dashboard widget made of three parts: a sideways-scrolling row of KPI cards, a bar
 * chart drawn on a Canvas, and a legend grid for one chosen bar. PulseWidget owns the state.
 * PulseGraph reports, through onInteractionStart, the index of the bar under a horizontal drag,
 * and PulseWidget then swaps the KPI row for that bar's legend. Ending or cancelling the drag
 * calls onInteractionDismiss, which swaps the KPI row back. Inside the chart, each bar adds its
 * legend values to per-key point lists through addLegendPoints, and those lists are drawn as
 * polylines after all bars. lineIntersection clips the diagonal hatch lines to the edges of each
 * shaded bar.
 */
@file:JvmName("PulseGraphKt")

package dashboard.widgets

import android.graphics.Paint
import android.graphics.Rect
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.syvaza.R
import kotlin.math.max
import kotlin.math.min
import theme.AppColors
import util.resolveColor

/**
 * Draws y-axis labels, grid lines, bars, an optional dashed quota line and one polyline per legend
 * key, and tracks a drag crosshair. graphRect is reused as a scratch rectangle for text
 * measurement, so its contents are overwritten on every draw.
 */
@Composable
internal fun PulseGraph(
    modifier: Modifier,
    graphRect: Rect = Rect(),
    legendColorMap: Map<String, Color>,
    graphContent: PulseGraphContent,
    pulseDtdArc: Float?,
    onInteractionDismiss: () -> Unit,
    onInteractionStart: (Int) -> Unit,
    onGraphTap: (() -> Unit)?
) {
    // Holds the crosshair's x position in canvas pixels, with -1 meaning no drag. Bars start at
    // graphStart, which is at least 8dp, so -1 can never fall inside a bar's range.
    var pulseCrosshair by rememberSaveable { mutableStateOf(-1f) }

    val backgroundColor = resolveColor(R.color.theme_light_300)
    val arcColor = resolveColor(R.color.pulse_quota)
    val graphClosedPlanKey = stringResource(id = R.string.pulse_closed_plan_key)
    val graphClosedKey = stringResource(id = R.string.pulse_closed_key)
    val graphOpenKey = stringResource(id = R.string.pulse_open_pipeline_key)
    val graphProjectionKey = stringResource(id = R.string.pulse_projection_key)

    val canvasModifier = modifier
        .pointerInput(Unit) {
            // On drag start the crosshair jumps to the touch x, and each later event adds only the
            // horizontal delta, so vertical finger movement is ignored. Both end and cancel reset
            // the crosshair and notify the caller.
            detectDragGestures(
                onDragStart = {
                    pulseCrosshair = it.x
                },
                onDragEnd = {
                    pulseCrosshair = -1f
                    onInteractionDismiss()
                },
                onDragCancel = {
                    pulseCrosshair = -1f
                    onInteractionDismiss()
                },
                onDrag = { _, dragAmount ->
                    pulseCrosshair += dragAmount.x
                }
            )
        }
        .pointerInput(Unit) {
            // Runs in its own pointerInput block so taps are reported separately from drags. A
            // null onGraphTap makes taps do nothing.
            detectTapGestures(
                onTap = {
                    onGraphTap?.invoke()
                }
            )
        }

    Canvas(modifier = canvasModifier) {
        // Collects polyline vertices per legend key across all bars. LinkedHashMap keeps the order
        // in which keys first appear, and that order is the order the lines are drawn.
        val linePoints = LinkedHashMap<String, MutableList<Offset>>()
        // An Android Paint is needed because the text goes through the native canvas, and
        // DrawScope has no text call here.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
        paint.isAntiAlias = true
        paint.textSize = 11.sp.toPx()
        var labelWidth = 0f
        // Keeps the widest y-axis label seen so far, which decides where the plot area begins.
        val measureLabel: (Float) -> Unit = { width -> labelWidth = max(labelWidth, width) }
        val canvas = drawContext.canvas

        // Y axis labels
        var labelY = 0f
        // Labels are drawn at x 0, one third of the height apart, so the first four land at 0,
        // 1/3, 2/3 and the full height. Each baseline is pushed down by half that label's text
        // height.
        for (label in graphContent.yAxisLabels) {
            paint.getTextBounds(label, 0, label.length, graphRect)
            measureLabel(graphRect.width().toFloat())
            canvas.nativeCanvas.drawText(label, 0f, graphRect.height() / 2f + labelY, paint)
            labelY += size.height / 3f
        }

        val labelPadding = 8.dp.toPx()
        // For example, a widest label of 40 px with 8dp equal to 16 px starts the bars at 56 px.
        val graphStart = labelWidth + labelPadding
        val graphWidth = size.width - graphStart
        val graphHeight = size.height

        // Horizontal grid lines
        val lineCount = graphContent.yAxisLabels.size
        val lineEnd = size.width
        val lineAreaHeight = size.height
        var lineY = 0f
        // Draws one grid line per y label, using the same one-third spacing so each line sits on a
        // label row. Lines span from graphStart to the right edge.
        for (i in 0 until lineCount) {
            drawLine(
                color = AppColors.gridLine,
                start = Offset(graphStart, lineY),
                end = Offset(lineEnd, lineY)
            )
            lineY = lineAreaHeight / 3f + lineY
        }

        // Bars are separated by half a bar width
        val barWidth = graphWidth / ((graphContent.bars.size - 1) * 0.5 + graphContent.bars.size).toFloat()
        val halfBarWidth = barWidth / 2f
        // Converts values to pixels so that maxBarValue reaches the full height. For example, with
        // max 200 and height 400 px the scale is 2, so an amount of 50 makes a 100 px bar whose
        // top is at y 300.
        val scale = graphHeight / graphContent.maxBarValue
        val barCount = graphContent.bars.size
        var barX = graphStart
        for (i in 0 until barCount) {
            val bar = graphContent.bars[i]
            // A shaded bar is one rounded block in the closed-plan color with gray diagonal
            // hatching over it.
            if (bar is ShadedBarContent) {
                val barHeight = bar.amount * scale
                val barTop = graphHeight - barHeight
                val cornerRadius = 2.dp.toPx()
                drawRoundRect(
                    color = legendColorMap[graphClosedPlanKey] ?: Color.Black,
                    topLeft = Offset(barX, barTop),
                    size = Size(barWidth, barHeight),
                    cornerRadius = CornerRadius(cornerRadius, cornerRadius)
                )
                val labelX = barX + halfBarWidth
                val barEnd = barX + barWidth
                // The range is inclusive at both ends, and the half-bar gaps between bars show no
                // crosshair and select nothing.
                if (pulseCrosshair in barX..barEnd) {
                    drawCrosshair(labelX, graphHeight, bar.displayPeriod, graphStart, backgroundColor, i, paint, onInteractionStart)
                }

                // Diagonal hatch lines clipped to the bar
                val hatchSpacing = 5.dp.toPx()
                var hatchStartY = barTop + hatchSpacing
                var hatchEndY = barTop - 10.dp.toPx()
                val hatchPoints = ArrayList<Offset>()
                while (hatchEndY < graphHeight) {
                    // In this case the left end is inside the bar and the right end is above it,
                    // so the line is cut where it crosses the bar's top edge.
                    if (hatchStartY in barTop..graphHeight && hatchEndY < barTop) {
                        val topCrossing = lineIntersection(
                            Offset(barX, hatchStartY),
                            Offset(barEnd, hatchEndY),
                            Offset(barX, barTop),
                            Offset(barEnd, barTop)
                        )
                        if (topCrossing != null) {
                            hatchPoints.add(Offset(barX, hatchStartY))
                            hatchPoints.add(topCrossing)
                        }
                    } else if (hatchStartY in barTop..graphHeight && hatchEndY in barTop..graphHeight) {
                        // Both ends are inside the bar's vertical span, so the segment is kept as
                        // it is.
                        hatchPoints.add(Offset(barX, hatchStartY))
                        hatchPoints.add(Offset(barEnd, hatchEndY))
                    } else if (hatchStartY > graphHeight && hatchEndY in barTop..graphHeight) {
                        // The left end is below the bottom and the right end is inside, so the
                        // line is cut at the bottom edge.
                        val bottomCrossing = lineIntersection(
                            Offset(barX, hatchStartY),
                            Offset(barEnd, hatchEndY),
                            Offset(barX, graphHeight),
                            Offset(barEnd, graphHeight)
                        )
                        if (bottomCrossing != null) {
                            hatchPoints.add(bottomCrossing)
                            hatchPoints.add(Offset(barEnd, hatchEndY))
                        }
                    } else if (hatchStartY > graphHeight && hatchEndY < barTop) {
                        // On short bars a line can enter below the bottom and leave above the top,
                        // so it is cut at both edges.
                        val topCrossing = lineIntersection(
                            Offset(barX, hatchStartY),
                            Offset(barEnd, hatchEndY),
                            Offset(barX, barTop),
                            Offset(barEnd, barTop)
                        )
                        val bottomCrossing = lineIntersection(
                            Offset(barX, hatchStartY),
                            Offset(barEnd, hatchEndY),
                            Offset(barX, graphHeight),
                            Offset(barEnd, graphHeight)
                        )
                        if (topCrossing != null && bottomCrossing != null) {
                            hatchPoints.add(bottomCrossing)
                            hatchPoints.add(topCrossing)
                        }
                    }
                    hatchStartY += hatchSpacing
                    hatchEndY += hatchSpacing
                }
                // PointMode.Lines joins points in consecutive pairs, which is why every branch
                // above adds exactly two points or none. A single unpaired point would misalign
                // every later segment.
                drawPoints(
                    points = hatchPoints,
                    pointMode = PointMode.Lines,
                    color = Color.Gray,
                    strokeWidth = 1.dp.toPx(),
                    alpha = 0.5f
                )
                // Places this bar's legend values at the bar's centre x for the series polylines.
                addLegendPoints(bar.legendItems, linePoints, labelX, graphHeight, scale)
                // Only on the last bar, the top of the shaded bar is appended to the projection
                // series. This happens only if that key already has a list, because of the safe
                // call.
                if (i == graphContent.bars.size - 1) {
                    linePoints[graphProjectionKey]?.add(Offset(labelX, barTop))
                }
            } else if (bar is UnshadedBarContent) {
                // An unshaded bar is a square-cornered stack: the closed amount sits at the bottom
                // and the open-pipeline amount is stacked on top of it.
                val closedHeight = bar.closedAmount * scale
                val closedTop = graphHeight - closedHeight
                drawRect(
                    color = legendColorMap[graphClosedKey] ?: Color.Black,
                    topLeft = Offset(barX, closedTop),
                    size = Size(barWidth, closedHeight)
                )
                val openHeight = scale * bar.openPipelineAmount
                drawRect(
                    color = legendColorMap[graphOpenKey] ?: Color.Black,
                    topLeft = Offset(barX, closedTop - openHeight),
                    size = Size(barWidth, openHeight)
                )
                val labelX = barX + halfBarWidth
                if (pulseCrosshair in barX..barX + barWidth) {
                    drawCrosshair(labelX, graphHeight, bar.displayPeriod, graphStart, backgroundColor, i, paint, onInteractionStart)
                }
                addLegendPoints(bar.legendItems, linePoints, labelX, graphHeight, scale)
            }
            // Steps one bar plus one half-bar gap, which matches the divisor in barWidth. The last
            // bar's right edge therefore lands exactly on the canvas edge.
            barX = barWidth + halfBarWidth + barX
        }

        // Drawn after the bars so the dashes sit over them. The dashes and gaps are each 16dp, and
        // the line runs from the plot start to the right edge.
        pulseDtdArc?.let { arc ->
            val arcHeight = arc * scale
            val dashLength = 16.dp.toPx()
            val arcY = graphHeight - arcHeight
            drawLine(
                color = arcColor,
                start = Offset(graphStart, arcY),
                end = Offset(size.width, arcY),
                strokeWidth = 2.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength, dashLength), 0f)
            )
        }

        // Drawn last, so the lines appear over the bars and the quota line. Polygon mode connects
        // consecutive points, and bars with no value for a key are skipped, so the line joins the
        // neighbouring bars directly.
        for ((key, points) in linePoints) {
            drawPoints(
                points = points,
                pointMode = PointMode.Polygon,
                color = legendColorMap[key] ?: Color.Black,
                strokeWidth = 2.dp.toPx()
            )
        }
    }
}

/**
 * Lays out fixed 160dp KPI cards in a horizontally scrolling row, with an optional grey divider
 * after any card, and reports the end of the first scroll.
 */
@Composable
internal fun PulseKpiList(
    modifier: Modifier,
    scrollState: ScrollState,
    swipeEventSent: Boolean,
    pulseKpiItems: List<PulseKpiContent>,
    onPulseHeaderSwipeEventSent: () -> Unit
) {
    Row(
        modifier = modifier.horizontalScroll(scrollState)
    ) {
        pulseKpiItems.forEach { item ->
            PulseKpiItem(Modifier.fillMaxHeight().width(160.dp), item)
            // The divider follows the card only when that item asks for it, and its end padding
            // keeps 8dp before the next card.
            if (item.addEndGreyDivider) {
                Divider(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .fillMaxHeight()
                        .width(1.dp),
                    color = colorResource(id = R.color.light_grey)
                )
            }
        }
    }

    // Report the swipe once scrolling finishes
    if (scrollState.isScrollInProgress) {
        // The effect enters composition when a scroll begins. When the scroll stops, the if-branch
        // leaves composition and onDispose runs. It also runs if the list is removed mid-scroll,
        // for example when the details view hides it.
        DisposableEffect(Unit) {
            onDispose {
                // The flag is the value captured when the effect started, because a Unit key never
                // restarts the effect. The caller sets it to true, so later scrolls are not
                // reported.
                if (!swipeEventSent) {
                    onPulseHeaderSwipeEventSent()
                }
            }
        }
    }
}

/**
 * Shows one KPI card: an uppercase key, a large value coloured from a color resource ID, and an
 * optional smaller row with its own key, an optional icon and a coloured value.
 */
@Composable
internal fun PulseKpiItem(modifier: Modifier, pulseKpiItem: PulseKpiContent) {

    Column(modifier = modifier) {
        Text(
            text = pulseKpiItem.primary.key.uppercase(),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = pulseKpiItem.primary.value,
            color = colorResource(id = pulseKpiItem.primary.valueColor),
            fontSize = 25.sp,
            fontWeight = FontWeight.Bold
        )
        pulseKpiItem.secondary?.let { delta ->
            Row {
                Text(
                    text = delta.key.uppercase(),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
                delta.deltaDrawable?.let { drawable ->
                    Image(
                        painter = painterResource(id = drawable),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(start = 4.dp)
                    )
                }
                Text(
                    modifier = Modifier.padding(start = 4.dp),
                    text = delta.value,
                    color = colorResource(id = delta.valueColor),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Places children in a grid of equal-width columns with 16dp between columns and 4dp between rows,
 * filling left to right and then wrapping.
 */
@Composable
internal fun SpacedRow(
    modifier: Modifier,
    columns: Int = 2,
    content: @Composable () -> Unit
) {
    Layout(
        content = content,
        modifier = modifier
    ) { measurables, constraints ->
        val horizontalSpacingPx = 16.dp.roundToPx()
        val verticalSpacingPx = 4.dp.roundToPx()
        // One horizontal gap is removed before splitting the width. For example, maxWidth 400 px
        // with a 32 px gap and two columns gives 184 px columns at x 0 and x 216.
        val usableWidth = constraints.maxWidth - horizontalSpacingPx
        val colWidth = usableWidth / columns
        // Forces every child to exactly the column width, whatever its own size would be.
        val childConstraints = constraints.copy(minWidth = colWidth, maxWidth = colWidth)
        // Measure each child
        val placeables = measurables.map { measurable ->
            measurable.measure(childConstraints)
        }

        // The layout always claims the full maximum width and height it is offered.
        layout(constraints.maxWidth, constraints.maxHeight) {
            var xPos = 0
            var yPos = 0
            var columnCount = 0

            placeables.forEach { placeable ->
                placeable.place(xPos, yPos)
                columnCount++
                xPos += placeable.width + horizontalSpacingPx
                // Each new row starts below the height of the previous row's last child, not its
                // tallest child.
                if (columnCount >= columns) {
                    // Move to next row
                    yPos += placeable.height + verticalSpacingPx
                    xPos = 0
                    columnCount = 0
                }
            }
        }
    }
}

/**
 * Shows a coloured dot, a name that takes the leftover width and ends in an ellipsis when too
 * long, and a value aligned to the end.
 */
@Composable
@JvmName("PulseLegend")
internal fun PulseLegend(legendContent: PulseLegendContent, dotColor: Color) {
    Row(
        modifier = Modifier.wrapContentSize(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(dotColor)
        )
        Text(
            text = legendContent.name,
            modifier = Modifier
                .padding(start = 8.dp)
                .weight(1f),
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = legendContent.formattedValue,
            modifier = Modifier.wrapContentSize(Alignment.CenterEnd),
            fontSize = 13.sp,
            maxLines = 1
        )
    }
}

/**
 * Builds the card and wires PulseGraph's drag callbacks to the state that chooses between the KPI
 * row and the selected bar's legend.
 */
@Composable
internal fun PulseWidget(
    modifier: Modifier,
    onGraphTap: (() -> Unit)?,
    onInteractionDismiss: (() -> Unit)?,
    onSwipe: (() -> Unit)?,
    content: PulseSuccessContent
) {
    // Turns the content's color resource IDs into Colors once per composition, keyed the same way
    // as the legend items and chart series.
    val legendColorMap = LinkedHashMap<String, Color>()
    for ((key, colorRes) in content.graph.legendColorMap) {
        // The plan series is drawn half transparent
        val color = if (key.equals(stringResource(id = R.string.pulse_closed_plan_key), ignoreCase = true)) {
            resolveColor(colorRes, 0.5f)
        } else {
            resolveColor(colorRes)
        }
        legendColorMap[key] = color
    }
    // Created outside AnimatedVisibility, so the scroll position survives while the KPI row is
    // hidden and then shown again.
    val scrollState = rememberScrollState()
    // Uses plain remember, unlike the saveable states below, so the sent flag is lost when the
    // state is recreated.
    val swipeEventSent = remember { mutableStateOf(false) }

    val drawingModifier = modifier
        .padding(start = 4.dp, end = 4.dp)
        .clip(RoundedCornerShape(8.dp))
        .background(Color.White)
        .padding(8.dp)

    Column(
        modifier = drawingModifier
    ) {
        // These states survive recreation. -1 means no bar is selected.
        val showDetails = rememberSaveable { mutableStateOf(false) }
        val selectedIndex = rememberSaveable { mutableStateOf(-1) }
        val headerModifier = Modifier
            .padding(top = 8.dp, bottom = 8.dp)
            .height(72.dp)
            .fillMaxWidth()

        if (content.title.isNotEmpty()) {
            Text(
                text = content.title,
                fontWeight = FontWeight.Medium
            )
        }

        // These two blocks share the header slot. The KPI row shows while no details are open, and
        // the legend grid replaces it during a drag.
        AnimatedVisibility(
            visible = !showDetails.value,
            enter = fadeIn() + expandHorizontally(),
            exit = fadeOut() + shrinkVertically()
        ) {
            PulseKpiList(
                modifier = headerModifier,
                scrollState = scrollState,
                swipeEventSent = swipeEventSent.value,
                pulseKpiItems = content.kpiItems,
                onPulseHeaderSwipeEventSent = {
                    onSwipe?.invoke()
                    swipeEventSent.value = true
                }
            )
        }

        AnimatedVisibility(
            visible = showDetails.value,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkHorizontally()
        ) {
            // The index is guarded because it resets to -1 on dismiss. Any other value comes from
            // PulseGraph's loop over the same bars.
            if (selectedIndex.value != -1) {
                SpacedRow(modifier = headerModifier.wrapContentSize()) {
                    content.graph.bars[selectedIndex.value].bars.forEach { legendItem ->
                        PulseLegend(legendItem, legendColorMap[legendItem.key] ?: Color.Black)
                    }
                }
            }
        }

        // onInteractionStart runs on every frame drawn while the crosshair is over a bar. Writing
        // the same values again does not change the state, so it causes no extra recomposition.
        PulseGraph(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
                .height(150.dp),
            legendColorMap = legendColorMap,
            graphContent = content.graph,
            pulseDtdArc = content.graph.quotaLine,
            onInteractionDismiss = {
                showDetails.value = false
                selectedIndex.value = -1
                onInteractionDismiss?.invoke()
            },
            onInteractionStart = { index ->
                showDetails.value = true
                selectedIndex.value = index
            },
            onGraphTap = onGraphTap
        )
    }
}

/**
 * Adds one vertex per legend item at x, at the height its value maps to. A list is created for
 * each key even when the value is null, so the key exists for later appends such as the projection
 * point.
 */
internal fun addLegendPoints(
    legendItems: List<PulseLegendContent>,
    linePoints: MutableMap<String, MutableList<Offset>>,
    x: Float,
    graphHeight: Float,
    scale: Float
) {
    for (legendItem in legendItems) {
        if (!linePoints.containsKey(legendItem.key)) {
            linePoints[legendItem.key] = ArrayList()
        }
        legendItem.value?.let { value ->
            linePoints[legendItem.key]?.add(Offset(x, graphHeight - value * scale))
        }
    }
}

// Draws the vertical crosshair and a label bubble above it, kept within minX and the canvas width
internal fun DrawScope.drawCrosshair(
    x: Float,
    height: Float,
    label: String,
    minX: Float,
    color: Color,
    index: Int,
    paint: Paint,
    onInteractionStart: (Int) -> Unit
) {
    // The tooltip text is drawn with the same Paint, so it uses the 11sp size set by the caller.
    val textPadding = 4.dp.toPx()
    val horizontalPadding = 8.dp.toPx()
    // This is called from inside drawing, so the selection is reported on every redraw while the
    // crosshair is over the bar.
    onInteractionStart(index)
    val tooltipPath = Path()
    drawLine(
        color = color,
        start = Offset(x, 0f),
        end = Offset(x, height),
        strokeWidth = 1.dp.toPx()
    )
    // The bubble is one line of text tall, as measured by the font metrics, plus a 4dp pad.
    val tooltipHeight = paint.fontMetrics.bottom - paint.fontMetrics.top + paint.fontMetrics.leading + textPadding
    val textBounds = Rect()
    paint.getTextBounds(label, 0, label.length, textBounds)
    // The bubble is centred on x and is as wide as the text plus 8dp on each side.
    val startX = x - textBounds.width() / 2f - horizontalPadding
    var endX = textBounds.width() / 2f + x + horizontalPadding
    val left: Float
    // If the bubble overflows the left limit, it slides right and keeps its width. For example,
    // startX 40, endX 140 and minX 56 give left 56 and endX 156. Otherwise, if it overflows the
    // right edge, it slides left by the overshoot. Only the left rule applies when both sides
    // overflow.
    if (startX < minX) {
        endX = minX - startX + endX
        left = minX
    } else if (endX > size.width) {
        left = startX - (endX - size.width)
        endX = size.width
    } else {
        left = startX
    }
    // The bubble spans negative y, so it sits above the canvas's top edge rather than inside the
    // plot.
    tooltipPath.addRoundRect(
        RoundRect(
            left = left,
            top = -tooltipHeight,
            right = endX,
            bottom = 0f,
            cornerRadius = CornerRadius(horizontalPadding, horizontalPadding)
        )
    )
    // The bubble is filled with the same color as the crosshair line.
    drawPath(tooltipPath, color)
    // The text is inset by the horizontal padding from the bubble's left edge, and its baseline is
    // 4dp above the canvas top.
    drawContext.canvas.nativeCanvas.drawText(label, left + horizontalPadding, -textPadding, paint)
}

// Intersection of segment start1-end1 with segment start2-end2, or null when they don't cross
internal fun lineIntersection(start1: Offset, end1: Offset, start2: Offset, end2: Offset): Offset? {
    // Writes each segment's line as dy*x + dx*y = c, where dx is start x minus end x.
    val dy1 = end1.y - start1.y
    val dx1 = start1.x - end1.x
    val c1 = start1.y * dx1 + start1.x * dy1
    val dy2 = end2.y - start2.y
    val dx2 = start2.x - end2.x
    val c2 = start2.y * dx2 + start2.x * dy2
    // A zero determinant means the lines are parallel, so there is no single crossing point and
    // the function returns null.
    val determinant = dy1 * dx2 - dy2 * dx1
    if (determinant != 0f) {
        val x = (dx2 * c1 - dx1 * c2) / determinant
        val y = (dy1 * c2 - dy2 * c1) / determinant
        // The bounds test assumes the direction used by the hatching. Both segments run left to
        // right, and the first one climbs, with start y greater than end y. The bounds are strict,
        // so a crossing exactly at an endpoint returns null. For example, the segment
        // (0,30)-(10,10) against (0,20)-(10,20) gives a determinant of 200 and the point (5,20),
        // which passes the test.
        if (min(start1.x, start2.x) < x && x < max(end1.x, end2.x) &&
            min(end1.y, end2.y) < y && y < max(start1.y, start2.y)
        ) {
            return Offset(x, y)
        }
    }
    return null
}
