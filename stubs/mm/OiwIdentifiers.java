/* Helper: the OIW object identifiers (org.bouncycastle.asn1.oiw.OIWObjectIdentifiers): SHA-1. Nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in for Bouncy Castle's own. */
package mm;

import rm.ObjectIdentifier;

public final class OiwIdentifiers {
    public static final ObjectIdentifier ID_SHA1 = new ObjectIdentifier("1.3.14.3.2.26");
}
