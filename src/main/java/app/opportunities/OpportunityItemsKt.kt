/*
 * Renders the opportunities grid with Jetpack Compose. OpportunityGrid shows either an empty state
 * or SuccessOpportunitiesScreen, a LazyColumn that can hold a sticky table header, sticky group
 * headers, a loading row and opportunity rows. The table header and each row hold their own
 * horizontal LazyRow of field cells. Each of these reports its scroll position and scrolling state
 * through callbacks and jumps to any position that arrives on its evbeTiaScrollUpdateFlow under
 * another id, so all the field lists can move together. Header and row cells get their widths from
 * cellModifier, so a column has the same width in every list. Reaching the end of the column asks
 * for more rows once per list size.
 */
@file:JvmName("OpportunityItemsKt")

package app.opportunities

import android.graphics.DashPathEffect
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import coil.compose.AsyncImage
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.PopupProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.syvaza.R
import com.syvaza.common.models.PriviTraType
import com.syvaza.presenter.opportunities.Order
import components.ComponentsKt
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.runtime.currentComposer
import crm.SyncStatus
import crm.SyncStatus.UpdatedStatus
import crm.SyncStatus.InProgressStatus
import crm.SyncStatus.RefreshStatus
import crm.SyncStatus.UnavailableStatus
import crm.SyncStatus.DelayedStatus
import app.opportunities.GridContent.EmptyGridContent
import app.opportunities.GridContent.SuccessGridContent
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Header cell for one field column. The isSortable parameter decides whether the cell can be
 * tapped at all. content.isSortable decides whether a sort menu exists; when it is non-null, its
 * Boolean value decides whether the menu items are enabled. Picking an item reports the chosen
 * order with content.fieldId and then closes the menu.
 */
@Composable
internal fun SortablePriviTraHeader(
    modifier: Modifier,
    content: PriviTraHeaderContent,
    isSortable: Boolean,
    onPriviTraHeaderClick: (Order, String) -> Unit,
    onSortingNotAvailable: () -> Unit,
) {
    // Remembered so the open or closed menu state survives recomposition. It belongs to this cell
    // only and starts closed again when the cell re-enters composition.
    val showProposalSortingDirections = remember { mutableStateOf(false) }
    fun setFlag(value: Boolean) { showProposalSortingDirections.value = value }

    // A column that is not sortable gets no click handler, so neither the menu nor
    // onSortingNotAvailable can be reached from it.
    val headerModifier = if (isSortable) {
        Modifier.fillMaxWidth().clickable {
            // A null content.isSortable means the DropdownMenu below is not composed. Toggling the
            // flag would show nothing, so the tap is reported instead.
            if (content.isSortable == null) {
                onSortingNotAvailable()
            } else {
                // Tapping an open header closes its menu again.
                setFlag(!showProposalSortingDirections.value)
            }
        }
    } else {
        Modifier.fillMaxWidth()
    }

    // The DropdownMenu is positioned against this Box and shifted 16.dp down by its offset.
    Box(modifier = modifier) {
        ConstraintLayout(modifier = headerModifier) {
            // sortIconRef is placed only when the column is sorted, which is why the title links
            // to it conditionally.
            val (titleRef, sortIconRef) = createRefs()
            Text(
                text = content.title,
                modifier = Modifier
                    .padding(top = 8.dp)
                    .wrapContentHeight()
                    .constrainAs(titleRef) {
                        start.linkTo(parent.start)
                        // Only a sorted column composes the sort icon to link to.
                        if (content.sortedOrder != null) end.linkTo(sortIconRef.start)
                    },
                color = colorResource(
                    if (content.sortedOrder == null) R.color.transparent_60 else R.color.syvaza_blue
                ),
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // The arrow and its content description follow the same order, so a screen reader
            // announces the direction that is drawn.
            content.sortedOrder?.let { sortOrder ->
                Image(
                    painter = painterResource(
                        when (sortOrder) {
                            Order.ASCENDING -> R.drawable.icon_arrow_solid_up_light
                            Order.DESCENDING -> R.drawable.icon_arrow_solid_down_light
                        },
                    ),
                    contentDescription = stringResource(
                        when (sortOrder) {
                            Order.ASCENDING -> R.string.sort_ascending
                            Order.DESCENDING -> R.string.sort_descending
                        },
                    ),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .wrapContentSize()
                        .constrainAs(sortIconRef) {
                            // The icon is centered vertically and pinned to the end, so a two-line
                            // title keeps the arrow level with its middle.
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.end)
                        }
                )
            }
        }
        // With sortingAllowed false the menu still opens, but both items are disabled through
        // DropdownItem's enabled flag, so nothing can be chosen.
        content.isSortable?.let { sortingAllowed ->
            DropdownMenu(
                expanded = showProposalSortingDirections.value,
                onDismissRequest = { setFlag(false) },
                offset = DpOffset(0.dp, 16.dp),
                properties = PopupProperties(focusable = true),
            ) {
                // Descending is listed first. Each item reports the choice before it closes the
                // menu.
                DropdownItem(
                    iconRes = R.drawable.icon_sort_descending_light,
                    text = stringResource(R.string.sort_descending),
                    isHighlighted = sortingAllowed,
                    onDropdownClick = {
                        onPriviTraHeaderClick(Order.DESCENDING, content.fieldId)
                        setFlag(false)
                    },
                )
                DropdownItem(
                    iconRes = R.drawable.icon_sort_ascending_light,
                    text = stringResource(R.string.sort_ascending),
                    isHighlighted = sortingAllowed,
                    onDropdownClick = {
                        onPriviTraHeaderClick(Order.ASCENDING, content.fieldId)
                        setFlag(false)
                    },
                )
            }
        }
    }
}

