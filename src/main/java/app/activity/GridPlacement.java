/*
 * Places rows of measured children, one inner list per row. Rows are stacked rowHeight plus
 * spacing apart, and each child's s value is centred on its row's centre line. Across a row, the
 * first coordinate starts at 0 and grows by the first item's f plus spacing. After the second item
 * it is reset to half of w1.a_2.i(constraints) plus half the spacing, whatever the widths so far.
 * Items after that advance again by their f plus spacing.
 */
package app.activity;

import androidx.compose.ui.layout.v0_2;

import b0.ListsKt;

import java.util.Iterator;
import java.util.List;

import hk.Unit;
import vk.Intrinsics;
import vk.Lambda;
import uk.Function1;

public final class GridPlacement extends Lambda implements Function1 {

  public final int rowHeight;

  public final List<List<v0_2>> rows;

  public final int spacing;

  public final long constraints;

  public GridPlacement(int rowHeight, List<? extends List<? extends v0_2>> list, int spacing, long constraints) {
    super(1);
    this.rowHeight = rowHeight;
    this.rows = (List<List<v0_2>>) (List) list;
    this.spacing = spacing;
    this.constraints = constraints;
  }

  @Override
  public final Object invoke(Object obj) {
    v0_2.a_2 layout = (v0_2.a_2) obj;
    Intrinsics.g(layout, "$this$layout");
    int rowHeight = this.rowHeight;
    Iterable iterable = rows;
    int spacing = this.spacing;
    long constraints = this.constraints;
    // The first row's centre line sits at rowHeight / 2; with rowHeight 50 and spacing 10,
    // successive rows centre at 25, 85 and 145.
    int rowCenterY = rowHeight / 2;
    int rowIndex = 0;
    for (Object row : iterable) {
      int nextRowIndex = rowIndex + 1;
      // rowIndex starts at 0 and only grows by one, so it turns negative only after int overflow;
      // that branch calls ListsKt.L() and then executes throw null.
      if (rowIndex < 0) {
        ListsKt.L();
        throw null;
      }
      Iterator it = ((List) row).iterator();
      int columnIndex = 0;
      int x = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int nextColumnIndex = columnIndex + 1;
        if (columnIndex < 0) {
          ListsKt.L();
          throw null;
        }
        v0_2 placeable = (v0_2) next;
        v0_2.a_2.f(layout, placeable, x, rowCenterY - placeable.s / 2, 0.0F, 4, null);
        // After the second item the row continues from the horizontal center
        if (columnIndex == 1) {
          // With i(constraints) = 400 and spacing = 16, the third item always starts at 200 + 8 =
          // 208.
          x = (w1.a_2.i(constraints) / 2) + (spacing / 2);
        } else {
          // A first item with f = 120 and spacing 16 puts the second item at 136.
          x += placeable.f + spacing;
        }
        columnIndex = nextColumnIndex;
      }
      rowCenterY += rowHeight + spacing;
      rowIndex = nextRowIndex;
    }
    return Unit.a;
  }
}
