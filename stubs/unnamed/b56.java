// Stand-in for kotlin-reflect's TypeWithEnhancement under the name this code calls (obfuscated):
// i0 is the origin, k the enhancement.
package unnamed;

public interface b56 {
    e86 i0();

    ny2 k();
}
