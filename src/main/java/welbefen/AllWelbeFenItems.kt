/*
 * Shows a searchable list of saved views grouped into sections with sticky headers, along with a
 * fixed sample section list and a "custom view" row. AllWelbeFenScreen keeps no state of its own.
 * The caller supplies the query, flags, starred item and sections, and gets edits, clicks and
 * visible item keys back through callbacks. The list runs in this order: the search field, the
 * optional TalveZa row, the optional starred row, then each section header followed by its items.
 * SearchField wraps InputField, and CustomViewItem uses ConstraintLayout to place an icon, two
 * stacked texts and an arrow.
 */
@file:JvmName("AllWelbeFenScreenKt")

package welbefen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import app.opportunities.welbefen.SavedViewContent
import app.opportunities.welbefen.SavedViewSectionContent
import com.syvaza.R
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Three sample sections with distinct section types (RECENT, MY_VIEWS, SHARED), so they keep the
 * rule that each header type appears once. Each holds a single saved view, and only the Shared
 * Views entry passes false as its second argument.
 */
internal val SavedViewSections = listOf(
    SavedViewSectionContent(
        "Recent",
        true,
        listOf(
            SavedViewContent(
                "sv1", "saved-view:sv1", "SV1", "OPPORTUNITY_MODE", 0, "$22.4M", 2224, WelbeFenSectionType.RECENT
            )
        ),
        WelbeFenSectionType.RECENT
    ),
    SavedViewSectionContent(
        "My Views",
        true,
        listOf(
            SavedViewContent(
                "sv2", "saved-view:sv2", "SV2", "OPPORTUNITY_MODE", 20, "$50M", 2224, WelbeFenSectionType.MY_VIEWS
            )
        ),
        WelbeFenSectionType.MY_VIEWS
    ),
    SavedViewSectionContent(
        "Shared Views",
        false,
        listOf(
            SavedViewContent(
                "sv3", "saved-view:sv3", "SV3", "OPPORTUNITY_MODE", 20, "$50M", 2224, WelbeFenSectionType.SHARED
            )
        ),
        WelbeFenSectionType.SHARED
    )
)

