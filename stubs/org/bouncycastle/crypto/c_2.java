/* Stub for org.bouncycastle.crypto.Digest (the message-digest interface) under the project's spelling. */
package org.bouncycastle.crypto;

@mapping.MapsTo("org/bouncycastle/crypto/Digest")
public interface c_2 {
    String getAlgorithmName();

    int getDigestSize();

    void update(byte[] in, int offset, int length);

    int doFinal(byte[] out, int offset);
}