/**
 * Draws one field value of a row. The widget is chosen by fieldType; secondaryText is the value
 * shown. A null value shows an empty-field icon for read-only fields, or a tappable "Add" label
 * otherwise. A trend icon is added after the value when displayText is set. The custom Layout
 * below places whatever children were composed side by side.
 */
@Composable
internal fun PriviTraItem(
    modifier: Modifier,
    content: PriviTraContent,
    opportunity: SingleGridRowContent,
    onPriviTraClick: (SingleGridRowContent, PriviTraContent) -> Unit,
) {
    Layout(
        modifier = modifier,
        content = {
            val underlineColor = colorResource(R.color.syvaza_blue_primary)
            content.secondaryText?.let { value ->
                when (content.fieldType) {
                    // DATE shows displayText when present and falls back to the raw value. The
                    // same non-null displayText also turns on the trend icon further down.
                    PriviTraType.DATE -> Text(
                        text = content.displayText ?: value,
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable { onPriviTraClick(opportunity, content) }
                            .underline(!content.isReadOnly, underlineColor)
                            .testTag(content.fieldType.name),
                        color = colorResource(R.color.transparent_84),
                        fontSize = 15.sp,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // These types show the raw value on one ellipsized line. The dashed underline
                    // is drawn only when the field is editable.
                    PriviTraType.CURRENCY,
                    PriviTraType.MULTI_PICKLIST,
                    PriviTraType.PERCENT,
                    PriviTraType.TEXT,
                    PriviTraType.REFERENCE -> Text(
                        text = value,
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable { onPriviTraClick(opportunity, content) }
                            .underline(!content.isReadOnly, underlineColor)
                            .testTag(content.fieldType.name),
                        color = colorResource(R.color.transparent_84),
                        fontSize = 15.sp,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )

                    // Only the field with this exact id (case-sensitive compare) gets score
                    // colors; every other NUMBER uses the default text color.
                    PriviTraType.NUMBER -> {
                        // The opportunity score is colored by its value
                        val colorRes = if (content.fieldId.equals("opportunity.score__cr.oppscore", ignoreCase = false)) {
                            when {
                                // Both thresholds are inclusive. For example, "85" and "80" are
                                // green, "70" and "60" are orange, and "59" is red.
                                value.toInt() >= 80 -> R.color.semantic_green_500
                                value.toInt() >= 60 -> R.color.semantic_orange_500
                                else -> R.color.foundation_red_500
                            }
                        } else {
                            // Default color for numbers other than the score.
                            R.color.transparent_84
                        }
                        Text(
                            text = value,
                            modifier = Modifier
                                .wrapContentSize()
                                .clickable { onPriviTraClick(opportunity, content) }
                                .underline(!content.isReadOnly, underlineColor)
                                .testTag(content.fieldType.name),
                            color = colorResource(colorRes),
                            fontSize = 15.sp,
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                    PriviTraType.CHECKBOX -> {
                        // String.toBoolean is true only for "true" in any letter case. So "TRUE"
                        // shows the yes icon, while "1" or "yes" show the no icon.
                        val iconRes = when (value.toBoolean()) {
                            true -> R.drawable.checkbox_yes_icon
                            false -> R.drawable.checkbox_no_icon
                        }
                        // The checkbox has a fixed size of 24.dp and no content description,
                        // unlike the text cells.
                        Image(
                            painterResource(iconRes),
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp)
                                .clickable { onPriviTraClick(opportunity, content) }
                                .underline(!content.isReadOnly, underlineColor)
                                .testTag(content.fieldType.name)
                        )
                    }

                    // Rich text goes through a platform TextView because Html.fromHtml yields a
                    // Spanned. The text is set again in the update block, so a changed value or a
                    // reused cell shows the current text.
                    PriviTraType.RICH_TEXT -> AndroidView(
                        factory = { context ->
                            TextView(context).apply {
                                // The factory runs once per created TextView. Later values arrive
                                // through the update block.
                                text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                                // The TextView textSize setter takes scaled pixels, so 15f matches
                                // the 15.sp used by the Compose text cells.
                                textSize = 15.sp.value
                                textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                                maxLines = 1
                                // setSingleLine together with ellipsize END keeps rich text to one
                                // truncated line, like the other cells.
                                setSingleLine()
                                ellipsize = TextUtils.TruncateAt.END
                                // The color is read with a null theme, so it does not follow theme
                                // attributes.
                                setTextColor(resources.getColor(R.color.transparent_84, null))
                            }
                        },
                        update = { it.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) },
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable { onPriviTraClick(opportunity, content) }
                            .underline(!content.isReadOnly, underlineColor)
                            .testTag(content.fieldType.name),
                    )
                    // PICKLIST uses the same styling as the plain text types.
                    PriviTraType.PICKLIST -> Text(
                        text = value,
                        modifier = Modifier
                            .wrapContentSize()
                            .clickable { onPriviTraClick(opportunity, content) }
                            .underline(!content.isReadOnly, underlineColor)
                            .testTag(content.fieldType.name),
                        color = colorResource(R.color.transparent_84),
                        fontSize = 15.sp,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    else -> {
                        // no-op
                    }
                }
            } ?: run {
                // A read-only field with no value shows only an icon and takes no taps.
                if (content.isReadOnly) {
                    Image(
                        painter = painterResource(R.drawable.icon_emptyfield_light),
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .testTag(content.fieldType.name)
                    )
                } else {
                    // An editable field with no value always shows the underlined "Add" label, so
                    // the user can tap it to fill the field in.
                    Text(
                        text = stringResource(R.string.add),
                        modifier = Modifier
                            .testTag(content.fieldType.name)
                            .wrapContentSize()
                            .clickable { onPriviTraClick(opportunity, content) }
                            .underline(true, underlineColor),
                        color = colorResource(R.color.transparent_48),
                        fontSize = 15.sp,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            if (content.displayText != null) {
                // The trend is lowercased first, so "Up" and "UP" both count as "up". For example,
                // "up" on a DATE uses the horizontal positive icon, and "up" on any other type
                // uses the plain positive icon. Unknown words give no icon.
                val trendAsset = when (content.trend.lowercase()) {
                    "up" -> {
                        when (content.fieldType) {
                            PriviTraType.DATE -> R.drawable.status_positive_horizontal
                            else -> R.drawable.status_positive
                        }
                    }

                    "down" -> {
                        when (content.fieldType) {
                            PriviTraType.DATE -> R.drawable.status_negative_horizontal
                            else -> R.drawable.status_negative
                        }
                    }

                    "changed" -> R.drawable.status_flat
                    else -> null
                }
                // The icon is added only for a recognized trend, so the Layout then has two
                // children instead of one.
                trendAsset?.let {
                    Image(
                        painter = painterResource(trendAsset),
                        null,
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(start = 8.dp)
                    )
                }
            }
        },
    ) { measurables, constraints ->
        // Children are laid out in a row and centered vertically
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        // Each child is measured with the minimums dropped so it keeps its natural width. Under
        // cellModifier's fixed width, minWidth equals maxWidth, so the cell takes exactly that
        // width whatever the sum is.
        val width = placeables.sumOf { it.width }.coerceIn(constraints.minWidth, constraints.maxWidth)
        // Height is the tallest child, or 0 when nothing was composed (the no-op branch). For
        // example, text of 40px with an icon of 48px gives 48, and the text is placed at (48 - 40)
        // / 2 = 4.
        val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            // x moves left to right past each child. placeRelative mirrors the positions in
            // right-to-left layouts.
            var x = 0
            placeables.forEach { placeable ->
                placeable.placeRelative(x, (height - placeable.height) / 2)
                // The next child starts right after this one. Any spacing comes only from the
                // children's own padding.
                x += placeable.width
            }
        }
    }
}

/**
 * Shows the sync state as an icon and a message. UpdatedStatus puts its value into the message.
 * UnavailableStatus and DelayedStatus share one icon and one message. Tapping the icon reports the
 * current status; the message text is not clickable.
 */
@Composable
internal fun ZalraVanStatus(
    modifier: Modifier,
    content: SyncStatus,
    onZalraVanCloudClick: (SyncStatus) -> Unit,
) {
    // Computed once and used by both when blocks. The second block casts explicitly because the
    // flag does not smart-cast content.
    val updated = content is UpdatedStatus

    val image = when {
        updated -> R.drawable.crm_sync_status_success
        content is InProgressStatus -> R.drawable.crm_sync_status_loading
        content is RefreshStatus -> R.drawable.crm_sync_status_refresh
        content is UnavailableStatus || content is DelayedStatus -> R.drawable.crm_sync_status_error
        else -> null
    }
    // Each branch here must match the branch for the same status in the icon block above. Statuses
    // not listed get an empty message.
    val text = when {
        updated -> stringResource(R.string.crm_write_back_updated, (content as UpdatedStatus).value)
        content is InProgressStatus -> stringResource(R.string.crm_write_back_refreshing)
        content is RefreshStatus -> stringResource(R.string.crm_write_back_please_refresh)
        content is UnavailableStatus || content is DelayedStatus -> stringResource(R.string.crm_write_back_update_delayed)
        else -> ""
    }
    Row(
        modifier = modifier.padding(bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is the only tap target in this row.
        Image(
            painterResource(image!!),
            contentDescription = null,
            modifier = Modifier
                .clickable {
                    onZalraVanCloudClick(content)
                }
                .padding(end = 8.dp)
                .wrapContentSize()
                .testTag("zalraVanImage")
        )
        // The message is kept muted at 13.sp with 8.dp on both sides.
        Text(
            text = text,
            modifier = Modifier
                .wrapContentSize()
                .padding(start = 8.dp, end = 8.dp)
                .testTag("zalraVanItemMessage"),
            color = colorResource(R.color.transparent_48),
            fontSize = 13.sp,
        )
    }
}

/**
 * Pager for the current bucket: left and right arrows around the title and a two-part pill. The
 * amount is the left half with rounded left corners, and the deal count is the right half with
 * rounded right corners. Their 1.dp side paddings leave a 2.dp seam between the halves.
 */
@Composable
internal fun BucketPager(
    modifier: Modifier,
    content: FlowHeaderContent,
    onPreviousBucketClick: () -> Unit,
    onNextBucketClick: () -> Unit,
) {
    Row(
        modifier = modifier.padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The arrows only report taps. The caller must supply new content for the title to change.
        Image(painter = painterResource(R.drawable.ic_icon_arrow_carousel_left), contentDescription = null, modifier = Modifier
            .clickable {
                onPreviousBucketClick()
            }
            .padding(end = 8.dp)
            .wrapContentSize())
        Text(text = content.title, modifier = Modifier.wrapContentSize())
        // The padding before clip and background acts as outer margin. The padding after them is
        // inner space inside the colored area.
        Text(
            text = content.amount,
            modifier = Modifier
                .padding(start = 8.dp, top = 8.dp, end = 1.dp, bottom = 8.dp)
                .clip(RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp))
                .background(colorResource(R.color.syvaza_blue_primary))
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                .wrapContentSize(),
            fontSize = 13.sp,
        )
        // This half mirrors the amount half, with the rounded corners and the 1.dp gap on the
        // opposite side.
        Text(
            text = content.numOfDeals,
            modifier = Modifier
                .padding(start = 1.dp, top = 8.dp, end = 8.dp, bottom = 8.dp)
                .clip(RoundedCornerShape(topEnd = 12.dp, bottomEnd = 12.dp))
                .background(colorResource(R.color.syvaza_blue_secondary))
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                .wrapContentSize(),
            fontSize = 13.sp,
        )

        Image(painter = painterResource(R.drawable.ic_icon_arrow_carousel_right), contentDescription = null, modifier = Modifier
            .clickable {
                onNextBucketClick()
            }
            .padding(start = 8.dp)
            .wrapContentSize())
    }
}

/**
 * Chooses what the grid shows from the type of gridContent. Any subtype other than empty or
 * success renders nothing.
 */
@Composable
internal fun OpportunityGrid(
    modifier: Modifier,
    gridContent: GridContent,
    onLoadMoreGridRows: (SingleGridRowContent, Int) -> Unit,
    gridTableHeaderContent: GridTableHeaderContent?,
    onStarClick: (SingleGridRowContent) -> Unit,
    onGroupHeaderClick: (GroupedGridRowContent) -> Unit,
    onOpportunityDetailClick: (SingleGridRowContent) -> Unit,
    onPriviTraClick: (SingleGridRowContent, PriviTraContent) -> Unit,
    onPriviTraHeaderClick: (Order, String) -> Unit,
    onSortingNotAvailable: () -> Unit,
    onPriviTraScrollUpdate: (entityId: String, index: Int, offset: Int) -> Unit,
    onPriviTraScrollStateChanged: (entityId: String, scrolling: Boolean) -> Unit,
) {
    when (gridContent) {
        is EmptyGridContent -> {
            // Shows the shared empty state with the content's title, subtitle and image.
            ComponentsKt.EmptyState(modifier as ui.Modifier,
                gridContent.title,
                gridContent.subtitle,
                gridContent.imageRes, currentComposer as f0.Composer, 0, 0
            )
        }

        is SuccessGridContent -> {

            // Every callback is passed through unchanged; the success screen decides which ones
            // reach each element.
            SuccessOpportunitiesScreen(
                modifier,
                gridContent,
                onLoadMoreGridRows,
                gridTableHeaderContent,
                onStarClick,
                onGroupHeaderClick,
                onOpportunityDetailClick,
                onPriviTraClick,
                onPriviTraHeaderClick,
                onSortingNotAvailable,
                onPriviTraScrollUpdate,
                onPriviTraScrollStateChanged,
            )
        }
        else -> {
            // no-op
        }
    }
}

/**
 * Sticky section header showing the title, then "sum • count" underneath, with a chevron that
 * points up when the group is expanded. The whole header is tappable and reports its content to
 * the caller.
 */
@Composable
internal fun GroupHeader(
    modifier: Modifier,
    onGroupHeaderClick: (GroupedGridRowContent) -> Unit,
    content: GroupedGridRowContent,
) {
    // Background and click come before the padding, so both cover the padded 8.dp margin as well
    // as the text.
    ConstraintLayout(
        modifier = modifier
            .background(colorResource(R.color.app_bg))
            .clickable { onGroupHeaderClick(content) }
            .padding(8.dp),
    ) {
        // The five refs are chained: the sum sits under the title, the dot follows the sum, and
        // the count follows the dot.
        val (titleRef, dealsSumRef, dotRef, numOfDealsRef, chevronRef) = createRefs()
        Text(
            text = content.title,
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
            color = colorResource(R.color.primary_text_navy),
            fontSize = 13.sp,
        )
        // The sum starts under the title's start, so both lines share a left edge.
        Text(
            text = content.dealsSum,
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(dealsSumRef) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.start)
                },
            color = colorResource(R.color.tertiary_text_gray),
            fontSize = 13.sp,
        )
        // A 4.dp round dot with 4.dp of space on each side, centered on the sum's line.
        Box(
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .size(4.dp)
                .clip(CircleShape)
                .background(colorResource(R.color.tertiary_text_gray))
                .constrainAs(dotRef) {
                    start.linkTo(dealsSumRef.end)
                    top.linkTo(dealsSumRef.top)
                    bottom.linkTo(dealsSumRef.bottom)
                }
        )
        // The count starts at the dot's end and is aligned to the title's bottom, the same as the
        // sum.
        Text(
            text = content.numOfDeals,
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(numOfDealsRef) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(dotRef.end)
                },
            color = colorResource(R.color.tertiary_text_gray),
            fontSize = 13.sp,
        )
        // The chevron spans from the title's top to the sum's bottom, so it is centered across
        // both lines at the end.
        Image(
            painterResource(if (content.isExpanded) R.drawable.chevron_up else R.drawable.chevron_down),
            contentDescription = stringResource(R.string.arrow),
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(chevronRef) {
                    end.linkTo(parent.end)
                    top.linkTo(titleRef.top)
                    bottom.linkTo(dealsSumRef.bottom)
                }
        )
    }
}

/**
 * One sort menu entry. isHighlighted is used as the enabled flag, so a false value leaves the
 * entry visible but not tappable.
 */
@Composable
internal fun DropdownItem(
    iconRes: Int,
    text: String,
    isHighlighted: Boolean,
    onDropdownClick: () -> Unit,
) {
    // The click is passed straight to DropdownMenuItem, which does not call it while the entry is
    // disabled.
    DropdownMenuItem(
        onClick = onDropdownClick,
        enabled = isHighlighted,
    ) {
        Row(
            modifier = Modifier.wrapContentSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon's description repeats the label text.
            Image(
                painter = painterResource(iconRes),
                contentDescription = text,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(end = 4.dp)
            )
            Text(
                text = text,
                modifier = Modifier.wrapContentSize(),
                fontSize = 15.sp,
            )
        }
    }
}

/**
 * Header of the inspect view. A bold title with an expand arrow switches the view when tapped. An
 * optional edit icon opens settings. Under the title is a line of deal count, dot and aggregate
 * amount, where the count and amount are each shown only when set.
 */
@Composable
internal fun InspectSelectorHeader(
    modifier: Modifier,
    content: InspectSelectorContent,
    onInspectSettingsClick: () -> Unit,
    onSwitchViewClick: () -> Unit,
) {
    ConstraintLayout(modifier = modifier) {
        // dotRef and dealsCountRef are placed only when their elements are composed.
        val (titleRef, dealsCountRef, aggregateAmountRef, settingsRef, dotRef) = createRefs()
        TitleWithArrow(
            modifier = Modifier
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    // The title's end is constrained only when the settings icon is composed.
                    // Otherwise settingsRef has no placement. The title fills the width up to it.
                    if (content.showSettings) {
                        end.linkTo(settingsRef.start)
                        width = Dimension.fillToConstraints
                    }
                }
                .wrapContentSize(),
            textTestTag = "inspectSelectorViewTitle",
            text = content.title,
            painterResource = painterResource(R.drawable.icon_expand),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            color = colorResource(R.color.transparent_84),
            spacing = 8.dp,
            onClick = onSwitchViewClick,
        )
        // The edit icon exists only when showSettings is true, which matches the conditional title
        // constraint above.
        if (content.showSettings) {
            Image(
                painter = painterResource(R.drawable.icon_views_edit),
                contentDescription = null,
                modifier = Modifier
                    .testTag("editIcon")
                    .wrapContentSize()
                    .clickable {
                        onInspectSettingsClick()
                    }
                    .constrainAs(settingsRef) {
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
            )
        }
        // The deal count sits under the title's start, with 8.dp of space after it.
        content.dealsCount?.let {
            Text(
                text = it,
                modifier = Modifier
                    .testTag("opportunitiesTotal")
                    .padding(end = 8.dp)
                    .wrapContentSize()
                    .constrainAs(dealsCountRef) {
                        top.linkTo(titleRef.bottom)
                        start.linkTo(titleRef.start)
                    },
                color = colorResource(R.color.transparent_84),
                fontSize = 13.sp,
                maxLines = 1,
            )
        }
        // The dot is drawn only when both the count and the amount are shown, so it separates
        // them. It is centered on the amount's line.
        content.aggregateAmount?.let {
            if (content.dealsCount != null) {
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .size(4.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(colorResource(R.color.tertiary_text_gray))
                        .constrainAs(dotRef) {
                            start.linkTo(dealsCountRef.end)
                            top.linkTo(aggregateAmountRef.top)
                            bottom.linkTo(aggregateAmountRef.bottom)
                        }
                )
            }
            Text(
                text = it,
                modifier = Modifier
                    .testTag("aggregateAmount")
                    .wrapContentSize()
                    .padding(horizontal = 8.dp)
                    .constrainAs(aggregateAmountRef) {
                        top.linkTo(titleRef.bottom)
                        // When a deal count is shown, the amount starts after the dot.
                        start.linkTo(if (content.dealsCount != null) dotRef.end else dealsCountRef.end)
                    },
                color = colorResource(R.color.transparent_84),
                fontSize = 13.sp,
                maxLines = 1,
            )
        }
    }
}

/**
 * Row of tab labels. The tab at selectedIndex gets a colored underline. Tapping a tab reports only
 * its index; the underline moves once the caller passes a new selectedIndex.
 */
@Composable
internal fun TabRow(
    modifier: Modifier,
    tabs: List<String>,
    selectedIndex: Int,
    onInspectTabSelected: (Int) -> Unit
) {
    // Tabs are centered vertically and keep their own widths.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        tabs.forEachIndexed { index, tab ->
            Text(
                text = tab,
                modifier = Modifier
                    .wrapContentSize()
                    .clickable { onInspectTabSelected(index) }
                    .styledUnderline(
                        selectedIndex == index,
                        colorResource(R.color.syvaza_blue),
                        DashPathEffect(floatArrayOf(5f, 0f), 0f).toComposePathEffect()
                    ),
                color = colorResource(R.color.transparent_60),
                fontSize = 15.sp,
            )
            // The 16.dp gap goes between tabs only, so the last tab has no trailing space.
            if (index != tabs.lastIndex) {
                Spacer(modifier = Modifier.size(16.dp))
            }
        }
    }
}

