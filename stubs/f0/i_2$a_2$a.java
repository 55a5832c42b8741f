/* Stub for the type of Composer.Companion.Empty, the remember sentinel (a plain Object). */
package f0;

@mapping.MapsTo("java/lang/Object")
public class i_2$a_2$a extends i_2a_2Nest.a {}
