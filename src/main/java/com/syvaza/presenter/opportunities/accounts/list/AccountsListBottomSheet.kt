package com.syvaza.presenter.opportunities.accounts.list

import android.view.LayoutInflater
import accounts.list.AccountsListContent
import accounts.list.AccountsListScreen
import accounts.list.AccountsListViewModel
import com.syvaza.common.ui.bottomsheet.BaseBottomSheet
import org.koin.android.ext.android.inject
import ui.binding.ComposeItemBinding

/**
 * The account views sheet (BottomSheetType.ACCOUNTS_LIST): the user's recent and saved account
 * views; picking one closes the sheet with it for the accounts table.
 */
class AccountsListBottomSheet : BaseBottomSheet<ComposeItemBinding, AccountsListContent, Any>() {

    override val viewModel: AccountsListViewModel by inject()

    override fun createBindingInflater(): (LayoutInflater) -> ComposeItemBinding = { ComposeItemBinding.inflate(it) }

    override fun renderState(state: AccountsListContent) {
        requiredBinding.composeView.setContent {
            AccountsListScreen(state, viewModel::onAccountViewClick)
        }
    }
}
