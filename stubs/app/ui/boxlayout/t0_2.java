/* Helper: another spelling of w.t0_2 (rowMeasurePolicy without $changed). */
package app.ui.boxlayout;

public class t0_2 extends w.t0_2 {}
