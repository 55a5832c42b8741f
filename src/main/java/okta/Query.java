package okta;

/**
 * The profile of an Okta factor ("profile" in the authn answer). Nothing reads its content.
 */
public final class Query {
}
