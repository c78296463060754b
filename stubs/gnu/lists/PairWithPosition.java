package gnu.lists;

/**
 * Stand-in for Kawa's PairWithPosition: a pair read from a source file.
 */
public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	/**
	 * Nothing here reports source positions, so the file and position are not kept.
	 */
	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
