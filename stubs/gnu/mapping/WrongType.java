// Stand-in for Kawa 1.x gnu.mapping.WrongType: only what the screens call.
package gnu.mapping;

/** An argument of the wrong type, raised where a compiled cast fails. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value for argument " + argument + " to " + procedure + " has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
