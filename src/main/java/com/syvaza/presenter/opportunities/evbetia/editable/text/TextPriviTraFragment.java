/*
 * Shows and edits a single text field with a character limit. The navigation arguments are read
 * lazily through NavArgsLazy. The presenter is created on first use from those arguments.
 * onViewCreated wires the fixed listeners and tints the selection handles. Each renderState call
 * pushes a TextPriviTraContent into the views: it switches between read and edit layouts, resets
 * the text, selection and length filter, swaps in a text watcher bound to that state, and shows
 * how many characters remain.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.text;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.navigation.NavArgsLazy;

import app.toolbar.ActionClickListener;
import evbetia.editable.text.PriviTraClickListener;
import evbetia.editable.text.PriviTraLongClickListener;
import evbetia.editable.text.PriviTraTextWatcher;
import evbetia.editable.text.TextPriviTraContent;
import evbetia.editable.text.TextPriviTraFragmentArgs;
import evbetia.editable.text.TextPriviTraViewModel;
import evbetia.editable.text.ViewClickHandler;

import com.syvaza.R;
import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.databinding.FragmentTextPriviTraBinding;

import dashboard.widgets.FlowErrorClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import util.ColorUtil;

public final class TextPriviTraFragment extends BaseFragment {
    /**
     * Filled in the constructor. The presenter is built at most once, on the first getPresenter
     * call, under LazyThreadSafetyMode.SYNCHRONIZED.
     */
    public final Lazy presenter$delegate;
    /**
     * Despite its name, this holds the navigation arguments (TextPriviTraFragmentArgs), read from
     * the fragment's argument Bundle the first time they are needed.
     */
    public final NavArgsLazy viewModel$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TextPriviTraFragmentArgs.class), new FragmentArgumentsProvider(this));
    public final TextPriviTraBindingInflater bindingInflater = TextPriviTraBindingInflater.INSTANCE;
    /**
     * The watcher added by the latest render, kept so the next render can remove it before adding
     * its own.
     */
    private PriviTraTextWatcher textWatcher;
    public static final int $stable = 0;

    public TextPriviTraFragment() {
        // Collects the ten navigation argument values that PresenterLazyInitializer passes on when
        // building the presenter.
        final class PresenterInitializer extends Lambda implements Function0<Object> {
            PresenterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each access$getViewModel call reads the same cached args object after the first.
                // The values are passed positionally, so reordering them changes which value lands
                // in each slot.
                return ColorUtil.wrapVarargs(TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getTitle(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getInitialText(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getFieldLimit(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getOpportunityId(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getOpportunityName(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getFilterBy(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getMode(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getFieldId(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getFromValidationScreen(), TextPriviTraFragment.access$getViewModel(TextPriviTraFragment.this).getBulkUpdateArguments());
            }
        }
        final PresenterInitializer presenterInitializer = new PresenterInitializer();
        // The presenter lazy is created here, but it does nothing until getPresenter is first
        // called, which is when the arguments are read.
        this.presenter$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PresenterLazyInitializer(this, presenterInitializer));
    }

    /**
     * Static bridge that lets the inner initializer read the args through the private-style
     * delegate.
     */
    public static final TextPriviTraFragmentArgs access$getViewModel(TextPriviTraFragment textPriviTraFragment) {
        return (TextPriviTraFragmentArgs) textPriviTraFragment.viewModel$delegate.getValue();
    }

    @Override
    public final Function1<LayoutInflater, FragmentTextPriviTraBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final TextPriviTraViewModel getPresenter() {
        // The first call builds the presenter. Later calls return the same instance.
        return (TextPriviTraViewModel) this.presenter$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // super runs first, and the binding is read right after it for every listener below.
        super.onViewCreated(view, bundle);
        ((FragmentTextPriviTraBinding) getBinding()).longPressEditMode.setOnLongClickListener(new PriviTraLongClickListener(this));
        ((FragmentTextPriviTraBinding) getBinding()).pageEndControl.setOnClickListener(new ActionClickListener(this, 2));
        ((FragmentTextPriviTraBinding) getBinding()).pageStartControl.setOnClickListener(new PriviTraClickListener(this, 0));
        // getTextSelectHandle, getTextSelectHandleLeft and getTextSelectHandleRight exist only
        // from API 29. Below that, the handles keep their default color.
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable textSelectHandle = ((FragmentTextPriviTraBinding) getBinding()).inputField.getTextSelectHandle();
            if (textSelectHandle != null) {
                textSelectHandle.setTint(getResources().getColor(R.color.syvaza_blue, null));
            }
            Drawable textSelectHandleLeft = ((FragmentTextPriviTraBinding) getBinding()).inputField.getTextSelectHandleLeft();
            if (textSelectHandleLeft != null) {
                textSelectHandleLeft.setTint(getResources().getColor(R.color.syvaza_blue, null));
            }
            Drawable textSelectHandleRight = ((FragmentTextPriviTraBinding) getBinding()).inputField.getTextSelectHandleRight();
            if (textSelectHandleRight != null) {
                textSelectHandleRight.setTint(getResources().getColor(R.color.syvaza_blue, null));
            }
        }
    }

    @Override
    public final void renderState(Object state) {
        // isEditMode drives every visibility below. Read mode shows only the long-press area, and
        // edit mode shows the controls, dividers and counter.
        TextPriviTraContent textPriviTraContent = (TextPriviTraContent) state;
        ((FragmentTextPriviTraBinding) getBinding()).inputField.setEnabled(textPriviTraContent.isEditMode);
        View longPressEditMode = ((FragmentTextPriviTraBinding) getBinding()).longPressEditMode;
        ColorUtil.setVisibleOrGone(longPressEditMode, !textPriviTraContent.isEditMode);
        View controlsDivider = ((FragmentTextPriviTraBinding) getBinding()).controlsDivider;
        ColorUtil.setVisibleOrGone(controlsDivider, textPriviTraContent.isEditMode);
        AppCompatImageView dateControl = ((FragmentTextPriviTraBinding) getBinding()).dateControl;
        ColorUtil.setVisibleOrGone(dateControl, textPriviTraContent.isEditMode);
        TextView availableFieldChar = ((FragmentTextPriviTraBinding) getBinding()).availableFieldChar;
        ColorUtil.setVisibleOrGone(availableFieldChar, textPriviTraContent.isEditMode);
        AppCompatImageView pageStartControl = ((FragmentTextPriviTraBinding) getBinding()).pageStartControl;
        ColorUtil.setVisibleOrGone(pageStartControl, textPriviTraContent.isEditMode);
        AppCompatImageView pageEndControl = ((FragmentTextPriviTraBinding) getBinding()).pageEndControl;
        ColorUtil.setVisibleOrGone(pageEndControl, textPriviTraContent.isEditMode);
        AppCompatImageView timeControl = ((FragmentTextPriviTraBinding) getBinding()).timeControl;
        ColorUtil.setVisibleOrGone(timeControl, textPriviTraContent.isEditMode);
        View divider = ((FragmentTextPriviTraBinding) getBinding()).divider;
        ColorUtil.setVisibleOrGone(divider, textPriviTraContent.isEditMode);
        ((FragmentTextPriviTraBinding) getBinding()).inputField.setText(textPriviTraContent.text);
        ((FragmentTextPriviTraBinding) getBinding()).inputField.setSelection(textPriviTraContent.selectionStart, textPriviTraContent.selectionEnd);
        ((FragmentTextPriviTraBinding) getBinding()).inputField.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(textPriviTraContent.fieldLimit)});
        // setText above runs while the previous render's watcher is still attached, so that
        // watcher sees this change. The new watcher is added only after it.
        TextView inputField = ((FragmentTextPriviTraBinding) getBinding()).inputField;
        // The previous watcher is replaced on each render by one bound to the state passed in
        // this call.
        if (textWatcher != null) {
            inputField.removeTextChangedListener(textWatcher);
        }
        // The watcher is built with this render's state, so edits are reported against the latest
        // content.
        textWatcher = new PriviTraTextWatcher(this, textPriviTraContent);
        inputField.addTextChangedListener(textWatcher);
        // Stays 0 when the field returns null text.
        int textLength = 0;
        ((FragmentTextPriviTraBinding) getBinding()).dateControl.setOnClickListener(new ViewClickHandler(this, 0));
        ((FragmentTextPriviTraBinding) getBinding()).timeControl.setOnClickListener(new FlowErrorClickListener(this, 1));
        // The date and time click listeners above are created again on every render.
        TextView remainingCharsView = ((FragmentTextPriviTraBinding) getBinding()).availableFieldChar;
        int fieldLimit = textPriviTraContent.fieldLimit;
        CharSequence text = ((FragmentTextPriviTraBinding) getBinding()).inputField.getText();
        if (text != null) {
            textLength = text.length();
        }
        // The remaining count is clamped at zero. With a limit of 255, 200 characters shows 55,
        // and 300 characters shows 0.
        int remaining = fieldLimit - textLength;
        if (remaining < 0) {
            remaining = 0;
        }
        remainingCharsView.setText(String.valueOf(remaining));
    }
}
