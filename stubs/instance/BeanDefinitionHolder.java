/* Stub for org.koin.core.instance.SingleInstanceFactory (alias spelling of qo.e_2). */
package instance;

import mapping.MapsTo;

@MapsTo("org/koin/core/instance/SingleInstanceFactory")
public interface BeanDefinitionHolder<T> extends qo.e_2<T> {
}
