// Stand-in for ktor's RouteSelector (the base of a routing tree's selectors) under the name this
// code calls (SlashSymbol is the trailing-slash selector); nothing is called on the base itself.
package unnamed;

public abstract class SymbolBase {
}
