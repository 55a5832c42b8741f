/* Stub for org.koin.core.qualifier.StringQualifier. */
package uo;

import mapping.MapsTo;

/**
 * Both members throw NullPointerException; Koin's StringQualifier stores and returns its value.
 */
@MapsTo("org/koin/core/qualifier/StringQualifier")
public class b_2 implements a_2 {
    public b_2(String value) { throw null; }

    public String getValue() { throw null; }
}
