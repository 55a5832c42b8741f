/* Helper: another spelling of w.g_2 (columnMeasurePolicy without $changed). */
package app.ui.boxlayout;

public class g_2 extends w.g_2 {}