/**
 * The suppression covers the casts of the callbacks passed to the lambda helpers below. All user
 * actions leave through the parameters, so the caller must store and update the query, expansion
 * state and starred item.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AllWelbeFenScreen(
    modifier: Modifier,
    searchQuery: String?,
    showTalveZa: Boolean,
    starredItem: SavedViewContent?,
    sections: List<SavedViewSectionContent>,
    onSearchQueryChange: (String) -> Unit,
    onExpandClick: (SavedViewSectionContent) -> Unit,
    onSavedViewClick: (SavedViewContent) -> Unit,
    onTalveZaClick: () -> Unit,
    onScroll: (List<String>) -> Unit
) {
    // The same remembered state is handed to the LazyColumn and read by the effect, so scroll
    // reports describe the positions the list actually laid out.
    val listState = rememberLazyListState()

    // Reports the keys of the visible items whenever the first visible item changes.
    LaunchedEffect(searchQuery) {
        // The effect restarts when searchQuery changes and cancels the old collector, so a new
        // query re-reports the current keys. Only changes of the first visible index emit, so
        // scrolling within the same first item reports nothing. The cast needs every item key to
        // be a String.
        snapshotFlow { listState.firstVisibleItemIndex }
            .map { listState.layoutInfo.visibleItemsInfo.map { it.key as String } }
            .distinctUntilChanged()
            .collectLatest { onScroll(it) }
    }

    LazyColumn(
        modifier = modifier
            .padding(bottom = 8.dp)
            .testTag("welbeFenList"),
        state = listState
    ) {
        // The search field is an ordinary first item, not a sticky one, so it scrolls away. A null
        // query is shown as empty text.
        item(key = "search", contentType = String::class.java) {
            SearchField(
                modifier = Modifier,
                searchQuery = searchQuery.orEmpty(),
                onValueChange = onSearchQueryChange
            )
        }
        // The fixed key keeps this row's identity stable when showTalveZa toggles or items above
        // it change.
        if (showTalveZa) {
            item(key = "TalveZa") { TalveZaItemLambda(onTalveZaClick as uk.a_2<hk.q_2>, 0)(this, currentComposer, 0) }
        }
        // The starred row appears only when starredItem is non-null and uses the same click
        // callback as the rows inside sections.
        starredItem?.let {
            item(key = "StarredOpportunities") { SavedViewItemLambda(onSavedViewClick as uk.l_2<SavedViewContent, hk.q_2>, it, 0)(this, currentComposer, 0) }
        }
        // Keys must be unique across the whole list, because a duplicate key makes LazyColumn
        // throw. Section headers use the enum name, so each section type may appear only once.
        // Saved view keys must not equal "search", "TalveZa", "StarredOpportunities" or a
        // section type name.
        sections.forEach { sectionContent ->
            stickyHeader(key = sectionContent.type.name, contentType = SavedViewSectionContent::class.java) {
                // The header stays pinned while its section's items scroll beneath it. A tap only
                // passes the section to onExpandClick, so the caller must flip isExpanded and send
                // new sections for the list to change.
                SavedViewSectionLambda(sectionContent, onExpandClick as uk.l_2<SavedViewSectionContent, hk.q_2>, 0)(this, currentComposer, 0)
            }
            // A collapsed section contributes only its header. An expanded section with an empty
            // list also shows just the header, because count is zero.
            if (sectionContent.isExpanded) {
                // Items are keyed by each view's own key rather than its position, so Compose
                // keeps per-item state when views are reordered.
                items(
                    count = sectionContent.welbeFen.size,
                    key = { sectionContent.welbeFen[it].key },
                    contentType = { SavedViewContent::class.java }
                ) { SavedViewItemContent(sectionContent, onSavedViewClick as uk.l_2<SavedViewContent, hk.q_2>, 0)(this, it, currentComposer, 0) }
            }
        }
    }
}

@Composable
internal fun CustomViewItem(modifier: Modifier) {
    ConstraintLayout(
        modifier = modifier
    ) {
        val (leadingImage, title, subtitle, arrow) = createRefs()
        // A packed chain keeps the title and subtitle touching as one block, and free space goes
        // around the pair instead of between them.
        val chain = createVerticalChain(title, subtitle, chainStyle = ChainStyle.Packed)
        Image(
            painter = painterResource(id = R.drawable.explore_icon),
            contentDescription = stringResource(R.string.deals_explorer_image_content_description),
            modifier = Modifier
                .wrapContentSize()
                .padding(end = 8.dp)
                .constrainAs(leadingImage) {
                    // Linking both top and bottom to the parent centres the icon vertically at the
                    // start edge.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
        )

        Text(
            text = stringResource(R.string.custom_view),
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(title) {
                    // The title starts after the icon, and its padding of 8.dp provides the gap.
                    start.linkTo(leadingImage.end)
                    top.linkTo(chain.top)
                    bottom.linkTo(subtitle.top)
                },
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = stringResource(R.string.custom_view_subtitle),
            color = colorResource(R.color.grey95),
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(subtitle) {
                    // The subtitle shares the title's start line, so the two texts stay
                    // left-aligned.
                    start.linkTo(leadingImage.end)
                    top.linkTo(title.bottom)
                    bottom.linkTo(chain.bottom)
                },
            fontSize = 11.sp
        )

        Image(
            painter = painterResource(id = R.drawable.ic_icon_arrow_header_right),
            contentDescription = null,
            modifier = Modifier
                .testTag("customViewIcon")
                .wrapContentSize()
                .constrainAs(arrow) {
                    // The arrow is pinned to the end edge and centred vertically, like the leading
                    // icon.
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                }
        )
    }
}

@Composable
internal fun SearchField(
    modifier: Modifier,
    searchQuery: String,
    onValueChange: (String) -> Unit
) {
    // ImeAction.Search shows a search key on the keyboard. Each edit goes straight to
    // onValueChange, and the field shows whatever searchQuery the caller passes back.
    InputField(
        modifier = modifier,
        leadingIcon = {
            Icon(
                painter = painterResource(id = R.drawable.ic_discover_search),
                contentDescription = stringResource(R.string.search_content_description)
            )
        },
        placeholder = {
            Text(
                text = stringResource(R.string.type_saved),
                style = TextStyle(fontSize = 16.sp)
            )
        },
        inputText = searchQuery,
        fontSize = 15.sp,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        onInputChange = onValueChange
    )
}
