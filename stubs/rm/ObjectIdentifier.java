/* Helper: an ASN.1 object identifier (org.bouncycastle.asn1.ASN1ObjectIdentifier); sameAs compares the dotted ids. Nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in for Bouncy Castle's own. */
package rm;

public final class ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    public boolean sameAs(ObjectIdentifier other) {
        return other != null && id.equals(other.id);
    }
}
