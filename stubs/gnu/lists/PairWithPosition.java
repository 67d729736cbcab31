// Stand-in for Kawa's gnu.lists.PairWithPosition, written from Screen1's calls: a Pair read from a
// source file. The position is for error reports, which nothing here makes, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
