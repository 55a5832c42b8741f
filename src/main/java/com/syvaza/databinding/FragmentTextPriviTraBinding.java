/*
 * Holds the ten views of the text field editor as public fields. It does no inflating itself, so
 * whoever constructs it supplies every view already found.
 */
package com.syvaza.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of res/layout/fragment_text_crm_field.xml (the text field editor), built by
 * TextPriviTraBindingInflater in the order of its constructor.
 */
public final class FragmentTextPriviTraBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView availableFieldChar;
    public final View controlsDivider;
    public final AppCompatImageView dateControl;
    public final View divider;
    public final EditText inputField;
    public final View longPressEditMode;
    public final AppCompatImageView pageEndControl;
    public final AppCompatImageView pageStartControl;
    public final AppCompatImageView timeControl;

    /**
     * All ten arguments are positional, and seven share the types View or AppCompatImageView.
     * Passing pageStartControl where pageEndControl belongs compiles but silently swaps the two,
     * and nulls are stored unchecked.
     */
    public FragmentTextPriviTraBinding(ConstraintLayout rootView, TextView availableFieldChar, View controlsDivider,
            AppCompatImageView dateControl, View divider, EditText inputField, View longPressEditMode,
            AppCompatImageView pageEndControl, AppCompatImageView pageStartControl, AppCompatImageView timeControl) {
        this.rootView = rootView;
        this.availableFieldChar = availableFieldChar;
        this.controlsDivider = controlsDivider;
        this.dateControl = dateControl;
        this.divider = divider;
        this.inputField = inputField;
        this.longPressEditMode = longPressEditMode;
        this.pageEndControl = pageEndControl;
        this.pageStartControl = pageStartControl;
        this.timeControl = timeControl;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
