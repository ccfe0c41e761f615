// Stand-in for the UI toolkit's Modifier under another name this code calls (an alias; see xg3),
// the lowest name of the chain: every modifier object (elements vg3, the empty modifier ug3.a,
// chains xg3.Combined) is one. INSTANCE is ug3.a. Declares no default method (see ModifierBase).
package unnamed;

public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = ug3.a;
}
