// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only what the screens call.
package gnu.lists;

/** A cons cell read from a source file; no error this stand-in raises reports the file position. */
public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
