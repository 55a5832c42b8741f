/*
 * A short list row for one CRM field: title, icon, a single value line, an add button and an
 * underline. The binder reads the item content on every call and wires two click paths. The value
 * text goes through PriviTraValueClickListener. The button goes through PriviTraClickListener with
 * tag 0. Both call onClick only for editable fields.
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

/**
 * Short list row for one CRM field. The content object is the item id, so row identity follows
 * PriviTraContent equality.
 */
public final class PriviTraItem implements ListItem {
    public final Function1<View, Unit> binder = new PriviTraBinder();
    public final PriviTraContent item;
    public final int layoutRes = R.layout.opportunity_details_short_crm_field_item;
    public final Function1<PriviTraContent, Unit> onClick;

    public PriviTraItem(PriviTraContent priviTraContent, Function1<? super PriviTraContent, Unit> function1) {
        Intrinsics.g(function1, "onClick");
        this.item = priviTraContent;
        this.onClick = (Function1<PriviTraContent, Unit>) function1;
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

    private final class PriviTraBinder extends Lambda implements Function1<View, Unit> {
        PriviTraBinder() {
            super(1);
        }

        @Override
        public final Unit invoke(View view) {
            String str;
            Intrinsics.g(view, "view");
            ((TextView) view.findViewById(R.id.crm_field_title_tv)).setText(PriviTraItem.this.item.title);
            ((ImageView) view.findViewById(R.id.crm_field_icon_iv)).setImageResource(PriviTraItem.this.item.iconRes);
            // First pass picks the value that decides the button: picklist, date and checkbox
            // fields use the display text, falling back to the secondary text when null; other
            // types use the secondary text.
            switch (PriviTraItem.this.item.fieldType) {
                case PICKLIST:
                case DATE:
                case CHECKBOX:
                    str = PriviTraItem.this.item.getDisplayText();
                    if (str == null) {
                        str = PriviTraItem.this.item.getSecondaryText();
                        break;
                    }
                    break;
                default:
                    str = PriviTraItem.this.item.getSecondaryText();
                    break;
            }
            boolean z = PriviTraItem.this.item.isReadOnly;
            if (z) {
                if (str == null || str.length() == 0) {
                    str = "-";
                }
            } else if (z) {
                throw new NoWhenBranchMatchedException();
            }
            TextView textView = (TextView) view.findViewById(R.id.crm_field_value_tv);
            PriviTraItem priviTraItem = PriviTraItem.this;
            String valueText;
            // Second pass computes the shown text separately and, unlike the first, gives
            // picklist, date and checkbox fields no fallback, so a checkbox with only secondary
            // text shows an empty value.
            switch (priviTraItem.item.fieldType) {
                case PICKLIST:
                case DATE:
                case CHECKBOX:
                    valueText = priviTraItem.item.getDisplayText();
                    if (valueText == null) {
                        valueText = "";
                    }
                    break;
                default:
                    valueText = priviTraItem.item.getSecondaryText();
                    if (valueText == null) {
                        valueText = "";
                    }
                    break;
            }
            textView.setText(valueText);
            // The value view shows when the secondary text exists or the displayed value is not
            // empty.
            ColorUtil.setVisibleOrGone(textView, priviTraItem.item.getSecondaryText() != null || valueText.length() != 0);
            textView.setOnClickListener(new PriviTraValueClickListener(priviTraItem));
            TextView textView3 = (TextView) view.findViewById(R.id.crm_field_button);
            Intrinsics.f(textView3, "invoke$lambda$4");
            // The add button shows only for editable fields that had no value in the first pass;
            // when a value exists, tapping the value text calls the same onClick instead.
            ColorUtil.setVisibleOrInvisible(textView3, str == null && !PriviTraItem.this.item.isReadOnly);
            textView3.setOnClickListener(new PriviTraClickListener(PriviTraItem.this, 0));
            View imageView = view.findViewById(R.id.underline_view);
            Intrinsics.f(imageView, "view.findViewById<ImageView>(R.id.underline_view)");
            // The underline appears only for editable fields, marking the rows whose value can be
            // tapped.
            ColorUtil.setVisibleOrGone(imageView, !PriviTraItem.this.item.isReadOnly);
            return Unit.a;
        }
    }
}
