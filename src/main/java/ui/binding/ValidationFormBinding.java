/*
 * View binding for a validation form in a ConstraintLayout. It holds save and cancel buttons, an
 * icon, title and description text, a divider, an item list and an input field. The constructor
 * only stores the given references, and getRoot returns the ConstraintLayout.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ValidationFormBinding implements ViewBinding {
    public final Button cancelButton;

    public final TextView descriptionText;

    public final View divider;

    public final EditText inputField;

    public final ImageView iconImage;

    public final RecyclerView itemList;

    public final ConstraintLayout rootLayout;

    public final Button saveButton;

    public final TextView titleText;

    /**
     * Parameters come in a different order from the field declarations, so callers must pass views
     * in this order: root, save button, icon, title, description, divider, cancel button, list,
     * input.
     */
    public ValidationFormBinding(ConstraintLayout rootLayout,
            Button saveButton,
            ImageView iconImage,
            TextView titleText,
            TextView descriptionText,
            View divider,
            Button cancelButton,
            RecyclerView itemList,
            EditText inputField) {
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.cancelButton = cancelButton;
        this.itemList = itemList;
        this.inputField = inputField;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
