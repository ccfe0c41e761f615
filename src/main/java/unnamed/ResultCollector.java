/*
 * Collects values in the results list and hands the String entries to onResults when a() is
 * called. findSource walks a pz1 tree of child sources, and when it finds the target it appends
 * pr0 frames through addSourceInfo. Frames and strings therefore share the results list, and a()
 * filters the frames out again.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ResultCollector implements fx2 {
	public final ArrayList results;

	public ResultCollector(int variant) {
		switch (variant) {
			case 1:
				// Both variants start with an empty list, so the variant only selects a branch.
				results = new ArrayList();
				return;
			default:
				results = new ArrayList();
				return;
		}
	}

	@Override
	public void d(Object object) {
		// Non-String values are ignored.
		if (object instanceof String) {
			this.results.add((String) object);
		}
	}

	@Override
	public void a() {
		String[] empty = new String[0];
		ArrayList strings = new ArrayList();
		for (Object item : this.results) {
			if (item instanceof String) {
				strings.add(item);
			}
		}
		// Only String entries reach onResults, so pr0 frames stored by addSourceInfo never appear
		// in that array.
		this.onResults((String[]) strings.toArray(empty));
	}

	public abstract void onResults(String[] values);

	@Override
	public ex2 c(zj0 serialName) {
		return null;
	}

	@Override
	public void b(zj0 serialName, nl3 index) {
	}

	@Override
	public void l(ck0 value) {
	}

	/**
	 * Searches depth-first: a hz1 child matches only by identity, and a pz1 child is searched
	 * recursively. Any other child type reports through im1.h and returns false. A null child list
	 * counts as found. On success, each level on the path adds one frame, with depth 0 above the
	 * match.
	 */
	public boolean findSource(int depth, pz1 sourceFile, Object expectedSource) {
		ArrayList target = sourceFile.a;
		if (target == null) {
			this.addSourceInfo(depth, sourceFile, null);
			return true;
		} else {
			int i = 0;

			for(int len = target.size(); i < len; ++i) {
				Object element = target.get(i);
				if (element instanceof hz1) {
					if (element == expectedSource) {
						this.addSourceInfo(0, sourceFile, element);
						return true;
					}
				} else if (element instanceof pz1) {
					if (this.findSource(depth, (pz1) element, expectedSource)) {
						this.addSourceInfo(0, sourceFile, element);
						return true;
					}
				} else {
					im1.h(element, "Unexpected child source info ");
					return false;
				}
			}

			return false;
		}
	}

	public void addSourceInfo(int depth, pz1 sourceFile, Object expectedSource) {
		// Only depth is kept in the frame; sourceFile and expectedSource are not stored.
		pr0 frame = new pr0(depth, null, null);
		this.results.add(frame);
	}

	public void checkSource(int depth, Object value, pz1 sourceFile, Object expectedSource) {
		// A frame is added only when value equals xr0.a.
		if (hj2.n(value, xr0.a)) {
			this.addSourceInfo(depth, sourceFile, null);
		}
	}

	// The suspend collect that CollectContinuation resumes (its owner under this merged name); its
	// body is not in the first commit.
	public abstract Object collect(Object value, kotlin.coroutines.Continuation continuation);
}
