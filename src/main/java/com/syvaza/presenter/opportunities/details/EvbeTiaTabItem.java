/*
 * Builds the pager page for the CRM field list: the constructor captures the tab content, a shared
 * adapter and the callbacks, and creates a binder that wires a page view to this item each time
 * the view is bound. The binder swaps in fresh scroll and text listeners, kept in view tags so
 * that those from an earlier bind can be removed. It also restores a saved scroll state, syncs the
 * search box with the content's query and submits list rows built from the content's fields. The
 * layout resource doubles as the view type.
 */
package com.syvaza.presenter.opportunities.details;

import android.os.Parcelable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.opportunities.PriviTraContent;
import app.brilevel.PriviTraItem;
import app.brilevel.EditTextTouchListener;
import app.brilevel.EditTextWatcher;
import app.brilevel.LongPriviTraItem;
import app.brilevel.MultipleChoicePriviTraItem;
import com.syvaza.R;
import com.syvaza.common.models.PriviTraType;
import util.ColorUtil;
import hk.Unit;
import app.bottomsheet.MultiActionClickListener;
import app.list.ListItem;
import app.list.ListItemAdapter;
import uk.Function0;
import uk.Function1;
import vk.Intrinsics;
import vk.Lambda;

import java.util.ArrayList;

/**
 * One page of the details pager: a searchable list of CRM fields.
 */
public final class EvbeTiaTabItem implements ListItem {
    public final TabContent.EvbeTiaTabContent content;
    public final ListItemAdapter evbeTiaTabAdapter;
    public final Parcelable savedRecyclerState;
    public final Function1<String, Unit> onSearchChanged;
    public final Function0<Unit> onClearSearch;
    public final Function1<PriviTraContent, Unit> onFieldClick;
    public final Function1<Parcelable, Unit> onNewRecyclerState;
    public final Function0<Unit> onOutsideTouch;
    public final int layoutRes;
    public final Function1<View, Unit> binder;

