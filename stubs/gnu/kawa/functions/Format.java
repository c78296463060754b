package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format: formatToString with the directive ~A, which writes the next
 * argument's text.
 */
public class Format {
	public static String formatToString(int column, String format, Object... args) {
		// Other directives stay literal here, unlike Kawa's Format.
		String[] pieces = format.split("~A", -1);
		StringBuilder text = new StringBuilder(pieces[0]);
		for (int i = 1; i < pieces.length; i++) {
			text.append(args[i - 1]).append(pieces[i]);
		}
		return text.toString();
	}
}
