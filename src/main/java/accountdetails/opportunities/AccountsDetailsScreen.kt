/*
 * Renders an account details screen as a tab bar above one of two tab bodies. The screen is driven
 * entirely by an AccountsDetailsContent snapshot and reports each user action through callbacks
 * instead of changing that snapshot itself. Tab index 0 shows a search field above a lazy list of
 * PriviTraContent entries; any other index shows either an empty state or one LazyColumn of
 * opportunity sections. Each present section adds a group header item, an optional grid table
 * header item and its rows, in the order open, closed lost, closed won. The only local state is
 * the remembered list scroll positions and the search field's text copy, and small white rounded
 * card composables for titled values are defined alongside.
 */
package accountdetails.opportunities

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.opportunities.PriviTraContent
import app.opportunities.SingleGridRowContent
import app.opportunities.TableHeaderItem as GridTableHeader
import app.opportunities.GridTableHeaderContent
import app.opportunities.addOpportunityItem as opportunityRow
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import components.ComponentsKt
import com.syvaza.R
import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType
import accountdetails.opportunities.AccountsDetailsContent
import accountdetails.opportunities.TabContent as AccountsTabContent

/**
 * Entry point for the screen: it places the tab bar first and then picks the body from
 * content.selectedTabIndex, passing each tab only the callbacks it uses.
 */
@Composable
fun AccountsTabsContent(
    modifier: Modifier,
    content: AccountsDetailsContent,
    onTabSelected: (index: Int) -> Unit,
    onSearchQueryChange: (searchQuery: String) -> Unit,
    onStarClick: (account: AccountOpportunitiesGroupType, opportunities: SingleGridRowContent) -> Unit,
    onOpportunityDetailClick: (opportunity: SingleGridRowContent) -> Unit,
    onPriviTraClick: (
        account: AccountOpportunitiesGroupType,
        opportunity: SingleGridRowContent,
        priviTraContent: PriviTraContent
    ) -> Unit,
    onPriviTraScrollUpdate: (key: String, scrollPosition: Int, gridKey: Int) -> Unit,
    onPriviTraScrollStateChanged: (key: String, isScrolling: Boolean) -> Unit
) {
    Column(modifier = modifier) {
        // ==== tabs bar ====
        TabBar(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(bottom = 8.dp),
            content = content,
            onTabSelected = onTabSelected
        )
        // Index 0 reads tabs[0] and every other index reads tabs[1], so tabs must hold at least
        // two entries with these subtypes in this order, or the cast or index fails at runtime;
        // for example, selectedTabIndex 2 still shows the opportunities body.
        when (content.selectedTabIndex) {
            0 ->
                AccountsDetailsTab(
                    modifier = Modifier.fillMaxSize(),
                    content = content.tabs[0] as AccountsTabContent.AccountsDetailsTabContent,
                    onSearchQueryChange = onSearchQueryChange
                )
            else -> {
                val accountsOpportunities =
                    content.tabs[1] as AccountsTabContent.AccountsOpportunitiesTabContent

                when {
                    // While showEmptyState is true, OpportunitiesTab is not composed, so its
                    // remembered scroll state is dropped and the list starts at the top when it
                    // returns.
                    accountsOpportunities.showEmptyState ->
                        ComponentsKt.EmptyState(
                            Modifier as ui.Modifier,
                            stringResource(id = R.string.accounts_details_opportunity_tab_empty_state_title),
                            null,
                            R.drawable.accounts_empty_state_icon,
                            currentComposer as f0.Composer, 0, 1
                        )
                    else -> OpportunitiesTab(
                        modifier = Modifier.fillMaxSize(),
                        content = accountsOpportunities,
                        onStarClick = onStarClick,
                        onOpportunityDetailClick = onOpportunityDetailClick,
                        onPriviTraClick = onPriviTraClick,
                        onPriviTraScrollUpdate = onPriviTraScrollUpdate,
                        onPriviTraScrollStateChanged = onPriviTraScrollStateChanged
                    )
                }
            }
        }
    }
}

