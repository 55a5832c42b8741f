/* Helper: another spelling of w.g_2 (columnMeasurePolicy without $changed). */
package app.ui.boxlayout;

public class ColumnKt extends w.g_2 {}
