// Stand-in for the UI toolkit's VectorPainter under the name this code calls (obfuscated): e its
// composition, which ResourceCleanupTask 4 (rememberVectorPainter's onDispose) clears. Other files
// also take it as a painter (ParamsContentLambda, PopupContent); those members are theirs to add.
package unnamed;

public class jn3 {
    public Object e;
}
