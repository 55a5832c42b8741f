package app.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Represents an item in a list, auto binds with a ViewBinding.
 */
public interface BindingItem<VB extends ViewBinding> {
    /**
     * Receives the binding that the inflater created.
     */
    Function1<VB, Unit> getBinder();
    /**
     * Called with the layout inflater, the parent and false for attach-to-parent.
     */
    Function3<LayoutInflater, ViewGroup, Boolean, VB> getInflater();
    Object getItemId();
}
