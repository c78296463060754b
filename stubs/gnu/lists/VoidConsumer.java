package gnu.lists;

/**
 * Stand-in for Kawa's VoidConsumer: a consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
