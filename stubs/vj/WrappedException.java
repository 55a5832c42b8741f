/* Helper: stand-in for Objenesis's ObjenesisException (the library is not on the class path): an unchecked
   exception wrapping the reflective failure of an instantiator. */
package vj;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) { super(cause); }
}
