/*
 * Creates the view binding for the text field editing screen. The layout is inflated without a
 * parent. Each of nine required child views is then looked up by id in a fixed order, and the
 * binding is built only when all are present. Before each lookup the current id is recorded, so a
 * failure reports the first missing view by resource name. The class is a stateless function
 * reference used through its single INSTANCE.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.text;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.syvaza.R;
import com.syvaza.databinding.FragmentTextPriviTraBinding;

import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;

public final class TextPriviTraBindingInflater extends FunctionReferenceImpl implements Function1<LayoutInflater, FragmentTextPriviTraBinding> {
    /**
     * A stateless singleton, so one instance serves every fragment.
     */
    public static final TextPriviTraBindingInflater INSTANCE = new TextPriviTraBindingInflater();

    @Override
    public final FragmentTextPriviTraBinding invoke(LayoutInflater layoutInflater) {
        // Inflated without a parent and not attached. The caller is left to add the root to a
        // container.
        View rootView = layoutInflater.inflate(R.layout.fragment_text_crm_field, null, false);
        // id always holds the view being looked up, so the error below names the first view that
        // was missing.
        int id = R.id.available_field_char;
        TextView availableFieldChar = (TextView) ViewBindings.findChildViewById(rootView, R.id.available_field_char);
        if (availableFieldChar != null) {
            id = R.id.controls_divider;
            View controlsDivider = ViewBindings.findChildViewById(rootView, R.id.controls_divider);
            if (controlsDivider != null) {
                id = R.id.date_control;
                AppCompatImageView dateControl = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.date_control);
                if (dateControl != null) {
                    id = R.id.divider;
                    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                    if (divider != null) {
                        id = R.id.input_field;
                        EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, R.id.input_field);
                        if (inputField != null) {
                            id = R.id.long_press_edit_mode;
                            View longPressEditMode = ViewBindings.findChildViewById(rootView, R.id.long_press_edit_mode);
                            if (longPressEditMode != null) {
                                id = R.id.page_end_control;
                                AppCompatImageView pageEndControl = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.page_end_control);
                                if (pageEndControl != null) {
                                    id = R.id.page_start_control;
                                    AppCompatImageView pageStartControl = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.page_start_control);
                                    if (pageStartControl != null) {
                                        id = R.id.time_control;
                                        AppCompatImageView timeControl = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.time_control);
                                        if (timeControl != null) {
                                            // The root is cast to ConstraintLayout, so a different
                                            // root type in the layout fails with
                                            // ClassCastException here.
                                            return new FragmentTextPriviTraBinding((ConstraintLayout) rootView, availableFieldChar, controlsDivider, dateControl, divider, inputField, longPressEditMode, pageEndControl, pageStartControl, timeControl);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if divider is missing, id is
        // R.id.divider and the message ends with that view's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public TextPriviTraBindingInflater() {
        // Function-reference metadata: arity 1, bound to
        // FragmentTextPriviTraBinding.inflate(LayoutInflater).
        super(1, FragmentTextPriviTraBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentTextPriviTraBinding;", 0);
    }
}
