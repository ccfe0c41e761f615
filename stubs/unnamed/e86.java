// Stand-in for kotlin-reflect's UnwrappedType under the name this code calls (obfuscated; see
// PlainType): t0 is makeNullableAsSpecified, v0 replaceAttributes, u0 refine; it is its own
// unwrapped form.
package unnamed;

public abstract class e86 extends ny2 implements PlainType {
    @Override
    public final e86 s0() {
        return this;
    }

    public abstract e86 t0(boolean newNullability);

    public abstract e86 v0(i36 newAttributes);

    public abstract e86 u0(sy2 refiner);
}
