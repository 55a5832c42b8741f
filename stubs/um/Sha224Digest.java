/* Helper: the SHA-224 digest (org.bouncycastle.crypto.digests.SHA224Digest). Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package um;

public final class Sha224Digest extends JdkDigest {
    public Sha224Digest() {
        super("SHA-224");
    }
}
