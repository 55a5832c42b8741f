/* Stub for org.bouncycastle.crypto.digests.SHA384Digest. */
package um;

import mapping.MapsTo;
import org.bouncycastle.crypto.c_2;

/**
 * Each member throws NullPointerException, while Bouncy Castle's SHA384Digest computes real
 * hashes.
 */
@MapsTo("org/bouncycastle/crypto/digests/SHA384Digest")
public final class Sha384Digest implements c_2 {
    public Sha384Digest() { throw null; }

    public String getAlgorithmName() { throw null; }

    public int getDigestSize() { throw null; }

    public void update(byte[] in, int offset, int length) { throw null; }

    public int doFinal(byte[] out, int offset) { throw null; }
}
