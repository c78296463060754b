package gnu.expr;

/**
 * Stand-in for Kawa's Language: the language that code runs in by default.
 */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
