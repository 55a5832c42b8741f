/* Helper: the SHA-256 digest (org.bouncycastle.crypto.digests.SHA256Digest). Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package um;

public final class Sha256Digest extends JdkDigest {
    public Sha256Digest() {
        super("SHA-256");
    }
}
