// Stand-in for Kawa 1.x gnu.mapping.Values: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty one and writing a result to a consumer. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
