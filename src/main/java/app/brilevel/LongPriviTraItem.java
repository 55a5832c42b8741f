/*
 * A list row that shows one CRM field in the long layout: title, icon, value text and an Add or
 * Update button. The item content doubles as the row id, and the layout resource doubles as the
 * view type. The binder built in the constructor fills a recycled view on every call. A button
 * click goes through ActionClickListener with tag 0, which hands this item's content to the
 * onClick callback.
 */
package app.brilevel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.list.ListItem;

import app.opportunities.PriviTraContent;

import com.syvaza.R;

import util.ColorUtil;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

import hk.NoWhenBranchMatchedException;
import hk.Unit;

public final class LongPriviTraItem implements ListItem {
    public final Function1<View, Unit> binder;
    public final PriviTraContent item;
    /**
     * The layout resource id is also returned as the view type, so this row is only recycled into
     * views of this layout.
     */
    public final int layoutRes = R.layout.opportunity_details_long_crm_field_item;

    public LongPriviTraItem(PriviTraContent priviTraContent, Function1<? super PriviTraContent, Unit> function1) {
        Intrinsics.g(function1, "onClick");
        this.item = priviTraContent;
        // The callback lives only inside the binder; unlike PriviTraItem, this class keeps no
        // onClick field of its own.
        this.binder = new LongPriviTraBinder((Function1<PriviTraContent, Unit>) function1);
    }

    @Override
    public Function1<View, Unit> getBinder() {
        return this.binder;
    }

    @Override
    public Object getItemId() {
        return this.item;
    }

    @Override
    public int getViewType() {
        return this.layoutRes;
    }

    private final class LongPriviTraBinder extends Lambda implements Function1<View, Unit> {
        // Click handler for the action button
        private final Function1<PriviTraContent, Unit> onClick;

        LongPriviTraBinder(Function1<PriviTraContent, Unit> onClick) {
            super(1);
            this.onClick = onClick;
        }

        @Override
        public final Unit invoke(View view) {
            String str;
            Intrinsics.g(view, "view");
            ((TextView) view.findViewById(R.id.crm_field_title_tv)).setText(LongPriviTraItem.this.item.title);
            ((ImageView) view.findViewById(R.id.crm_field_icon_iv)).setImageResource(LongPriviTraItem.this.item.iconRes);
            // Picklist, date and checkbox fields prefer the display text and fall back to the
            // secondary text when it is null; every other type uses the secondary text.
            switch (LongPriviTraItem.this.item.fieldType) {
                case PICKLIST:
                case DATE:
                case CHECKBOX:
                    str = LongPriviTraItem.this.item.getDisplayText();
                    if (str == null) {
                        str = LongPriviTraItem.this.item.getSecondaryText();
                        break;
                    }
                    break;
                default:
                    str = LongPriviTraItem.this.item.getSecondaryText();
                    break;
            }
            boolean z = LongPriviTraItem.this.item.isReadOnly;
            String charSequence = "";
            // A read-only field with a null or empty value gets an empty string, so its value view
            // stays visible but blank and no button label is set below.
            if (z) {
                if (str == null || str.length() == 0) {
                    str = charSequence;
                }
            } else if (z) {
                throw new NoWhenBranchMatchedException();
            }
            LongPriviTraItem longPriviTraItem = LongPriviTraItem.this;
            Function1<PriviTraContent, Unit> function1 = this.onClick;
            TextView textView = (TextView) view.findViewById(R.id.crm_field_long_value_tv);
            TextView textView2 = textView;
            // Rich text values are parsed as HTML in legacy mode and trimmed before display; other
            // non-null values are shown unchanged.
            textView2.setText(str == null ? "" : LongPriviTraItem.this.item.fieldType == com.syvaza.common.models.PriviTraType.RICH_TEXT ? kotlin.text.StringsKt.trim(android.text.Html.fromHtml(str, android.text.Html.FROM_HTML_MODE_LEGACY)) : str);
            // A null value hides the value view, which can only happen for an editable field with
            // no text, since read-only nulls became empty above.
            ColorUtil.setVisibleOrGone(textView2, str != null);
            TextView textView3 = (TextView) view.findViewById(R.id.crm_field_button);
            // Editable fields get Add when there is no value and Update when there is one;
            // read-only fields keep the empty label.
            if (!longPriviTraItem.item.isReadOnly) {
                if (str == null) {
                    String string = textView3.getResources().getString(R.string.add);
                    Intrinsics.f(string, "resources.getString(R.string.add)");
                    charSequence = string;
                } else {
                    String string2 = textView3.getResources().getString(R.string.update);
                    Intrinsics.f(string2, "resources.getString(R.string.update)");
                    charSequence = string2;
                }
            }
            textView3.setText(charSequence);
            // The button is shown only when a label was set, which means only for editable fields.
            ColorUtil.setVisibleOrInvisible(textView3, charSequence.length() > 0);
            // The listener is attached even while the button is hidden, passing the callback and
            // this item in tag 0 order.
            textView3.setOnClickListener(new ActionClickListener(function1, longPriviTraItem, 0));
            return Unit.a;
        }
    }
}
