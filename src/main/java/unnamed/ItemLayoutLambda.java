/*
 * Three-argument layout step: it measures the child with the given constraints first. It then
 * passes the measured j and k, jj1.j, and a dj action holding the measured result and the owner to
 * source.I0.
 */
package unnamed;

public final class ItemLayoutLambda extends mz2 implements wx1 {

    public final ew0 owner;

    public ItemLayoutLambda(ew0 owner) {
        super(3);
        this.owner = owner;
    }

    @Override // unnamed.wx1
    public final Object C(Object obj, Object obj2, Object obj3) {
        le3 source = (le3) obj;
        ee3 child = (ee3) obj2;
        long constraints = ((vu0) obj3).a;

        h64 measured = child.m(constraints);
        int startIndex = measured.j;
        int endIndex = measured.k;
        dj placeAction = new dj(6, measured, this.owner);

        return source.I0(startIndex, endIndex, jj1.j, placeAction);

    }
}
