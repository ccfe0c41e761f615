// Stand-in for kotlin.coroutines.CoroutineContext.Key under one of the names this code calls (see
// ElementKey); PairMatcher (a transition segment: initial and target state) and SlashSymbol
// (an attribute key) name their keys Key as well and call no member of it.
package unnamed;

public interface Key extends ElementKey {
}
