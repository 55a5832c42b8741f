/*
 * Hosts the account details screen in a single compose view. It is wired the same way as the
 * opportunity screen: the argument Bundle is read lazily, and the view model is resolved on the
 * first getPresenter call with parameters taken from those arguments. The Bundle must therefore be
 * set before the presenter is first used. Each renderState rebuilds the tabbed content from the
 * latest AccountsDetailsContent.
 */
package com.syvaza.presenter.opportunities.accounts.details;

import android.view.LayoutInflater;

import accountdetails.opportunities.AccountsDetailsContent;
import accountdetails.opportunities.AccountsDetailsFragmentArgs;
import accountdetails.opportunities.AccountsDetailsTabsLambda;
import accountdetails.opportunities.AccountsDetailsViewModel;

import androidx.activity.y_2;

import com.syvaza.common.ui.fragment.BaseFragment;
import ui.binding.ComposeItemBinding;

import hk.g_2;
import hk.h_2;

import kotlin.LazyThreadSafetyMode;

import m0.c_2;

import uk.a_2;
import uk.l_2;
import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

import z3.f_2;

public final class AccountsDetailsFragment extends BaseFragment {
    /**
     * This ArgumentsProvider is the accounts.details one from this package, and it throws if the
     * fragment has no Bundle.
     */
    public final f_2 args = new f_2<>(i0_2.a(AccountsDetailsFragmentArgs.class), new ArgumentsProvider(this));
    public final Inflater inflater = Inflater.INSTANCE;
    /**
     * The view model is built once on the first getPresenter call, under a lock. ViewModelParams
     * runs only at that point.
     */
    public final g_2 lazyViewModel = h_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelProvider(this, new ViewModelParams()));

    // Builds the view model parameters from the navigation arguments.
    final class ViewModelParams extends r_2 implements a_2 {
        ViewModelParams() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The account id, mode, name, owner and initial tab index are passed by position, so
            // their order must stay as written.
            return y_2.w(AccountsDetailsFragment.getArgs(AccountsDetailsFragment.this).getAccountId(), AccountsDetailsFragment.getArgs(AccountsDetailsFragment.this).getMode(), AccountsDetailsFragment.getArgs(AccountsDetailsFragment.this).getAccountName(), AccountsDetailsFragment.getArgs(AccountsDetailsFragment.this).getAccountOwner(), AccountsDetailsFragment.getArgs(AccountsDetailsFragment.this).getInitialTabSelectedIndex());
        }
    }

    @Override
    public final kotlin.jvm.functions.Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public final AccountsDetailsViewModel getPresenter() {
        return (AccountsDetailsViewModel) this.lazyViewModel.getValue();
    }

    @Override
    public final void renderState(Object o) {
        AccountsDetailsContent content = (AccountsDetailsContent) o;
        // A state that is not an AccountsDetailsContent fails the cast. Each call replaces the
        // whole composition with tabs built from the new content.
        q_2.g(content, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((p) c_2.b(681278549, true, new AccountsDetailsTabsLambda(this, content)));
    }

    /**
     * Static accessor used by ViewModelParams. Every call reads the same lazily built arguments
     * object.
     */
    public static final AccountsDetailsFragmentArgs getArgs(AccountsDetailsFragment fragment) {
        return (AccountsDetailsFragmentArgs) fragment.args.getValue();
    }
}
