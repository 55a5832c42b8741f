/*
 * Shows a bottom sheet that lists sections of values. The view model is created lazily from the
 * sheet's argument. renderState flattens SolbeNixContent into list rows on an adapter that exists
 * from construction, so it writes no views directly. onViewCreated attaches that adapter to a
 * vertical RecyclerView and wires the close button to the shared click handler.
 */
package com.syvaza.presenter.opportunities.solbenix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.activity.y_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvaza.common.ui.bottomsheet.BaseBottomSheet;

import solbenix.SolbeNixArguments;
import solbenix.SolbeNixContent;
import solbenix.SolbeNixSectionsContent;
import solbenix.SolbeNixTitleItem;
import solbenix.SolbeNixValueContent;
import solbenix.SolbeNixValueItem;
import solbenix.SolbeNixViewModel;

import app.bottomsheet.BottomSheetViewModel;
import app.list.ListItem;
import app.list.ListItemAdapter;

import evbetia.editable.text.ViewClickHandler;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.binding.SolbenixBottomSheetBinding;

@SuppressWarnings("unused")
public final class SolbeNixBottomSheet extends BaseBottomSheet {

  /**
   * The argument supplier is passed along as a function, so getArgument is read only when it is
   * invoked, not when the sheet is constructed.
   */
  public final Lazy viewModel;
  public final SolbeNixBottomSheetInflater inflater;
  public final ListItemAdapter adapter;

  public SolbeNixBottomSheet() {
    // Hands the sheet's argument to the view model as its parameters
    Function0<Object> argsSupplier = () -> {
      // An argument of any other type fails here with ClassCastException.
      SolbeNixArguments arg = (SolbeNixArguments) SolbeNixBottomSheet.this.getArgument();
      return y_2.w(new Object[]{arg});
    };

    this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SolbeNixBottomSheetServiceResolver(this, argsSupplier));
    this.inflater = SolbeNixBottomSheetInflater.INSTANCE;
    // The adapter is created once per sheet and keeps its list across view re-creation, since
    // onViewCreated only re-attaches it.
    this.adapter = new ListItemAdapter();
  }

  @Override
  public void renderState(Object data) {
    SolbeNixContent content = (SolbeNixContent) data;
    // Each section becomes a title row followed by one row per value
    ArrayList<ListItem> items = new ArrayList<>();
    // Example: two sections holding two values and zero values give four rows: title, value,
    // value, title. An empty sections list submits an empty list, which clears the rows.
    for (SolbeNixSectionsContent section : content.sections) {
      items.add(new SolbeNixTitleItem(section.title));
      for (SolbeNixValueContent value : section.values) {
        items.add(new SolbeNixValueItem(value));
      }
    }
    // Each call submits a freshly built list that replaces the previous one.
    this.adapter.submitList(items);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    RecyclerView it = ((SolbenixBottomSheetBinding) this.getRequiredBinding()).rv;
    this.getContext();
    // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout unreversed.
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this.getContext(), 1, false);
    it.setLayoutManager(layoutManager);
    ((SolbenixBottomSheetBinding) this.getRequiredBinding()).rv.setAdapter(this.adapter);
    Button closeButton = ((SolbenixBottomSheetBinding) this.getRequiredBinding()).closeButton;
    // The label is read from the button's own resources.
    String closeText = closeButton.getResources().getString(com.syvaza.R.string.close);
    closeButton.setText(closeText);
    // The shared click handler picks this sheet's behaviour by case index 2
    ViewClickHandler clickListener = new ViewClickHandler(this, 2);
    closeButton.setOnClickListener(clickListener);
  }

  @Override
  public Function1<LayoutInflater, SolbenixBottomSheetBinding> createBindingInflater() {
    return inflater;
  }

  @Override
  public BottomSheetViewModel getViewModel() {
    // The first call runs the resolver. The cast fails with ClassCastException if the resolved
    // object is not a SolbeNixViewModel.
    return (SolbeNixViewModel) this.viewModel.getValue();
  }
}
