/* Helper: the message-digest interface (org.bouncycastle.crypto.Digest) under the project's spelling. Bouncy Castle is not on the class path and nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in instead of a new dependency. */
package org.bouncycastle.crypto;

public interface c_2 {
    String getAlgorithmName();

    int getDigestSize();

    void update(byte[] in, int offset, int length);

    int doFinal(byte[] out, int offset);
}
