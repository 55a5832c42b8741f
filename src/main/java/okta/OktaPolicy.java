package okta;

/**
 * The policy embedded in an Okta authn answer ("_embedded.policy"). Nothing reads its content.
 */
public final class OktaPolicy {
}
