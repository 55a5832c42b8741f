/*
 * One link entry of a WebfingerResponse. Of its rel, href, title and properties fields, only
 * properties has a getter.
 */
package app.auth3;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/** @noinspection ALL*/
@EqualsAndHashCode
@ToString
public final class WebfingerLink {
    private String rel;
    private String href;

    private WebfingerTitle webfingerTitle;

    @Getter
    private WebfingerProperties properties;
}
