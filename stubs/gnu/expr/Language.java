package gnu.expr;

/**
 * Stand-in for Kawa's Language: the language that code runs in by default.
 */
public abstract class Language {
	/**
	 * Scheme is the only language here, so there is nothing to set.
	 */
	public static void setDefaults(Language language) {
	}
}
