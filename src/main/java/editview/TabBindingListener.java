/*
 * One class serving two callback roles. As a tab configuration strategy, it reads a tab's title
 * from an EditViewContent target. As a predicate, it forwards test to one of two kinds of target
 * chosen by classId. The target is kept as Object and cast on each call, so classId and the
 * target's type must match the role in use.
 */
package editview;

import com.syvaza.presenter.opportunities.editview.EditViewBottomSheet;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import sdk.pendo.io.actions.VisualGuide;

public final class TabBindingListener implements TabLayoutMediator.TabConfigurationStrategy, sdk.pendo.io.r5.j_2 {

  public final int classId;
  public final Object target;

  public TabBindingListener(Object obj, int i) {
    this.classId = i;
    this.target = obj;
  }

  @Override
  public final void onConfigureTab(TabLayout.Tab tab, int i) {
    EditViewContent editViewContent = (EditViewContent) target;
    int i2 = EditViewBottomSheet.DEFAULT_VALUE;
    Intrinsics.checkNotNullParameter(editViewContent, "$this_updateUi");
    // The position indexes tabs directly, so it must lie within the list; position 0 gets the
    // title of tabs[0].
    tab.setText(editViewContent.tabs.get(i).getTitle());
  }

  @Override
  public final boolean test(Object obj) {
    switch (classId) {
      // classId 1 passes the value as a Long to the VisualGuide target's k method. Any other id
      // passes it as a JSONObject to the other target.
      case 1:
        return VisualGuide.k((VisualGuide) target, (Long) obj);
      default:
        return sdk.pendo.io.d8.f_2.p((sdk.pendo.io.d8.f_2) target, (JSONObject) obj);
    }
  }
}
