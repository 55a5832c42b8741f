/*
 * Fieldless a_2 implementation shared through the INSTANCE constant.
 */
package app.annotations;

import re.a_2;

public final class DefaultInstance implements a_2 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
