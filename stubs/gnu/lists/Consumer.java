// Stand-in for Kawa 1.x gnu.lists.Consumer: only what the screens and the stand-ins call.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
