// Stand-in for the UI toolkit's recompose scope (RecomposeScopeImpl) under the name this code
// calls (obfuscated): d is the block of updateScope. This composer recomposes from the root, so
// endRestartGroup gives no scope and no block is ever set; RecomposeScope, RestartScope,
// RecomposeScopeImpl and ScopeUpdate extend it in one chain, with their names of the block.
package unnamed;

public class yl4 {
    public Object d;
}
