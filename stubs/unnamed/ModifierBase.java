// Stand-in for the UI toolkit's Modifier under another name this code calls (an alias; see xg3).
// instance: the empty modifier (ug3.a). Declares no default method, so that making ug3.a does
// not initialize this interface before ug3.a exists.
package unnamed;

public interface ModifierBase extends ModifierCompanion {
    ModifierBase instance = ug3.a;
}
