// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument.
package gnu.mapping;

/**
 * Extends RuntimeException directly in this stub, while Kawa's WrongType derives from
 * WrappedException, a RuntimeException subclass.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super(procedure + ": argument " + argument + " has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
