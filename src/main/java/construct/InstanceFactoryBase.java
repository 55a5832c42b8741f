/*
 * Lets subclasses obtain instances of type by calling ObjectInputStream's non-public
 * newObject(Class, Class) method through reflection. The first construction, while newObjectMethod
 * is still null, looks the method up, opens access to it and creates a single
 * DummyObjectInputStream. Every factory then shares both static fields. Lookup failures are
 * rethrown as WrappedException.
 */
package construct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import ap.InstanceFactory;

import vj.WrappedException;

public abstract class InstanceFactoryBase<T> implements InstanceFactory<T> {
  public static final class DummyObjectInputStream extends ObjectInputStream {
    // Exposes the protected no-argument constructor of ObjectInputStream.
    public DummyObjectInputStream() throws IOException {
      super();
    }
  }

  public static Method newObjectMethod;
  public static DummyObjectInputStream stream;
  public final Class<T> type;

  public InstanceFactoryBase(final Class<T> type) {
    this.type = type;
    // The reflective newObject method and its stream are resolved once and shared.
    if (newObjectMethod == null) {
      try {
        newObjectMethod = ObjectInputStream.class.getDeclaredMethod(
            "newObject", new Class[] { Class.class, Class.class });
        // Without this, invoking the non-public method throws IllegalAccessException.
        newObjectMethod.setAccessible(true);
        stream = new DummyObjectInputStream();
      } catch (final RuntimeException e) {
        throw new WrappedException(e);
      } catch (final NoSuchMethodException e) {
        throw new WrappedException(e);
      } catch (final IOException e) {
        throw new WrappedException(e);
      }
    }
  }
}
