/* Helper: another spelling of a2.n (rememberConstraintLayoutMeasurePolicy). */
package app.layout.constraint;

public class n extends a2.n {}