    /**
     * Only content and the adapter are null-checked; savedRecyclerState may be null, which skips
     * the scroll restore on bind.
     */
    public EvbeTiaTabItem(TabContent.EvbeTiaTabContent content, ListItemAdapter evbeTiaTabAdapter, Parcelable parcelable, Function1<? super String, Unit> onSearchChanged, Function0<Unit> onClearSearch, Function1<? super PriviTraContent, Unit> onFieldClick, Function1<? super Parcelable, Unit> onNewRecyclerState, Function0<Unit> onOutsideTouch) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(evbeTiaTabAdapter, "evbeTiaTabAdapter");
        this.content = content;
        this.evbeTiaTabAdapter = evbeTiaTabAdapter;
        this.savedRecyclerState = parcelable;
        this.onSearchChanged = (Function1<String, Unit>) onSearchChanged;
        this.onClearSearch = onClearSearch;
        this.onFieldClick = (Function1<PriviTraContent, Unit>) onFieldClick;
        this.onNewRecyclerState = (Function1<Parcelable, Unit>) onNewRecyclerState;
        this.onOutsideTouch = onOutsideTouch;
        this.layoutRes = R.layout.opportunity_details_crm_fields_tab_item;
        // Runs each time the page view is bound. evbeTiaTabAdapter is shared, so its items are
        // replaced on every bind.
        final class Binder extends Lambda implements Function1 {
            Binder() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                View view = (View) o;
                Intrinsics.checkNotNullParameter(view, "view");
                RecyclerView.LayoutManager layoutManager;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.crm_fields_rv);
                recyclerView.setAdapter(evbeTiaTabAdapter);
                // The tag keyed by the list's own id holds the listener added on the last bind of
                // this view; removing it keeps recycled views from piling up listeners that point
                // at old items.
                RecyclerView.OnScrollListener previousScrollListener = (RecyclerView.OnScrollListener) recyclerView.getTag(R.id.crm_fields_rv);
                if (previousScrollListener != null) {
                    recyclerView.removeOnScrollListener(previousScrollListener);
                }
                OpportunitiesScrollListener scrollListener = new OpportunitiesScrollListener(EvbeTiaTabItem.this);
                recyclerView.addOnScrollListener(scrollListener);
                recyclerView.setTag(R.id.crm_fields_rv, scrollListener);
                Parcelable parcelable = savedRecyclerState;
                // Restores the previously saved scroll position of the field list.
                if (parcelable != null && (layoutManager = recyclerView.getLayoutManager()) != null) {
                    LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                    if (linearLayoutManager != null) {
                        linearLayoutManager.onRestoreInstanceState(parcelable);
                    }
                }
                TextView textView = (TextView) view.findViewById(R.id.cancel_search);
                // A listener already on the view is kept; a new one is set only when none is
                // present.
                if (!textView.hasOnClickListeners()) {
                    textView.setOnClickListener(new MultiActionClickListener(EvbeTiaTabItem.this, 2));
                }
                // Shown only when the query is not empty; an empty query sets it to gone.
                ColorUtil.setVisibleOrGone(textView, EvbeTiaTabItem.this.content.searchQuery.length() > 0);
                EditText editText = (EditText) view.findViewById(R.id.search_edit_text);
                // The old watcher is removed before setText and the new one is added after it, so
                // writing the saved query into the box triggers neither watcher.
                TextWatcher previousWatcher = (TextWatcher) editText.getTag(R.id.search_edit_text);
                if (previousWatcher != null) {
                    editText.removeTextChangedListener(previousWatcher);
                }
                editText.setText(EvbeTiaTabItem.this.content.searchQuery);
                // Puts the cursor after the last character of the restored text.
                editText.setSelection(editText.getText().length());
                EditTextWatcher watcher = new EditTextWatcher(EvbeTiaTabItem.this);
                editText.addTextChangedListener(watcher);
                editText.setTag(R.id.search_edit_text, watcher);
                ListItemAdapter listItemAdapter = evbeTiaTabAdapter;
                Iterable items = EvbeTiaTabItem.this.content.items;
                ArrayList arrayList = new ArrayList();
                for (PriviTraContent priviTraContent : (Iterable<PriviTraContent>) items) {
                    PriviTraType fieldType = priviTraContent.fieldType;
                    // Any field type not listed in the cases falls to default and is left out of
                    // the list, so it shows no row; every listed row gets onFieldClick.
                    switch (fieldType) {
                        case CURRENCY:
                        case DATE:
                        case PICKLIST:
                        case PERCENT:
                        case NUMBER:
                        case REFERENCE:
                            arrayList.add(new PriviTraItem(priviTraContent, onFieldClick));
                            break;
                        case TEXT:
                        case RICH_TEXT:
                            arrayList.add(new LongPriviTraItem(priviTraContent, onFieldClick));
                            break;
                        case CHECKBOX:
                        case MULTI_PICKLIST:
                            arrayList.add(new MultipleChoicePriviTraItem(priviTraContent, onFieldClick));
                            break;
                        default:
                            break;
                    }
                }
                // Rows keep the order of content.items.
                listItemAdapter.submitList(arrayList);
                // The overlay covering the page gets a touch listener that holds the search box
                // and this item.
                view.findViewById(R.id.layered_view_for_removing_focus_from_edit_text).setOnTouchListener(new EditTextTouchListener(editText, EvbeTiaTabItem.this));
                return Unit.INSTANCE;
            }
        }
        this.binder = new Binder();
    }

    @Override
    public Function1<View, Unit> getBinder() {
        return this.binder;
    }

    @Override
    public Object getItemId() {
        // The details' one CRM fields page: a new search keeps the page and binds it again.
        return new app.list.PageId(this.layoutRes, this.content);
    }

    @Override
    public int getViewType() {
        // Every instance returns the same layout resource, so all CRM pages share one view type
        // and RecyclerView can reuse view holders between them.
        return this.layoutRes;
    }
}
