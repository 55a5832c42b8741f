/* Helper: another spelling of w.a1_2 (R8's copy of SizeKt); the behaviour is in w.a1_2. */
package app.ui.boxlayout;

public class a1_2 extends w.a1_2 {}
