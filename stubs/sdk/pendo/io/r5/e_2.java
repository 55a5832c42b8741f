/* Stand-in for the Pendo in-app guides and analytics SDK (not served by the registry): its obfuscated consumer interface sdk.pendo.io.r5.e (a single accept). */
package sdk.pendo.io.r5;

public interface e_2 {
    void accept(Object value);
}
