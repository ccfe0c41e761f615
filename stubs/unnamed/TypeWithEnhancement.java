// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement (a simple type with the enhancement of
// its Java nullability), which the first commit has no copy of, under a plain name: as2.R makes it;
// most operations hand on to the delegate and keep the enhancement.
package unnamed;

public final class TypeWithEnhancement extends ia5 implements b56 {
    public final ia5 delegate;
    public final ny2 enhancement;

    public TypeWithEnhancement(ia5 delegate, ny2 enhancement) {
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public e86 i0() {
        return delegate;
    }

    @Override
    public ny2 k() {
        return enhancement;
    }

    @Override
    public e86 t0(boolean newNullability) {
        return as2.R(delegate.t0(newNullability), enhancement.s0().t0(newNullability));
    }

    @Override
    public e86 v0(i36 newAttributes) {
        return as2.R(delegate.v0(newAttributes), enhancement);
    }

    @Override
    public ny2 r0(sy2 refiner) {
        return new TypeWithEnhancement(delegate, enhancement);
    }

    @Override
    public e86 u0(sy2 refiner) {
        return new TypeWithEnhancement(delegate, enhancement);
    }

    @Override
    public String toString() {
        return "[@EnhancedForWarnings(" + enhancement + ")] " + delegate;
    }
}
