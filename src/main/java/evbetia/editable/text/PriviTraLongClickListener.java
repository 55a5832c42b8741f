/*
 * Starts editing through the fragment's presenter on a long press. Returning true consumes the
 * long press, so Android does not also deliver a click for it.
 */
package evbetia.editable.text;

import android.view.View;

import com.syvaza.presenter.opportunities.evbetia.editable.text.TextPriviTraFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PriviTraLongClickListener implements View.OnLongClickListener {
   public final TextPriviTraFragment fragment;

   public PriviTraLongClickListener(TextPriviTraFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onLongClick(View view) {
      TextPriviTraFragment fragment = this.fragment;
      int initFlag = TextPriviTraFragment.$stable;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.getPresenter().startEditing();
      return true;
   }
}