/**
 * Horizontal list of one row's field cells, kept in step with the other rows and the table header.
 * It follows positions published by others through the row's flow, and it reports its own
 * scrolling state and every new position under opportunity.id.
 */
@Composable
internal fun OpportunityEvbeTia(
    modifier: Modifier,
    opportunity: SingleGridRowContent,
    onPriviTraClick: (SingleGridRowContent, PriviTraContent) -> Unit,
    onPriviTraScrollUpdate: (entityId: String, index: Int, offset: Int) -> Unit,
    onPriviTraScrollStateChanged: (entityId: String, scrolling: Boolean) -> Unit,
) {
    // The list state is remembered per row, so the position survives recomposition of this item.
    val listState = rememberLazyListState()
    // The initial value carries the row's own id at index 0, offset 0, so nothing is scrolled
    // before a real update arrives.
    val scrollPosition = opportunity.evbeTiaScrollUpdateFlow.collectAsStateWithLifecycle(
        initialValue = EvbeTiaScrollUpdateContent(opportunity.id, 0, 0)
    )

    // Follows the scroll position shared by the other rows
    LaunchedEffect(scrollPosition.value) {
        // Updates that carry this row's own id are positions the row reported itself, so they are
        // skipped.
        if (scrollPosition.value.id != opportunity.id) {
            // scrollToItem jumps to the position without animation, matching the other list
            // exactly.
            listState.scrollToItem(scrollPosition.value.firstVisibleItemIndex, scrollPosition.value.firstVisibleItemScrollOffset)
        }
    }
    // Keyed on the flag, so the effect relaunches on each change and reports true when a scroll
    // starts and false when it ends.
    LaunchedEffect(listState.isScrollInProgress) {
        onPriviTraScrollStateChanged(opportunity.id, listState.isScrollInProgress)
    }
    // The key changes with every scroll step, for example from "3-120" to "3-135", so each new
    // position is reported. It also reports "0-0" on first composition.
    LaunchedEffect("${listState.firstVisibleItemIndex}-${listState.firstVisibleItemScrollOffset}") {
        onPriviTraScrollUpdate(opportunity.id, listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
    }

    // Cells are centered vertically, so a 24.dp checkbox lines up with the text cells.
    LazyRow(
        modifier = modifier
            .testTag("lazyRowOpportunity"),

        state = listState,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Keys are fieldIds, so a cell keeps its state when fields are reordered; LazyRow requires
        // each key to be unique within the row. contentType lets cells of the same field type
        // reuse each other's compositions.
        items(
            count = opportunity.evbeTia.size,
            key = { index -> opportunity.evbeTia[index].fieldId },
            contentType = { index -> opportunity.evbeTia[index].fieldType },
        ) { index ->
            val content = opportunity.evbeTia[index]
            // The header cells use the same cellModifier, so each column has the same width in the
            // header and in every row.
            PriviTraItem(
                modifier = cellModifier(content.fieldType),
                content,
                opportunity,
                onPriviTraClick
            )
        }
    }
}

/**
 * The opportunity title with a chevron, and the account name on the line below.
 */
@Composable
internal fun OpportunityTitle(
    modifier: Modifier,
    title: String,
    accountName: String
) {
    ConstraintLayout(modifier = modifier) {
        val (titleRef, accountNameRef) = createRefs()
        // Only the default tag, style and spacing are used; the arrow is the blue chevron.
        TitleWithArrow(
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
            textTestTag = "opportunityTitle",
            text = title,
            painterResource = painterResource(R.drawable.chevron_right_blue_hdpi),
        )
        // The account name is limited to one ellipsized line and starts under the title.
        Text(
            text = accountName,
            modifier = Modifier
                .wrapContentHeight()
                .constrainAs(accountNameRef) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.start)
                }
                .testTag("accountName"),
            color = colorResource(R.color.transparent_84),
            fontSize = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Text followed by an arrow, with an optional tap area that covers both. The text gets whatever
 * width the arrow and spacing leave. The default color is read through colorResource, which is
 * allowed here because composable default arguments are evaluated in composition.
 */
@Composable
internal fun TitleWithArrow(
    modifier: Modifier,
    textTestTag: String = "ViewTitle",
    text: String,
    painterResource: Painter,
    fontSize: TextUnit = 15.sp,
    fontWeight: FontWeight = FontWeight.Normal,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    color: Color = colorResource(R.color.transparent_84),
    spacing: Dp = 0.dp,
    onClick: (() -> Unit)? = null,
) {
    // With no onClick the third child is a plain Box. It is still measured and placed but handles
    // no taps.
    val clickModifier = onClick?.let { Modifier.clickable { it() } } ?: Modifier
    Layout(
        content = {
            Text(
                text = text,
                modifier = Modifier.testTag(textTestTag),
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                overflow = overflow,
                maxLines = maxLines,
            )
            Image(
                painterResource,
                contentDescription = stringResource(R.string.arrow),
                modifier = Modifier.testTag("arrow")
            )
            Box(modifier = clickModifier)
        },
        modifier = modifier,
    ) { measurables, constraints ->
        // The text takes the width left after the arrow; the last child covers both as the click area
        val arrowPlaceable = measurables[1].measure(constraints)
        // For example, with a 300px maximum, a 24px arrow and spacing of 16px, the text may use up
        // to 260px before it ellipsizes.
        val textPlaceable = measurables[0].measure(
            constraints.copy(maxWidth = constraints.maxWidth - arrowPlaceable.width - spacing.roundToPx())
        )
        // The row is as tall as its taller child, and both children are centered on half of that
        // height.
        val height = maxOf(arrowPlaceable.height, textPlaceable.height)
        // For example, a 48px arrow and a 40px text give height 48 and half 24. The text is then
        // placed at y = 24 - 20 = 4, and the arrow at y = 0.
        val halfHeight = height / 2
        // The tap area covers the text, the gap and the arrow.
        val contentWidth = textPlaceable.width + arrowPlaceable.width + spacing.roundToPx()
        // The tap area is measured at exactly contentWidth by height, so taps to the right of the
        // arrow do nothing.
        val clickAreaPlaceable = measurables[2].measure(Constraints(contentWidth, contentWidth, height, height))
        // The layout reports the full maxWidth even when the text is short; the space past the
        // arrow stays empty.
        layout(constraints.maxWidth, height) {
            textPlaceable.placeRelative(0, halfHeight - textPlaceable.height / 2)
            arrowPlaceable.placeRelative(
                textPlaceable.width + spacing.roundToPx(),
                halfHeight - arrowPlaceable.height / 2
            )
            // The tap area is placed last, so it lies on top of the text and the arrow.
            clickAreaPlaceable.placeRelative(0, 0)
        }
    }
}

/**
 * Adds one opportunity row to a LazyColumn. The row has a star or logo, the tappable title block,
 * and the synced cell list below it. Each callback receives this row's content.
 */
fun LazyListScope.addOpportunityItem(
    modifier: Modifier,
    content: SingleGridRowContent,
    onStarClick: (SingleGridRowContent) -> Unit,
    onOpportunityDetailClick: (SingleGridRowContent) -> Unit,
    onPriviTraClick: (SingleGridRowContent, PriviTraContent) -> Unit,
    onPriviTraScrollUpdate: (entityId: String, index: Int, offset: Int) -> Unit,
    onPriviTraScrollStateChanged: (entityId: String, scrolling: Boolean) -> Unit,
) {
    // The key is content.hashCode(), so the row keeps its identity and remembered state only while
    // that hash stays the same. Keys must be unique in the column.
    item(key = content.hashCode(), contentType = SingleGridRowContent::class.java) {
        ConstraintLayout(
            modifier = modifier
                .background(Color.White)
                .padding(top = 8.dp)
                .testTag("opportunityItem")
        ) {
            // iconRef is used by whichever of the star or the logo is present.
            val (titleRef, evbeTiaRef, iconRef) = createRefs()
            // The star shows only when the row has a starred status; tapping it toggles the star.
            content.starredStatus?.let { starred ->
                Image(
                    painterResource(if (starred) R.drawable.star_filled_icon else R.drawable.star_empty_icon),
                    contentDescription = stringResource(R.string.favorite),
                    modifier = Modifier
                        .padding(start = 8.dp, top = 4.dp, end = 4.dp)
                        .clickable { onStarClick(content) }
                        .size(18.dp)
                        .testTag("starIcon")
                        .constrainAs(iconRef) {
                            // The star is pinned to the row's top-left corner, with padding around
                            // its 18.dp size.
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        }
                )
            }
            // An account row shows its logo in the same place, loaded by Coil; one drawable is its placeholder, error and fallback.
            content.imageUrl?.let { logoUrl ->
                val placeholder = painterResource(R.drawable.icon_placeholder_account_logo)
                // The logo is clipped to a circle at 18.dp, with 13.dp of padding on the start,
                // top and bottom.
                AsyncImage(
                    model = logoUrl,
                    contentDescription = null,
                    placeholder = placeholder,
                    error = placeholder,
                    fallback = placeholder,
                    modifier = Modifier
                        .padding(start = 13.dp, top = 13.dp, bottom = 13.dp)
                        .clip(CircleShape)
                        .size(18.dp)
                        .constrainAs(iconRef) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        }
                )
            }
            // The title block starts after the icon when a star or logo is present, and at the row
            // start otherwise. Tapping it opens the detail view.
            OpportunityTitle(
                modifier = Modifier
                    .clickable { onOpportunityDetailClick(content) }
                    .constrainAs(titleRef) {
                        top.linkTo(parent.top)
                        start.linkTo(if (content.starredStatus != null || content.imageUrl != null) iconRef.end else parent.start)
                    },
                title = content.title,
                accountName = content.accountName
            )

            // The cell list starts at the row start, not under the icon, so its columns line up
            // with the table header.
            OpportunityEvbeTia(
                modifier = Modifier.constrainAs(evbeTiaRef) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(parent.start)
                },
                opportunity = content,
                onPriviTraClick = onPriviTraClick,
                onPriviTraScrollUpdate = onPriviTraScrollUpdate,
                onPriviTraScrollStateChanged = onPriviTraScrollStateChanged,
            )
        }
    }
}

