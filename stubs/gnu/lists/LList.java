/*
 * Only Iterable here, unlike Kawa's LList, which is also a java.util.List; pairs link through
 * their car and cdr fields.
 */
package gnu.lists;

import java.util.Iterator;

/**
 * Stand-in for Kawa's LList: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list3(Object x1, Object x2, Object x3) {
		return new Pair(x1, list2(x2, x3));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, list3(x2, x3, x4));
	}

	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset;) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	/**
	 * Appends x to the list whose last pair is last, and returns the new last pair.
	 */
	public static Pair chain1(Pair last, Object x) {
		Pair next = list1(x);
		last.cdr = next;
		return next;
	}

	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object rest = LList.this;

			@Override
			public boolean hasNext() {
				return rest != Empty;
			}

			@Override
			public Object next() {
				Pair pair = (Pair) rest;
				rest = pair.cdr;
				return pair.car;
			}
		};
	}
}
