// Stand-in for ktor's RouteSelector.evaluate under the name this code calls: how a selector
// matches the path segment at an index of a resolve context (SlashSymbol).
package unnamed;

public interface BreakRule {
    BreakType computeBreak(BreakContext context, int segmentIndex);
}
