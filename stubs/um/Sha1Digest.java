/* Helper: the SHA-1 digest (org.bouncycastle.crypto.digests.SHA1Digest). Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package um;

public final class Sha1Digest extends JdkDigest {
    public Sha1Digest() {
        super("SHA-1");
    }
}
