// Stand-in for kotlin-reflect's DescriptorRenderer (and its options, one name for both here) under
// the name this code calls (obfuscated): a is its options, V(type) renderType.
package unnamed;

public abstract class m81 {
    public final q81 a = new q81();

    public abstract String V(ny2 type);
}
