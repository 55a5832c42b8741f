/*
 * Wraps one rich-text toolbar icon as a list item. The layout resource serves as the view type and
 * the content object serves as the item id. A binder, created once in the constructor, fills the
 * icon view and attaches its click listener. The click callback is kept private and exposed
 * through a static accessor.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.richtexteditor;

import android.view.View;
import android.widget.ImageView;

import app.list.ListItem;
import app.richtext.ClickHandler;

import com.syvaza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.Lambda;

public final class RichTextControlItem implements ListItem {
    private final RichTextControlContent.IconControlContent content;
    /**
     * The callback supplied by the list owner. The accessor below lets other classes reach it.
     */
    private final Function1<RichTextControlContent.IconControlContent, Unit> onClick;
    /**
     * Built once per item and returned on every getBinder call.
     */
    private final Function1<View, Unit> bind;
    private final int layout;
    public static final int $stable = 0;

    /**
     * The constructor takes Function1<? super IconControlContent> and stores it through an
     * unchecked cast to the exact type. Calling it with an IconControlContent still fits any
     * accepted supertype.
     */
    public RichTextControlItem(RichTextControlContent.IconControlContent iconControlContent, Function1<? super RichTextControlContent.IconControlContent, Unit> onClick) {
        this.content = iconControlContent;
        this.onClick = (Function1<RichTextControlContent.IconControlContent, Unit>) onClick;
        this.layout = R.layout.rich_text_editor_control_item;
        // An inner class, so it can read the enclosing item's content at bind time.
        final class IconBinder extends Lambda implements Function1<View, Unit> {
            @Override
            public final Unit invoke(View view) {
                View itemView = view;
                ImageView imageView = (ImageView) itemView.findViewById(R.id.control_icon_iv);
                RichTextControlItem richTextControlItem = RichTextControlItem.this;
                imageView.setImageResource(richTextControlItem.getContent().getIcon());
                // The icon is enabled on every bind, whatever state the view was left in before.
                imageView.setEnabled(true);
                // A new ClickHandler, given this item and 0, is set on each bind and replaces any
                // earlier listener on the view.
                imageView.setOnClickListener(new ClickHandler(richTextControlItem, 0));
                return Unit.INSTANCE;
            }
            public IconBinder() {
                super(1);
            }
        }
        this.bind = new IconBinder();
    }

    /**
     * Static bridge that lets code outside this class read the private onClick field.
     */
    public static final Function1 access$getOnClick(RichTextControlItem item) {
        return item.onClick;
    }

    @Override
    public final Function1<View, Unit> getBinder() {
        return this.bind;
    }

    @Override
    public final Object getItemId() {
        // The item id is the content object, so list identity follows the content's equality.
        return this.content;
    }

    @Override
    public final int getViewType() {
        return this.layout;
    }

    public final RichTextControlContent.IconControlContent getContent() {
        return this.content;
    }
}
