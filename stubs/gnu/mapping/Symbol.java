package gnu.mapping;

/**
 * Stand-in for Kawa's Symbol: a name.
 */
public abstract class Symbol {
	final String name;

	Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
