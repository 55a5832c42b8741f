/* Helper: an algorithm identifier (org.bouncycastle.asn1.x509.AlgorithmIdentifier): the algorithm's id and optional parameters. Nothing in the program calls these digests (only util.ColorUtil, an R8 grab-bag, holds the copied code), so small working classes on java.security.MessageDigest stand in for Bouncy Castle's own. */
package rm;

public final class AlgorithmIdentifier {
    public final ObjectIdentifier algorithm;
    public final Object parameters;

    public AlgorithmIdentifier(ObjectIdentifier algorithm) {
        this(algorithm, null);
    }

    public AlgorithmIdentifier(ObjectIdentifier algorithm, Object parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
}
