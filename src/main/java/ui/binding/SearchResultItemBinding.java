package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of search_result_item.xml (one search result): the root view and its views by id, in id order. */
public final class SearchResultItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView accountName;
    public final ImageView icon;
    public final TextView title;

    public SearchResultItemBinding(ConstraintLayout rootView, TextView accountName, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.accountName = accountName;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
