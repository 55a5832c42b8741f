/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): its obfuscated predicate interface sdk.pendo.io.r5.j (a single test). */
package sdk.pendo.io.r5;

public interface j_2 {
    boolean test(Object value);
}
