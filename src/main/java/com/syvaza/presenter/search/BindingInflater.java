/*
 * Inflates the search screen layout and binds its required child views into a
 * FragmentSearchBinding, exposed as a one-argument function through the shared INSTANCE. invoke
 * looks up nine child views in a fixed order, each lookup nested inside the success of the one
 * before. The first lookup that returns null ends the chain, and the method throws with that
 * view's resource name; a binding is built only when every view is found.
 */
package com.syvaza.presenter.search;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syvaza.R;

import ui.binding.FragmentSearchBinding;

import functions.Func1;

import runtime.Checks;
import runtime.FunctionRef;

import views.ResourceProvider;

/**
 * Stateless function object, so one shared instance serves every SearchFragment through its
 * inflater field.
 */
public final class BindingInflater extends FunctionRef implements Func1<LayoutInflater, FragmentSearchBinding> {
    /**
     * Single shared instance; nothing in the class holds per-call state, so reusing it is fine.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // Describes this function reference as the one-parameter inflate of FragmentSearchBinding,
        // with its name and signature string passed through to the base class.
        super(1, FragmentSearchBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/syvaza/databinding/FragmentSearchBinding;", 0);
    }

    @Override
    public final FragmentSearchBinding invoke(LayoutInflater p0) {
        // Fails fast on a null inflater before any layout work is done.
        Checks.requireParameter(p0, "p0");
        // Passing a null parent with attachToRoot false leaves the root detached for the caller to
        // place; the root must be a ConstraintLayout, because the return below casts it to one.
        View inflate = p0.inflate(R.layout.fragment_search, null, false);
        // i2 tracks the id being looked up so a missing view can be reported by name.
        int i2 = R.id.accounts_button;
        AppCompatTextView accountsButton = (AppCompatTextView) ResourceProvider.findChildViewById(inflate, R.id.accounts_button);
        if (accountsButton != null) {
            i2 = R.id.cancel_button;
            TextView cancelButton = (TextView) ResourceProvider.findChildViewById(inflate, R.id.cancel_button);
            if (cancelButton != null) {
                i2 = R.id.empty_results_iv;
                ImageView emptyResultsIv = (ImageView) ResourceProvider.findChildViewById(inflate, R.id.empty_results_iv);
                if (emptyResultsIv != null) {
                    i2 = R.id.empty_results_subtitle_tv;
                    TextView emptyResultsSubtitleTv = (TextView) ResourceProvider.findChildViewById(inflate, R.id.empty_results_subtitle_tv);
                    if (emptyResultsSubtitleTv != null) {
                        i2 = R.id.empty_results_title_tv;
                        TextView emptyResultsTitleTv = (TextView) ResourceProvider.findChildViewById(inflate, R.id.empty_results_title_tv);
                        if (emptyResultsTitleTv != null) {
                            i2 = R.id.opportunities_button;
                            AppCompatTextView opportunitiesButton = (AppCompatTextView) ResourceProvider.findChildViewById(inflate, R.id.opportunities_button);
                            if (opportunitiesButton != null) {
                                i2 = R.id.rv;
                                RecyclerView rv = (RecyclerView) ResourceProvider.findChildViewById(inflate, R.id.rv);
                                if (rv != null) {
                                    i2 = R.id.search_et;
                                    AppCompatEditText searchEt = (AppCompatEditText) ResourceProvider.findChildViewById(inflate, R.id.search_et);
                                    if (searchEt != null) {
                                        i2 = R.id.spinner;
                                        AppCompatSpinner spinner = (AppCompatSpinner) ResourceProvider.findChildViewById(inflate, R.id.spinner);
                                        if (spinner != null) {
                                            // Reached only when all nine lookups succeeded; the
                                            // root view is passed first, followed by the children
                                            // in the order they were looked up.
                                            return new FragmentSearchBinding((ConstraintLayout) inflate, accountsButton, cancelButton, emptyResultsIv, emptyResultsSubtitleTv, emptyResultsTitleTv, opportunitiesButton, rv, searchEt, spinner);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup, with i2 still holding that id; for example, if rv
        // is absent, i2 equals R.id.rv and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
