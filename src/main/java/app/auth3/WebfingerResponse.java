/*
 * Top-level webfinger result: a subject string and a list of WebfingerLink entries. Only links has
 * a getter.
 */
package app.auth3;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public final class WebfingerResponse {
    private String subject;
    @Getter
    private List<WebfingerLink> links;
}
