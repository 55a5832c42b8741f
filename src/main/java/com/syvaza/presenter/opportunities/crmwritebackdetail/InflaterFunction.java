/*
 * Turns a LayoutInflater into a ZalraVanBottomSheetBinding by inflating the write-back sheet
 * layout and locating its close button and detail message. If either view is missing, it fails at
 * once. The single INSTANCE is what the sheet hands out as its binding inflater.
 */
package com.syvaza.presenter.opportunities.crmwritebackdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvaza.R;

import d1.ResourceProvider;

import ui.binding.ZalraVanBottomSheetBinding;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class InflaterFunction extends FunctionReferenceImpl implements Function1 {
    public static final InflaterFunction INSTANCE = new InflaterFunction();

    public InflaterFunction() {
        // Records arity 1 plus the name and signature of the binding class's inflate method for
        // this function reference.
        super(1, ZalraVanBottomSheetBinding.class, "inflate","inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/ZalraVanBottomSheetBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater p02 = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        // Inflates with no parent and attachToRoot false, so the returned root is left unattached
        // for the caller to place.
        View view = p02.inflate(R.layout.crm_write_back_bottom_sheet, null, false);
        // Tracks which view is being looked up so a missing one can be reported
        int missingId = R.id.close_button;
        Button closeButton = (Button) ResourceProvider.findChildViewById(view, R.id.close_button);
        // The lookups run in order, and missingId moves forward only after the previous view is
        // found. For example, if the close button exists but detail_message does not, the
        // exception names detail_message.
        if (closeButton != null) {
            missingId = R.id.detail_message;
            TextView detailMessage = (TextView) ResourceProvider.findChildViewById(view, R.id.detail_message);
            if (detailMessage != null) {
                // The layout root must be a ConstraintLayout; otherwise this cast throws
                // ClassCastException.
                return new ZalraVanBottomSheetBinding((ConstraintLayout) view, closeButton, detailMessage);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // The thrown message carries the full resource name of the first view that could not be
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
