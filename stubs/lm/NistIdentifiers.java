/* Helper: the NIST digest object identifiers (org.bouncycastle.asn1.nist.NISTObjectIdentifiers). Nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in for Bouncy Castle's own. */
package lm;

import rm.ObjectIdentifier;

public final class NistIdentifiers {
    public static final ObjectIdentifier ID_SHA256 = new ObjectIdentifier("2.16.840.1.101.3.4.2.1");
    public static final ObjectIdentifier ID_SHA384 = new ObjectIdentifier("2.16.840.1.101.3.4.2.2");
    public static final ObjectIdentifier ID_SHA512 = new ObjectIdentifier("2.16.840.1.101.3.4.2.3");
    public static final ObjectIdentifier ID_SHA224 = new ObjectIdentifier("2.16.840.1.101.3.4.2.4");
}
