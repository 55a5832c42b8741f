/*
 * Builds each instance by invoking the shared newObject method on the shared stream with type and
 * Object.class, then casts the result to T. Any failure, including a failed cast, is rethrown as
 * WrappedException.
 */
package construct;

import java.lang.reflect.InvocationTargetException;

import vj.WrappedException;

public final class NoConstructorFactory<T> extends InstanceFactoryBase<T> {
  @Override
  public final T newInstance() {
    try {
      return type.cast(newObjectMethod.invoke(stream, type, Object.class));
    } catch (final RuntimeException e) {
      throw new WrappedException(e);
    } catch (final IllegalAccessException e) {
      throw new WrappedException(e);
    } catch (final InvocationTargetException e) {
      throw new WrappedException(e);
    }
  }

  public NoConstructorFactory(final Class<T> type) {
    super(type);
  }
}
