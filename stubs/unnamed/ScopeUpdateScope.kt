// Stand-in for the UI toolkit's ScopeUpdateScope (what endRestartGroup gives, whose block the
// composable sets) under the name this code calls: the same class as ScopeUpdate.
package unnamed

typealias ScopeUpdateScope = ScopeUpdate
