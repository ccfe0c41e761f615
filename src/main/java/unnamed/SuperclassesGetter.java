/*
 * Property-style getter that returns a bs2's direct supertypes whose classifier is itself a bs2,
 * in supertype order. Supertypes with any other classifier are skipped.
 */
package unnamed;

import java.util.ArrayList;

public final class SuperclassesGetter extends uc4 {
	public static final SuperclassesGetter INSTANCE;

	public SuperclassesGetter(final Class owner, final String name, final String signature, final int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(final Object receiver) {
		bs2 kClass = (bs2) receiver;
		kClass.getClass();
		Iterable supertypes = kClass.b();
		ArrayList superclasses = new ArrayList();

		for (Object element : supertypes) {
			xt2 type = (xt2) element;
			rs2 classifier = type.F();
			bs2 superclass;
			if (classifier instanceof bs2) {
				superclass = (bs2) classifier;
			} else {
				superclass = null;
			}

			if (superclass != null) {
				superclasses.add(superclass);
			}
		}

		return superclasses;
	}

	static {
		// The single shared instance is registered with ps2.class, the name superclasses and its
		// signature string.
		INSTANCE = new SuperclassesGetter(ps2.class, "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1);
	}
}
