/*
 * Holds a single string field, und, which has no getter.
 */
package app.auth3;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/** @noinspection ALL*/
@EqualsAndHashCode
@ToString
public final class WebfingerTitle {
    private String und;
}
