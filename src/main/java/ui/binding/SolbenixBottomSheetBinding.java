package ui.binding;

import android.view.View;
import android.widget.Button;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of solbenix_bottom_sheet.xml (view info sheet): the root view and its views by id, in id order. */
public final class SolbenixBottomSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button closeButton;
    public final RecyclerView rv;

    public SolbenixBottomSheetBinding(ConstraintLayout rootView, Button closeButton, RecyclerView rv) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.rv = rv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
