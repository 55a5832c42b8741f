/*
 * A list row for a CRM field that holds several values, read from the secondary text split on ";".
 * Each bind sets the title and icon and labels the action button. It then rebuilds the values
 * container from scratch. The button click goes to DispatchingClickListener with tag 2 and this
 * item.
 */
package app.brilevel;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.list.ListItem;

import app.main.coroutines.DispatchingClickListener;

import app.opportunities.PriviTraContent;

import com.syvaza.R;

import units.DisplayUnits;

import util.ColorUtil;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;

import hk.Unit;

import java.util.List;

public final class MultipleChoicePriviTraItem implements ListItem {
    public final Function1<View, Unit> binder = new MultipleChoiceBinder();
    public final PriviTraContent item;
    public final int layoutRes = R.layout.opportunity_details_multiple_choice_crm_field_item;
    /**
     * Not read within this class itself; the button listener is given the whole item rather than
     * this callback.
     */
    public final Function1<PriviTraContent, Unit> onClick;

    public MultipleChoicePriviTraItem(PriviTraContent priviTraContent, Function1<? super PriviTraContent, Unit> function1) {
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

    private final class MultipleChoiceBinder extends Lambda implements Function1<View, Unit> {
        MultipleChoiceBinder() {
            super(1);
        }

        @Override
        public final Unit invoke(View view) {
            String str;
            Intrinsics.g(view, "view");
            ((TextView) view.findViewById(R.id.crm_field_title_tv)).setText(MultipleChoicePriviTraItem.this.item.title);
            ((ImageView) view.findViewById(R.id.crm_field_icon_iv)).setImageResource(MultipleChoicePriviTraItem.this.item.iconRes);
            TextView textView = (TextView) view.findViewById(R.id.crm_field_button);
            // No value gives Add even for a read-only field; a value gives an empty label when
            // read-only and Update otherwise.
            if (MultipleChoicePriviTraItem.this.item.getSecondaryText() == null) {
                str = textView.getResources().getString(R.string.add);
            } else if (MultipleChoicePriviTraItem.this.item.isReadOnly) {
                str = "";
            } else {
                str = textView.getResources().getString(R.string.update);
            }
            Intrinsics.f(str, "when {\n                c…ing.update)\n            }");
            textView.setText(str);
            // Only the empty label hides the button, so a read-only field that has values shows no
            // button.
            ColorUtil.setVisibleOrInvisible(textView, str.length() > 0);
            textView.setOnClickListener(new DispatchingClickListener(MultipleChoicePriviTraItem.this, 2));
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.items_ll);
            MultipleChoicePriviTraItem multipleChoicePriviTraItem = MultipleChoicePriviTraItem.this;
            // Clears the rows from an earlier bind, since a recycled view may still hold another
            // item's values.
            linearLayout.removeAllViews();
            String secondaryText = multipleChoicePriviTraItem.item.getSecondaryText();
            // A null secondary text leaves the container empty, with no divider or text rows.
            if (secondaryText != null) {
                // One divider and one text row per ";"-separated value
                for (String value : (List<String>) el.t_2.K0(secondaryText, new String[]{";"})) {
                    String obj = el.t_2.T0(value).toString();
                    LinearLayout linearLayout2 = linearLayout;
                    Context context = linearLayout2.getContext();
                    View view2 = new View(context);
                    Context context2 = view2.getContext();
                    Intrinsics.f(context2, "context");
                    // The divider spans the full width (-1 is MATCH_PARENT) and is 1 dp high,
                    // filled with the app background colour.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, DisplayUnits.dpToPx(context2, 1));
                    Context context3 = view2.getContext();
                    Intrinsics.f(context3, "context");
                    int c = DisplayUnits.dpToPx(context3, 8);
                    Context context4 = view2.getContext();
                    Intrinsics.f(context4, "context");
                    // The 8 dp vertical padding does not change the divider's height, which the 1
                    // dp layout params fix.
                    view2.setPadding(0, c, 0, DisplayUnits.dpToPx(context4, 8));
                    view2.setLayoutParams(layoutParams);
                    view2.setBackgroundColor(view2.getResources().getColor(R.color.app_bg, (Resources.Theme) null));
                    linearLayout.addView(view2);
                    Context context5 = linearLayout2.getContext();
                    TextView textView2 = new TextView(context5);
                    // Value rows are full width and as tall as their text (-2 is WRAP_CONTENT),
                    // with 8 dp padding above and below.
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
                    Context context7 = textView2.getContext();
                    Intrinsics.f(context7, "context");
                    int c2 = DisplayUnits.dpToPx(context7, 8);
                    Context context8 = textView2.getContext();
                    Intrinsics.f(context8, "context");
                    textView2.setPadding(0, c2, 0, DisplayUnits.dpToPx(context8, 8));
                    textView2.setLayoutParams(layoutParams2);
                    textView2.setText(obj);
                    // Each value is held to one line and cut with an ellipsis at its end, drawn at
                    // 15 sp in black.
                    textView2.setEllipsize(TextUtils.TruncateAt.END);
                    textView2.setMaxLines(1);
                    textView2.setTextSize(15.0f);
                    textView2.setTextColor(textView2.getResources().getColor(R.color.black, (Resources.Theme) null));
                    linearLayout.addView(textView2);
                }
            }
            return Unit.a;
        }
    }
}
