/*
 * Lists the values of one filter for picking. Koin lazily supplies the view model with the
 * required argument, and onViewCreated wires the list and the search field. renderState turns each
 * FilterElementContent state into one row per value option: a radio row when the type is RADIO and
 * a checkbox row otherwise. Cancelling the sheet passes dispatchResult a FilterElementContent that
 * FilterElementContent.copy builds from the view model's current state and its allValues.
 */
package com.syvaza.presenter.opportunities.talveza

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.ListItemAdapter
import app.talveza.filter.BottomSheetTouchListener
import app.talveza.filter.CheckboxElementSelectedHandler
import app.talveza.filter.FilterDetailCheckboxItem
import app.talveza.filter.FilterElementContent
import app.talveza.filter.FilterOperandViewModel
import app.talveza.filter.FilterValueContent
import app.talveza.filter.RadioElementItem
import app.talveza.filter.RadioElementSelectedHandler
import app.talveza.filter.FilterOperandSearchListener
import com.syvaza.R
import com.syvaza.common.ui.bottomsheet.BaseBottomSheet
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import ui.binding.FilterOperandSheetBinding

/**
 * Values of one deals-explorer filter (FILTER_OPERAND): a search over the values and a radio or
 * checkbox row per value. Closing the sheet hands the filter with its ticked values back to the
 * filter sheet.
 */
class FilterOperandBottomSheet : BaseBottomSheet<FilterOperandSheetBinding, FilterElementContent, FilterElementContent>() {

    /**
     * `by inject` resolves the view model on first read. requiredArgument is handed to Koin as the
     * view model's parameter at that time.
     */
    override val viewModel: FilterOperandViewModel by inject { parametersOf(requiredArgument) }

    /**
     * There is one adapter for the sheet's lifetime; renderState only submits new lists to it.
     */
    private val adapter = ListItemAdapter()

    override fun createBindingInflater(): (LayoutInflater) -> FilterOperandSheetBinding = { inflater ->
        val root = inflater.inflate(R.layout.filter_operand_sheet, null, false) as LinearLayout
        FilterOperandSheetBinding(root, root.findViewById(R.id.search_edit_text), root.findViewById(R.id.rv))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requiredBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        requiredBinding.rv.adapter = adapter
        requiredBinding.rv.setOnTouchListener(BottomSheetTouchListener(this, 0))
        // The search field's editor action is handled by FilterOperandSearchListener, which is
        // given the field and this sheet.
        requiredBinding.searchEditText.setOnEditorActionListener(FilterOperandSearchListener(requiredBinding.searchEditText, this))
    }

    override fun renderState(state: FilterElementContent) {
        // The rows are rebuilt from valueOptions on every state, in the same order.
        // FilterElementType has only RADIO and CHECKBOX, so the else branch means CHECKBOX. Each
        // row gets a handler wrapping the view model, so a pick goes straight to it.
        adapter.submitList(state.valueOptions.map { value ->
            if (state.type == FilterElementType.RADIO) RadioElementItem(value, RadioElementSelectedHandler(viewModel) as (FilterValueContent) -> Unit)
            else FilterDetailCheckboxItem(value, CheckboxElementSelectedHandler(viewModel) as (FilterValueContent, Boolean) -> Unit)
        })
    }

    override fun onCancel(dialog: DialogInterface) {
        // Handed back at once: the sheet stops reading its view model's events as it closes.
        dispatchResult(false, FilterElementContent.copy(viewModel.getState(), viewModel.allValues))
    }
}
