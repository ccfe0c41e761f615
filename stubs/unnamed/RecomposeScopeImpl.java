// Stand-in for the UI toolkit's recompose scope under the name this code calls; see yl4.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
}
