/*
 * Holds one KPI pod's title and three numbered label and value TextViews. The constructor takes
 * all three labels, then the title, then the three values; every parameter is a TextView, so
 * passing them as label and value pairs in turn compiles but fills the wrong fields.
 */
package ui.binding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of kpi_pod_item.xml (one KPI pod): the root view, the title and three label/value rows. */
public final class KpiPodItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    public final TextView tvLabel3;
    public final TextView tvTitle;
    public final TextView tvValue1;
    public final TextView tvValue2;
    public final TextView tvValue3;

    public KpiPodItemBinding(ConstraintLayout rootView, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvTitle, TextView tvValue1, TextView tvValue2, TextView tvValue3) {
        this.rootView = rootView;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvTitle = tvTitle;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
