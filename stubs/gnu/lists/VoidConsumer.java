// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: only what the screens call.
package gnu.lists;

/** The consumer that discards what is written to it: a built screen's body has no one to print to. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
        // discarding is this consumer's whole job
    }
}