/**
 * The query text comes from content.searchQuery, so what the field shows round-trips through the
 * caller's state, and the list below fills the remaining height.
 */
@Composable
fun AccountsDetailsTab(
    modifier: Modifier,
    content: AccountsTabContent.AccountsDetailsTabContent,
    onSearchQueryChange: (searchQuery: String) -> Unit
) {
    // The search field sits above the field list and only reports the query upward; any filtering
    // of evbeTia is left to the caller.
    Column(modifier = modifier) {
        // ==== search field ====
        SearchField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                .height(60.dp),
            searchQuery = content.searchQuery,
            onValueChange = onSearchQueryChange
        )
        PriviTraList(
            modifier = Modifier.fillMaxSize(),
            evbeTia = content.evbeTia
        )
    }
}

/**
 * Builds the opportunities list; each group callback receives the section's group type, so the
 * caller can tell open, closed lost and closed won rows apart.
 */
@Composable
fun OpportunitiesTab(
    modifier: Modifier,
    content: AccountsTabContent.AccountsOpportunitiesTabContent,
    onStarClick: (
        account: AccountOpportunitiesGroupType,
        opportunities: SingleGridRowContent
    ) -> Unit,
    onOpportunityDetailClick: (opportunity: SingleGridRowContent) -> Unit,
    onPriviTraClick: (
        account: AccountOpportunitiesGroupType,
        opportunity: SingleGridRowContent,
        priviTraContent: PriviTraContent
    ) -> Unit,
    onPriviTraScrollUpdate: (key: String, scrollPosition: Int, gridKey: Int) -> Unit,
    onPriviTraScrollStateChanged: (key: String, isScrolling: Boolean) -> Unit
) {
    // Remembered here so the scroll position survives recompositions while this tab stays
    // composed; switching tabs or entering the empty state removes it from composition and resets
    // it.
    val listState = rememberLazyListState()

    // ---- opportunities list ----
    LazyColumn(modifier = modifier, state = listState) {
        // A null section adds no items at all, not even its group header, so the list shows only
        // the sections that are present.
        content.openOpportunities?.let { section ->
            addSection(Modifier.fillMaxWidth().wrapContentHeight(), section.groupHeader)
            // The table header is optional per section and keyed by its id; LazyColumn rejects
            // duplicate keys, so header ids must differ across all sections and from the group
            // header and row keys.
            section.tableHeader?.let { gridHeader ->
                item(key = gridHeader.id, contentType = GridTableHeaderContent::class.java) {
                    // The third and fourth arguments are no-op lambdas, so whatever the header
                    // reports through them is ignored here, while both scroll callbacks reach the
                    // caller unchanged.
                    GridTableHeader(
                        Modifier.fillMaxWidth().padding(bottom = 4.dp).background(Color.White).height(48.dp),
                        gridHeader,
                        { _, _ -> },
                        {},
                        onPriviTraScrollUpdate,
                        onPriviTraScrollStateChanged
                    )
                }
            }
            // The index is discarded; the star and PriviTra lambdas capture
            // section.groupHeader.type so each row reports its own group, while the detail
            // callback is passed through because it takes only the row.
            section.opportunities.forEachIndexed { _, row ->
                opportunityRow(
                    Modifier.padding(vertical = 4.dp).fillMaxWidth().wrapContentHeight(),
                    row,
                    { opportunity -> onStarClick(section.groupHeader.type, opportunity) },
                    onOpportunityDetailClick,
                    { opportunity, priviTra -> onPriviTraClick(section.groupHeader.type, opportunity, priviTra) },
                    onPriviTraScrollUpdate,
                    onPriviTraScrollStateChanged
                )
            }
        }
        // Same layout as the open section; these lambdas capture the closed lost group type, so a
        // row here reports that group instead of the open one.
        content.closedLostOpportunities?.let { section ->
            addSection(Modifier.fillMaxWidth().wrapContentHeight(), section.groupHeader)
            section.tableHeader?.let { gridHeader ->
                item(key = gridHeader.id, contentType = GridTableHeaderContent::class.java) {
                    GridTableHeader(
                        Modifier.fillMaxWidth().padding(bottom = 4.dp).background(Color.White).height(48.dp),
                        gridHeader,
                        { _, _ -> },
                        {},
                        onPriviTraScrollUpdate,
                        onPriviTraScrollStateChanged
                    )
                }
            }
            section.opportunities.forEachIndexed { _, row ->
                opportunityRow(
                    Modifier.padding(vertical = 4.dp).fillMaxWidth().wrapContentHeight(),
                    row,
                    { opportunity -> onStarClick(section.groupHeader.type, opportunity) },
                    onOpportunityDetailClick,
                    { opportunity, priviTra -> onPriviTraClick(section.groupHeader.type, opportunity, priviTra) },
                    onPriviTraScrollUpdate,
                    onPriviTraScrollStateChanged
                )
            }
        }
        // Same layout again; the closed won group type captured here goes to onStarClick and
        // onPriviTraClick for these rows.
        content.closedWonOpportunities?.let { section ->
            addSection(Modifier.fillMaxWidth().wrapContentHeight(), section.groupHeader)
            section.tableHeader?.let { gridHeader ->
                item(key = gridHeader.id, contentType = GridTableHeaderContent::class.java) {
                    GridTableHeader(
                        Modifier.fillMaxWidth().padding(bottom = 4.dp).background(Color.White).height(48.dp),
                        gridHeader,
                        { _, _ -> },
                        {},
                        onPriviTraScrollUpdate,
                        onPriviTraScrollStateChanged
                    )
                }
            }
            section.opportunities.forEachIndexed { _, row ->
                opportunityRow(
                    Modifier.padding(vertical = 4.dp).fillMaxWidth().wrapContentHeight(),
                    row,
                    { opportunity -> onStarClick(section.groupHeader.type, opportunity) },
                    onOpportunityDetailClick,
                    { opportunity, priviTra -> onPriviTraClick(section.groupHeader.type, opportunity, priviTra) },
                    onPriviTraScrollUpdate,
                    onPriviTraScrollStateChanged
                )
            }
        }
    }
}

