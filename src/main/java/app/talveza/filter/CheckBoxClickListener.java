/*
 * Handles a click on the checkbox of a FilterDetailCheckboxItem by calling the owner's
 * onCheckedChange with its content and !checkBox.isChecked(), read at click time.
 */
package app.talveza.filter;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements View.OnClickListener {
    public final CheckBox checkBox;
    public final FilterDetailCheckboxItem owner;

    public CheckBoxClickListener(FilterDetailCheckboxItem owner, CheckBox checkBox) {
        this.owner = owner;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        FilterDetailCheckboxItem item = this.owner;
        CheckBox checkBox = this.checkBox;
        vk.q_2.g(item, "this$0");
        item.onCheckedChange.invoke(item.content, Boolean.valueOf(!checkBox.isChecked()));
    }
}
