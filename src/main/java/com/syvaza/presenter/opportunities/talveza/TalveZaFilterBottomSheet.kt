/*
 * Shows the list of deal filters with a search field, Cancel and Save. The view model is injected
 * from Koin without parameters. The binding is built by hand from the validation_form layout's
 * views. onViewCreated wires the list, the search field and both buttons to listener classes that
 * take this sheet. Each TalveZaContent state becomes one FilterElementItem per filter, and a click
 * on it goes to a FilterElementClickFunction that wraps the view model.
 */
package com.syvaza.presenter.opportunities.talveza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.ListItemAdapter
import app.talveza.filter.FilterElementClickFunction
import app.talveza.filter.FilterElementItem
import app.talveza.filter.SearchEditorActionListener
import app.talveza.filter.TalveZaActionListener
import app.talveza.filter.TalveZaClickListener
import app.talveza.filter.TalveZaContent
import app.talveza.filter.TalveZaFilterViewModel
import app.talveza.filter.TalveZaTouchListener
import com.syvaza.R
import com.syvaza.common.ui.bottomsheet.BaseBottomSheet
import org.koin.android.ext.android.inject
import ui.binding.ValidationFormBinding

/**
 * Deals explorer filter sheet (DEALS_EXPLORER_FILTER): the filters of the spec, a search over their
 * names, Cancel and Save (apply). A filter opens its values sheet (FILTER_OPERAND).
 */
class TalveZaFilterBottomSheet : BaseBottomSheet<ValidationFormBinding, TalveZaContent, Any>() {

    override val viewModel: TalveZaFilterViewModel by inject()

    private val adapter = ListItemAdapter()

    /**
     * The layout is inflated with no parent and is not attached. findViewById returns null for any
     * of the eight ids the layout lacks, so those binding fields would be null.
     */
    override fun createBindingInflater(): (LayoutInflater) -> ValidationFormBinding = { inflater ->
        val root = inflater.inflate(R.layout.validation_form, null, false) as ConstraintLayout
        ValidationFormBinding(
            root, root.findViewById(R.id.save_button), root.findViewById(R.id.icon_image), root.findViewById(R.id.title_text),
            root.findViewById(R.id.description_text), root.findViewById(R.id.divider), root.findViewById(R.id.cancel_button),
            root.findViewById(R.id.item_list), root.findViewById(R.id.input_field)
        )
    }

    /**
     * The list, search field and buttons are wired only after super.onViewCreated, and this sheet
     * is handed to each listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requiredBinding.itemList.layoutManager = LinearLayoutManager(requireContext())
        requiredBinding.itemList.adapter = adapter
        requiredBinding.itemList.setOnTouchListener(TalveZaTouchListener(this, 0))
        requiredBinding.inputField.setOnEditorActionListener(SearchEditorActionListener(requiredBinding.inputField, this))
        requiredBinding.cancelButton.setOnClickListener(TalveZaClickListener(this, 0))
        requiredBinding.saveButton.setOnClickListener(TalveZaActionListener(this, 0))
    }

    override fun renderState(state: TalveZaContent) {
        // The whole list is rebuilt on each state, with one item per entry of state.filters in its
        // order. Each item's click handler wraps the same view model.
        adapter.submitList(state.filters.map { FilterElementItem(it, FilterElementClickFunction(viewModel) as (app.talveza.filter.FilterElementContent) -> Unit) })
    }

    companion object {
        /** Read by the sheet's listeners; no flags are set. */
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
