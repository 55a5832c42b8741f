/*
 * Lists the two authentication services, SYVAZA and OKTA, with no data attached.
 */
package com.syvaza.presenter.auth;

public enum AuthServiceType {
    SYVAZA,
    OKTA
}
