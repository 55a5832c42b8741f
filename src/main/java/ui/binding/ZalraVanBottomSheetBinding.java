/*
 * Holds the detail sheet's close button and its message text next to the root; the constructor
 * only stores them.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/** View binding of res/layout/crm_write_back_bottom_sheet.xml (the CRM write-back detail sheet), built by InflaterFunction. */
public final class ZalraVanBottomSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button closeButton;
    public final TextView detailMessage;

    public ZalraVanBottomSheetBinding(ConstraintLayout rootView, Button closeButton, TextView detailMessage) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.detailMessage = detailMessage;
    }

    /**
     * getRoot is typed as View, so code needing the ConstraintLayout uses the rootView field.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
