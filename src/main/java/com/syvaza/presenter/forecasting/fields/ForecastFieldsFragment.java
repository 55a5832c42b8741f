/*
 * Shows forecast fields in a Compose view hosted by a view binding. Navigation arguments are read
 * lazily through ArgumentsProvider. The view model is resolved on the first getPresenter call
 * through KoinGetter, with those arguments as parameters. Each rendered state replaces the Compose
 * content.
 */
package com.syvaza.presenter.forecasting.fields;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import com.syvaza.common.ui.fragment.BaseFragment;

import ui.binding.ComposeItemBinding;

import app.forecast.fields.ForecastFieldsContent;
import app.forecast.fields.ForecastFieldsFragmentArgs;
import app.forecast.fields.ForecastFieldsScreen;
import app.forecast.fields.ForecastFieldsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import util.ColorUtil;

public final class ForecastFieldsFragment extends BaseFragment {
   /**
    * Builds the generated args class from the fragment's Bundle when first read; reading it while
    * the fragment has no arguments throws from ArgumentsProvider.
    */
   public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForecastFieldsFragmentArgs.class), new ArgumentsProvider(this));
   public final Lazy lazyModel;
   public final ComposeItemInflater bindingInflater;

   public ForecastFieldsFragment() {
      // Passes the navigation arguments on as the view model's parameters
      final class ArgsListProvider extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            // The arguments are read when the view model is first requested, not when the fragment
            // is constructed. The seven values travel in one VarargParameters, in the order the
            // resolver reads them.
            return ColorUtil.wrapVarargs(ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getTitle(),
                  ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getStatus(),
                  ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getForecastId(),
                  ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getScopeId(),
                  ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getQuarter(),
                  ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getForecastUserType(),
                  ForecastFieldsFragment.getArgs(ForecastFieldsFragment.this).getIsUsersOwnForecast());
         }

         ArgsListProvider() {
            super(0);
         }
      }
      ArgsListProvider argsProvider = new ArgsListProvider();
      // With SYNCHRONIZED, concurrent first calls still resolve the view model only once, and
      // later calls return that same instance.
      this.lazyModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinGetter(this, argsProvider));
      this.bindingInflater = ComposeItemInflater.INSTANCE;
   }

   @Override
   public final void renderState(Object state) {
      // The state must be a ForecastFieldsContent: another type fails the cast and null fails the
      // check below. Each call sets fresh content on the binding's composeView, replacing what was
      // shown.
      ForecastFieldsContent content = (ForecastFieldsContent) state;
      Intrinsics.checkNotNullParameter(content, "<this>");
      ((ComposeItemBinding)this.getBinding()).composeView.setContent((Function2)ComposableLambdaKt.composableLambdaInstance(-437845278, true, new ForecastFieldsScreen(content, this)));
   }

   /**
    * Every argument getter in the provider goes through this helper and navArgs, not through a
    * copy kept elsewhere.
    */
   public static final ForecastFieldsFragmentArgs getArgs(ForecastFieldsFragment fragment) {
      return (ForecastFieldsFragmentArgs) fragment.navArgs.getValue();
   }

   @Override
   public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
      // Every fragment instance returns the same shared ComposeItemInflater object.
      return this.bindingInflater;
   }

   @Override
   public final ForecastFieldsViewModel getPresenter() {
      // The first call runs KoinGetter, which reads the navigation arguments, so a fragment
      // without arguments throws here.
      return (ForecastFieldsViewModel) this.lazyModel.getValue();
   }
}
