/* Helper: R8's view of the older Compose's PlatformLocale interface (Android's is r1.a_2). */
package r1;

public interface e_2 {
}
