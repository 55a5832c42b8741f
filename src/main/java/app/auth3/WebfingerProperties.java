/*
 * Holds three Okta IdP strings, each tagged with an okta:idp: key. Each field is final and
 * initialised to null, and only oktaIdpID has a getter.
 */
package app.auth3;

import gi.b_2;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * @noinspection ALL
 */
@EqualsAndHashCode
@ToString
public final class WebfingerProperties {
    @b_2("okta:idp:metadata")
    private final String oktaIdpMetadata = null;

    @b_2("okta:idp:id")
    @Getter
    private final String oktaIdpID = null;

    @b_2("okta:idp:type")
    private final String oktaIdpType = null;
}
