/* Stub for org.koin.core.qualifier.StringQualifier (alias spelling of uo.b_2). */
package qualifier;

import mapping.MapsTo;

@MapsTo("org/koin/core/qualifier/StringQualifier")
public class Qualifier extends uo.b_2 {
    public Qualifier(String value) { super(value); }
}
