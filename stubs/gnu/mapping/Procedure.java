package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure: something that can be applied to arguments. Every fixed-count
 * apply comes down to applyN.
 */
public abstract class Procedure {
	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Nothing here reads a procedure's properties (such as its source location), so none is kept.
	 */
	public void setProperty(Object key, Object value) {
	}
}
