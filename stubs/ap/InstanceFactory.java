/* Helper: stands for Objenesis' ObjectInstantiator<T> (org.objenesis.instantiator), which is not on the
 * class path; only construct.InstanceFactoryBase implements it and nothing calls it through this type. */
package ap;

public interface InstanceFactory<T> {
    T newInstance();
}
