/*
 * Adapts one SearchResultContent to a list item. getInflater supplies the shared function that
 * creates a SearchResultItemBinding, and getBinder supplies the function that fills that binding's
 * title, account name, icon and click listener. getItemId uses the content itself as the item's
 * identity.
 */
package search2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.list.BindingItem;

import app.brilevel.PriviTraClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

import ui.binding.SearchResultItemBinding;

public final class SearchResultItem implements BindingItem<SearchResultItemBinding> {

  public final SearchResultContent content;

  /**
   * Not checked for null by the constructor, unlike content.
   */
  public final Function1<SearchResultContent, Unit> onClick;

  public final SearchResultItemInflater inflater;

  public final SearchResultItemBinder binder;


  /**
   * An inner class, so each invoke reads the enclosing item's content; one binder is created per
   * item and returned for every bind.
   */
  private final class SearchResultItemBinder extends Lambda implements Function1<SearchResultItemBinding, Unit> {

    public SearchResultItemBinder() {
      super(1);
    }

    @Override
    public Unit invoke(SearchResultItemBinding searchResultItemBinding) {
      Intrinsics.checkNotNullParameter(searchResultItemBinding, "binding");
      searchResultItemBinding.title.setText(SearchResultItem.this.content.title);
      searchResultItemBinding.accountName.setText(SearchResultItem.this.content.accountName);
      searchResultItemBinding.icon.setImageResource(SearchResultItem.this.content.imageRes);
      View view = searchResultItemBinding.rootView;
      SearchResultItem searchResultItem = SearchResultItem.this;
      // Each bind replaces the root view's listener with a new one built from this item and kind
      // 1.
      view.setOnClickListener(new PriviTraClickListener(searchResultItem, 1));
      return Unit.INSTANCE;
    }
  }

  public SearchResultItem(SearchResultContent searchResultContent, Function1<? super SearchResultContent, Unit> function1) {
    Intrinsics.checkNotNullParameter(searchResultContent, "content");
    this.content = searchResultContent;
    this.onClick = (Function1<SearchResultContent, Unit>) function1;
    this.inflater = SearchResultItemInflater.INSTANCE;
    this.binder = new SearchResultItemBinder();
  }

  @Override
  public Function1<SearchResultItemBinding, Unit> getBinder() {
    return this.binder;
  }

  /**
   * Returns the content object, so two items whose contents are equal under
   * SearchResultContent.equals report equal ids.
   */
  @Override
  public Object getItemId() {
    return this.content;
  }

  @Override
  public Function3<LayoutInflater, ViewGroup, Boolean, SearchResultItemBinding> getInflater() {
    return this.inflater;
  }
}
