/* Helper: the ASN.1 NULL value (org.bouncycastle.asn1.DERNull.INSTANCE). Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package hm;

public final class DerNull {
    public static final DerNull INSTANCE = new DerNull();
}
