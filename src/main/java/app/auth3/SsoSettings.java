/*
 * Holds an SSO description: a url, a method string and a string-to-string body map, all read-only
 * through Lombok getters.
 */
package app.auth3;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/** @noinspection ALL*/
@Getter
@EqualsAndHashCode
@ToString
public final class SsoSettings {
    private String url;
    private String method;
    private Map<String, String> body;
}
