package gnu.mapping;

import java.util.HashMap;

/**
 * Stand-in for Kawa's Environment: a named table of bindings from symbols to values.
 */
public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	/**
	 * Unbound, this gives null, where Kawa's Environment throws UnboundLocationException.
	 */
	public Object get(Symbol key) {
		return bindings.get(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