/**
 * List screen for loaded content. The opt-in is needed because stickyHeader is experimental. Items
 * are added in the order they appear in opportunityItemContent.items, and a paging effect asks for
 * more rows when the end comes into view.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SuccessOpportunitiesScreen(
    modifier: Modifier,
    opportunityItemContent: SuccessGridContent,
    onLoadMoreOpportunities: (SingleGridRowContent, Int) -> Unit,
    gridTableHeaderContent: GridTableHeaderContent?,
    onStarClick: (SingleGridRowContent) -> Unit,
    onGroupHeaderClick: (GroupedGridRowContent) -> Unit,
    onOpportunityDetailClick: (SingleGridRowContent) -> Unit,
    onPriviTraClick: (SingleGridRowContent, PriviTraContent) -> Unit,
    onPriviTraHeaderClick: (Order, String) -> Unit,
    onSortingNotAvailable: () -> Unit,
    onPriviTraScrollUpdate: (entityId: String, index: Int, offset: Int) -> Unit,
    onPriviTraScrollStateChanged: (entityId: String, scrolling: Boolean) -> Unit
) {
    // This state is read both by the LazyColumn and by the paging effect below.
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = modifier,
        state = listState,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The table header is pinned at the top. It has a constant key, so at most one is added.
        gridTableHeaderContent?.let { header ->
            stickyHeader(key = "UnGroupedHeader", contentType = "UnGroupedHeader") {
                TableHeaderItem(
                    modifier = Modifier.fillMaxWidth(),
                    gridTableHeaderContent = header,
                    onPriviTraHeaderClick = onPriviTraHeaderClick,
                    onSortingNotAvailable = onSortingNotAvailable,
                    onPriviTraScrollUpdate = onPriviTraScrollUpdate,
                    onPriviTraScrollStateChanged = onPriviTraScrollStateChanged,
                )
            }
        }
        // Group entries become sticky headers, so each one stays pinned until the next group
        // header pushes it away.
        opportunityItemContent.items.forEach { item ->
            when (item) {
                is GroupedGridRowContent -> {
                    // The modifier is built once per group while the list content is built, not
                    // inside the item.
                    val headerModifier = Modifier.fillMaxWidth().wrapContentHeight()
                    // The key is the group's hashCode(), so two groups with equal hashes would
                    // share a key, which the column does not allow.
                    stickyHeader(key = item.hashCode(), contentType = "GroupHeader") {
                        GroupHeader(
                            modifier = headerModifier,
                            onGroupHeaderClick = onGroupHeaderClick,
                            content = item
                        )
                    }
                }

                is LoadingGridRowContent -> {
                    // The constant key allows only one loading row in the list.
                    item(key = "LoadingItem", contentType = "LoadingItem") {
                        // The spinner is centered in a full-width row.
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    }
                }
                is SingleGridRowContent -> {
                    // Rows get 4.dp of vertical space and the full width.
                    addOpportunityItem(
                        Modifier.padding(vertical = 4.dp).fillMaxWidth().wrapContentHeight(),
                        item,
                        onStarClick,
                        onOpportunityDetailClick,
                        onPriviTraClick,
                        onPriviTraScrollUpdate,
                        onPriviTraScrollStateChanged,
                    )
                }
            }
        }
    }

    // Holds the list size at the last request. The same size never asks twice, while a larger size
    // after rows arrive allows the next request.
    val loadedItemsCount = remember { mutableStateOf(0) }
    // Asks for more rows once the end of the list becomes visible
    LaunchedEffect(opportunityItemContent.items.size) {
        // The flow emits the index of the last visible item whenever the layout changes. It passes
        // only when that index has reached the last item and this size has not been requested yet.
        // For example, with 20 items the first emission of 19 requests more and stores 20, so
        // later emissions of 19 are filtered out. When 10 rows arrive, the size becomes 30 and the
        // effect restarts.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .filter { lastVisibleIndex ->
                lastVisibleIndex != null &&
                    lastVisibleIndex >= opportunityItemContent.items.lastIndex &&
                    loadedItemsCount.value != opportunityItemContent.items.size
            }
            .distinctUntilChanged()
            .collect {
                // The request is anchored on the last real opportunity, skipping trailing group or
                // loading entries.
                val lastOpportunity = opportunityItemContent.items
                    .lastOrNull { it is SingleGridRowContent } as? SingleGridRowContent
                // With no opportunity rows nothing is requested and the count stays unchanged, so
                // a later emission can try again.
                if (lastOpportunity != null) {
                    // The count is stored before the callback runs, so an emission during the
                    // callback is already filtered.
                    loadedItemsCount.value = opportunityItemContent.items.size
                    onLoadMoreOpportunities(lastOpportunity, opportunityItemContent.items.size)
                }
            }
    }
}

/**
 * Horizontal list of column headers that follows and reports scroll positions in the same way as
 * each row's cell list, under the header's own id. isEnabled decides whether the header cells can
 * be tapped for sorting.
 */
