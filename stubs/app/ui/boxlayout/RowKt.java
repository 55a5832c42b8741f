/* Helper: another spelling of w.t0_2 (rowMeasurePolicy without $changed). */
package app.ui.boxlayout;

public class RowKt extends w.t0_2 {}
