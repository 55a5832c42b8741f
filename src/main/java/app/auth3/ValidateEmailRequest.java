/*
 * Immutable payload holding one email string, which is set only by the Lombok-generated
 * constructor.
 */
package app.auth3;

import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@RequiredArgsConstructor
@EqualsAndHashCode
@ToString
public final class ValidateEmailRequest {
    private final String email;
}
