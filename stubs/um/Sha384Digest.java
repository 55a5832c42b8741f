/* Helper: the SHA-384 digest (org.bouncycastle.crypto.digests.SHA384Digest). Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package um;

public final class Sha384Digest extends JdkDigest {
    public Sha384Digest() {
        super("SHA-384");
    }
}
