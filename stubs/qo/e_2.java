/* Stub for org.koin.core.instance.SingleInstanceFactory. */
package qo;

import mapping.MapsTo;

/**
 * Empty here; Koin's factory has members.
 */
@MapsTo("org/koin/core/instance/SingleInstanceFactory")
public interface e_2<T> {
}