/**
 * Draws one Tab per entry in content.tabs; a click only reports its index, and the highlight moves
 * only once the caller supplies content with a new selectedTabIndex.
 */
@Composable
fun TabBar(
    modifier: Modifier,
    content: AccountsDetailsContent,
    onTabSelected: (index: Int) -> Unit
) {
    // The indicator position follows selectedTabIndex, which must lie within the tabs list range.
    TabRow(
        selectedTabIndex = content.selectedTabIndex,
        modifier = modifier,
        backgroundColor = colorResource(id = R.color.app_bg),
        contentColor = colorResource(id = R.color.syvaza_blue_primary)
    ) {
        content.tabs.forEachIndexed { i, tabContent ->
            val title = stringResource(id = tabContent.titleRes)
            // With selectedTabIndex 1, only the tab at i == 1 gets the primary blue text colour;
            // every other tab is black.
            val selected = i == content.selectedTabIndex
            Tab(
                selected = selected,
                onClick = { onTabSelected(i) },
                text = { Text(title) },
                selectedContentColor = colorResource(id = R.color.syvaza_blue_primary),
                unselectedContentColor = Color.Black
            )
        }
    }
}

/**
 * Lists the entries of evbeTia in order; an empty list renders nothing, and each fieldId must be
 * unique because it is the item key.
 */
