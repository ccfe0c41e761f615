/*
 * Filters a list by a key set in one of three variants chosen by caseIndex, and bypass returns the
 * list unchanged. O captures its arguments in a fresh continuation of the same variant and runs y
 * at once with c76.a. y calls co2.x on the result before filtering. Variant 0 keeps only matching
 * rules within each group; variants 1 and 2 drop entries whose a appears in keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SetFilterContinuation extends sp5 implements xx1 {
	public List items;
	public boolean bypass;
	public Set keys;
	public final int caseIndex;

	public SetFilterContinuation(int arity, zw0 completion, int caseIndex) {
		super(arity, completion);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object O(final Object list, final Object flag, final Object set, final Object completion) {
		switch (caseIndex) {
			case 0:
				boolean skip = ((Boolean) flag).booleanValue();
				Set keySet = (Set) set;
				zw0 continuation = (zw0) completion;
				// A new instance per call keeps the captured list, flag and set separate between
				// invocations.
				SetFilterContinuation next = new SetFilterContinuation(4, continuation, 0);
				next.items = (List) list;
				next.bypass = skip;
				next.keys = keySet;
				return next.y(c76.a);
			case 1:
				skip = ((Boolean) flag).booleanValue();
				keySet = (Set) set;
				continuation = (zw0) completion;
				next = new SetFilterContinuation(4, continuation, 1);
				next.items = (List) list;
				next.bypass = skip;
				next.keys = keySet;
				return next.y(c76.a);
			default:
				skip = ((Boolean) flag).booleanValue();
				keySet = (Set) set;
				continuation = (zw0) completion;
				next = new SetFilterContinuation(4, continuation, 2);
				next.items = (List) list;
				next.bypass = skip;
				next.keys = keySet;
				return next.y(c76.a);
		}
	}

	@Override
	public final Object y(final Object result) {
		switch (caseIndex) {
			case 0:
				Iterable source = items;
				boolean skip = bypass;
				Set keySet = keys;
				co2.x(result);
				if (skip) {
					return source;
				}

				ArrayList filtered = new ArrayList();
				for (Object entry : source) {
					p04 pair = (p04) entry;
					q96 group = (q96) pair.j;
					Iterable rules = (List) pair.k;
					ArrayList matched = new ArrayList();

					for (Object rule : rules) {
						ui4 item = (ui4) rule;
						// A rule matches when the triple of group.k.a, item.s() and item.getKey()
						// is in keys.
						if (keySet.contains(new x26(new Long(group.k.a), new Integer(item.s()), new Integer(item.getKey())))) {
							matched.add(rule);
						}
					}

					// Groups left with no matching rules are dropped. Example: a group with rules
					// keyed 1 and 2, where only the triple for 1 is in keys, keeps just rule 1.
					if (!matched.isEmpty()) {
						filtered.add(new p04(group, matched));
					}
				}

				return filtered;
			case 1:
				source = items;
				skip = bypass;
				keySet = keys;
				co2.x(result);
				if (skip) {
					return source;
				}

				filtered = new ArrayList();
				for (Object entry : source) {
					// Variant 1 removes each ns whose a is in keys and keeps the original order.
					if (!keySet.contains(((ns) entry).a)) {
						filtered.add(entry);
					}
				}

				return filtered;
			default:
				source = items;
				skip = bypass;
				keySet = keys;
				co2.x(result);
				if (skip) {
					return source;
				}

				filtered = new ArrayList();
				for (Object entry : source) {
					// Same exclusion for xh4 entries.
					if (!keySet.contains(((xh4) entry).a)) {
						filtered.add(entry);
					}
				}

				return filtered;
		}
	}
}
