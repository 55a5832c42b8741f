/*
 * Hosts the validation-rule Compose screen. Navigation arguments come from the fragment's Bundle
 * through viewModelLazy and ValidationRuleFragmentArgumentsProvider. The view model is resolved
 * lazily with a supplier that reads six of those argument values. Each renderState call rebuilds
 * the ComposeView content from the new ValidationRuleContent and this fragment.
 */
package com.syvaza.presenter.opportunities.validationrule;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.toolbar.BaseFragmentViewModel;
import app.validationrule.ValidationRuleContent;
import app.validationrule.ValidationRuleFragmentArgs;
import app.validationrule.ValidationRuleScreenLambda;
import app.validationrule.ValidationRuleViewModel;

import args.ViewModelLazy;

import com.syvaza.common.ui.fragment.BaseFragment;

import ui.binding.ComposeHostBinding;

import util.ColorUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("unused")
public final class ValidationRuleFragment extends BaseFragment {

  /**
   * Holds the navigation arguments, decoded as ValidationRuleFragmentArgs from the Bundle that the
   * provider supplies. The provider throws IllegalStateException when the fragment has no
   * arguments.
   */
  public final ViewModelLazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ValidationRuleFragmentArgs.class), new ValidationRuleFragmentArgumentsProvider(this));

  /**
   * This lazy is SYNCHRONIZED, so the resolver runs at most once and its result is cached.
   */
  public final Lazy viewModel;
  public final ValidationRuleFragmentInflater inflater;

  public ValidationRuleFragment() {
    // Hands the navigation arguments to the view model as its parameters
    Function0<Object> argsSupplier = () -> ColorUtil.wrapVarargs(ValidationRuleFragment.viewModelOf(ValidationRuleFragment.this).getOpportunityId(), ValidationRuleFragment.viewModelOf(ValidationRuleFragment.this).getMixpanelEventLogOrigin(), ValidationRuleFragment.viewModelOf(ValidationRuleFragment.this).getValidationRuleError(), ValidationRuleFragment.viewModelOf(ValidationRuleFragment.this).getValidationRuleErrorCode(), ValidationRuleFragment.viewModelOf(ValidationRuleFragment.this).getPriviTraId(), ValidationRuleFragment.viewModelOf(ValidationRuleFragment.this).getMode());

    // The supplier makes six separate viewModelOf calls and wraps the values in this order:
    // opportunity id, log origin, error, error code, id, mode. It depends on the fragment's
    // arguments, so it can only succeed once they are set.
    this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ValidationRuleFragmentServiceResolver(this, argsSupplier));
    this.inflater = ValidationRuleFragmentInflater.INSTANCE;
  }

  @Override
  public void renderState(Object data) {
    // Any other state type fails here with ClassCastException.
    ValidationRuleContent content = (ValidationRuleContent) data;
    ComposeHostBinding binding = (ComposeHostBinding) this.getBinding();
    ComposeView localComposeView = binding.composeView;
    // The screen lambda captures both the content and this fragment. Each render replaces the
    // previous composition's content.
    Function2 setContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-55108017, true, new ValidationRuleScreenLambda(content, this));
    localComposeView.setContent(setContent);
  }

  /**
   * Despite its name, this returns the navigation args from viewModelLazy, not the view model.
   */
  public static final ValidationRuleFragmentArgs viewModelOf(ValidationRuleFragment $this$viewModelOf) {
    return (ValidationRuleFragmentArgs) $this$viewModelOf.viewModelLazy.getValue();
  }

  @Override
  public Function1<LayoutInflater, ComposeHostBinding> getBindingInflater() {
    return inflater;
  }

  @Override
  public BaseFragmentViewModel getPresenter() {
    // The first call runs the resolver, which receives argsSupplier.
    return (ValidationRuleViewModel) viewModel.getValue();
  }
}
