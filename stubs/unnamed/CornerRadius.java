// Stand-in for the UI toolkit's Modifier (the companion, i.e. the empty modifier) under another
// name this code calls (an alias; see xg3): DEFAULT is ug3.a. Declares no default method (see
// ModifierBase).
package unnamed;

public interface CornerRadius extends Tokens {
    CornerRadius DEFAULT = ug3.a;
}
