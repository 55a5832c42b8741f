/* Stub for org.koin.core.qualifier.Qualifier. */
package uo;

import mapping.MapsTo;

@MapsTo("org/koin/core/qualifier/Qualifier")
public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
