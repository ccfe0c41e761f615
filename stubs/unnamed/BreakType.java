// Stand-in for ktor's RouteSelectorEvaluation under the name this code calls (SlashSymbol):
// NO_BREAK the transparent match, EMPTY the constant match, BREAK the failed one, FORCED_BREAK the
// constant path match.
package unnamed;

public enum BreakType {
    NO_BREAK, EMPTY, BREAK, FORCED_BREAK
}