@Composable
fun PriviTraList(
    modifier: Modifier,
    evbeTia: List<PriviTraContent>
) {
    // The scroll state is remembered at this call site, so it survives recomposition but not
    // removal of the list.
    LazyColumn(modifier = modifier, state = rememberLazyListState()) {
        // The cast treats the value from PriviTraItemContent(evbeTia) as an item lambda taking an
        // index, and items calls it once for each index from 0 until evbeTia.size.
        @Suppress("UNCHECKED_CAST")
        items(evbeTia.size, key = { index -> evbeTia[index].fieldId },
            itemContent = PriviTraItemContent(evbeTia) as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/**
 * Stacks a bold title, which is cut to one line with an ellipsis, above a value that may wrap over
 * several lines. Clip comes before background so the white fill gets rounded corners, and padding
 * comes after background so the padded area stays white.
 */
@Composable
fun DetailRow(
    modifier: Modifier,
    title: String,
    value: String
) {
    Column(
        modifier
            .clip(RoundedCornerShape(6.dp))
            .background(Color.White)
            .padding(8.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            fontSize = 15.sp,
            color = colorResource(id = R.color.transparent_84),
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = value,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            fontSize = 15.sp,
            color = colorResource(id = R.color.transparent_84)
        )
    }
}

/**
 * Shows a single-line bold title followed by each value in a white rounded card.
 */
@Composable
fun ValueList(
    modifier: Modifier,
    title: String,
    values: List<String>
) {
    Column(
        modifier
            .clip(RoundedCornerShape(6.dp))
            .background(Color.White)
            .padding(8.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            fontSize = 15.sp,
            color = colorResource(id = R.color.transparent_84),
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Each value is preceded by spacer, divider and spacer, so three values give three
        // dividers with the first directly under the title; an empty list leaves only the title.
        values.forEach { value ->
            Spacer(modifier = Modifier.height(8.dp))
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.app_bg)),
                thickness = 1.dp
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = value,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                fontSize = 15.sp,
                color = colorResource(id = R.color.transparent_84)
            )
        }
    }
}

/**
 * Typing updates the local copy before calling onValueChange, so the field shows the new text
 * without waiting for the caller. For example, with "ab" passed in, typing "c" shows "abc" at once
 * and sends "abc"; if the caller then passes "abc", the remember key changes and the state is
 * rebuilt holding the same text.
 */
@Composable
fun SearchField(
    modifier: Modifier,
    searchQuery: String,
    onValueChange: (searchQuery: String) -> Unit
) {
    // local copy of the query, reset whenever the incoming query changes
    val query = remember(searchQuery) { mutableStateOf(searchQuery) }
    // ImeAction.Search only changes the keyboard's action key; the caller learns of the query
    // through onValueChange on every edit.
    TextField(
        modifier = modifier,
        value = query.value,
        textStyle = TextStyle(fontSize = 15.sp),
        leadingIcon = { Icon(imageVector = Icons.Default.Search, contentDescription = null) },
        placeholder = { Text(text = stringResource(id = R.string.search)) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        onValueChange = {
            query.value = it
            onValueChange(it)
        }
    )
}

/**
 * Lays a bold title and a value side by side, each on one line with an ellipsis and sized to its
 * own width. SpaceEvenly gives the leftover width in equal parts before, between and after the two
 * texts.
 */
@Composable
fun DetailRowSpaced(
    modifier: Modifier,
    title: String,
    value: String
) {
    // Uses the same clip, background and padding order as DetailRow, so the corners are rounded
    // and the padded area is white.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(Color.White)
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        Text(
            text = title,
            modifier = Modifier.wrapContentWidth(),
            fontSize = 15.sp,
            color = colorResource(id = R.color.transparent_84),
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = value,
            modifier = Modifier.wrapContentWidth(),
            fontSize = 15.sp,
            color = colorResource(id = R.color.transparent_84),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Adds one item keyed by state.id with the header class as content type; the key must not collide with
 * grid header or row keys in the same list.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.addSection(
    modifier: androidx.compose.ui.Modifier,
    state: AccountOpportunitiesGroupHeader
) = item(key = state.id, contentType = AccountOpportunitiesGroupHeader::class.java,
    content = GroupHeaderItemContent(modifier as q0.f_2, state) as @Composable LazyItemScope.() -> Unit)
