// Stand-in for kotlin-reflect's KotlinType under the name this code calls (obfuscated): r0 is
// refine (by a KotlinTypeRefiner, sy2), s0 unwrap. TypeKey is the same concept under a plain name.
package unnamed;

public abstract class ny2 {
    public abstract ny2 r0(sy2 refiner);

    public abstract e86 s0();
}