@Composable
internal fun TableHeaderItem(
    modifier: Modifier,
    gridTableHeaderContent: GridTableHeaderContent,
    onPriviTraHeaderClick: (Order, String) -> Unit,
    onSortingNotAvailable: () -> Unit,
    onPriviTraScrollUpdate: (entityId: String, index: Int, offset: Int) -> Unit,
    onPriviTraScrollStateChanged: (entityId: String, scrolling: Boolean) -> Unit,
) {
    // The header's own list state, kept separate from every row's.
    val listState = rememberLazyListState()
    val scrollPosition = gridTableHeaderContent.evbeTiaScrollUpdateFlow.collectAsStateWithLifecycle(
        initialValue = EvbeTiaScrollUpdateContent(gridTableHeaderContent.id, 0, 0)
    )

    // Follows the scroll position shared by the rows
    LaunchedEffect(scrollPosition.value) {
        // Positions the header reported itself are skipped, just as in the rows.
        if (scrollPosition.value.id != gridTableHeaderContent.id) {
            listState.scrollToItem(scrollPosition.value.firstVisibleItemIndex, scrollPosition.value.firstVisibleItemScrollOffset)
        }
    }
    // Reports the header's scrolling state, true at the start of a scroll and false at the end.
    LaunchedEffect(listState.isScrollInProgress) {
        onPriviTraScrollStateChanged(gridTableHeaderContent.id, listState.isScrollInProgress)
    }
    // Every change of index or offset is reported, so a scroll in the header moves the rows as
    // well.
    LaunchedEffect("${listState.firstVisibleItemIndex}-${listState.firstVisibleItemScrollOffset}") {
        onPriviTraScrollUpdate(
            gridTableHeaderContent.id,
            listState.firstVisibleItemIndex,
            listState.firstVisibleItemScrollOffset
        )
    }

    // Headers are aligned to the top, so one-line and two-line titles start at the same height.
    LazyRow(
        modifier = modifier
            .testTag("lazyRow")
            ,
        state = listState,
        verticalAlignment = Alignment.Top,
    ) {
        // The keys and content types match the ones used for row cells, field by field.
        items(
            count = gridTableHeaderContent.headers.size,
            key = { index -> gridTableHeaderContent.headers[index].fieldId },
            contentType = { index -> gridTableHeaderContent.headers[index].fieldType },
        ) { index ->
            val column = gridTableHeaderContent.headers[index]
            // The same cellModifier as the row cells keeps each header exactly as wide as its
            // column.
            SortablePriviTraHeader(
                modifier = cellModifier(column.fieldType),
                content = column,
                isSortable = gridTableHeaderContent.isEnabled,
                onPriviTraHeaderClick = onPriviTraHeaderClick,
                onSortingNotAvailable = onSortingNotAvailable
            )
        }
    }
}

