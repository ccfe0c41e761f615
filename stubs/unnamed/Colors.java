// Stand-in for the UI toolkit's Modifier (the companion, i.e. the empty modifier) under another
// name this code calls (an alias; see xg3): INSTANCE, companion, empty, base and DEFAULT are
// ug3.a. Declares no default method (see ModifierBase).
package unnamed;

public interface Colors extends ModifierBase {
    Colors INSTANCE = ug3.a;
    Colors companion = ug3.a;
    Colors empty = ug3.a;
    Colors base = ug3.a;
    Colors DEFAULT = ug3.a;
}
