/* Helper: the digest-name table (digest OID to name) the copied code reads before building a digest. Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package wm;

import java.util.HashMap;

public final class DigestRegistry {
    public static final HashMap<String, String> NAMES = new HashMap<>();

    static {
        NAMES.put("1.3.14.3.2.26", "SHA-1");
        NAMES.put("2.16.840.1.101.3.4.2.4", "SHA-224");
        NAMES.put("2.16.840.1.101.3.4.2.1", "SHA-256");
        NAMES.put("2.16.840.1.101.3.4.2.2", "SHA-384");
        NAMES.put("2.16.840.1.101.3.4.2.3", "SHA-512");
    }
}