const val DEFAULT_INDEX = 0

/**
 * Width of a field column by type. Long text types get 200.dp, checkboxes get 50.dp, and all other
 * types get 104.dp. The 8.dp padding on each side comes before the width, so the slots are 216.dp,
 * 66.dp and 120.dp wide.
 */
fun cellModifier(type: PriviTraType): Modifier =
    Modifier.padding(horizontal = 8.dp)
        .then(Modifier.wrapContentHeight())
        .then(
            Modifier.width(
                when (type) {
                    PriviTraType.MULTI_PICKLIST, PriviTraType.TEXT, PriviTraType.RICH_TEXT -> {
                        200.dp
                    }

                    PriviTraType.CHECKBOX -> {
                        50.dp
                    }

                    else -> {
                        104.dp
                    }
                }
            )
        )

/** Underlines of the cells and tabs: ComponentsKt's dashed and styled underline. */
private fun Modifier.underline(enabled: Boolean, color: Color): Modifier = ComponentsKt.drawDashedUnderline(this as ui.Modifier, enabled, color.value.toLong())

/**
 * Same as underline but with a caller-chosen path effect. The color is passed as its packed value
 * converted to Long.
 */
private fun Modifier.styledUnderline(enabled: Boolean, color: Color, pathEffect: PathEffect): Modifier =
    ComponentsKt.drawUnderline(this as ui.Modifier, enabled, color.value.toLong(), pathEffect)
